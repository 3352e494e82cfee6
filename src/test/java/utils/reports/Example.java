/*
 * Runs two threads that each bind their own H2 in-memory database and ID in Context, query that
 * database, and print URLs from a caller-defined ReverseRouting bound to the same ID. Both threads
 * are joined before the second part, so their output comes first. The second part stores values
 * under the FieldProperties keys in a Properties object and prints them back.
 */
package utils.reports;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;
import org.h2.jdbcx.JdbcDataSource;

/**
 * Does the caller's part: its own routing, a data source for each thread, and a form field's
 * properties read back by the FieldProperties keys.
 */
public class Example {
    /** The caller's routing: API URLs carry the data source ID, resource URLs do not. */
    static class Routing extends ReverseRouting {
        @Override
        public String getResourceUrl(String localPath) {
            return "/static/" + localPath;
        }

        @Override
        public String getApiUrl(String localPath, Long datasource) {
            // A null ID is concatenated as the text null, giving for example /api/null/report.
            return "/api/" + datasource + "/" + localPath;
        }
    }

    public static void main(String[] args) throws Exception {
        ReverseRouting routing = new Routing();
        Thread[] threads = new Thread[2];
        for (int i = 0; i < threads.length; i++) {
            // Copied into a local per iteration so the lambda can capture it; thread 0 gets ID 1
            // and thread 1 gets ID 2.
            long id = i + 1;
            threads[i] = new Thread(() -> {
                JdbcDataSource source = new JdbcDataSource();
                // The database name comes from the ID, so the two threads open separate in-memory
                // databases.
                source.setURL("jdbc:h2:mem:db" + id);
                Context.setDataSource(id, source);
                try (Connection connection = Context.getDataSource().getConnection();
                     ResultSet result = connection.createStatement().executeQuery("SELECT DATABASE()")) {
                    result.next();
                    // Uses the ID set on this thread, so for ID 1 the API URL is /api/1/report and
                    // the resource URL is /static/form.js.
                    PartialReverseRouting partial = routing.forDataSource(Context.getDataSourceId());
                    System.out.println("data source " + Context.getDataSourceId() + ": database "
                            + result.getString(1) + ", API " + partial.getApiUrl("report")
                            + ", resource " + partial.getResourceUrl("form.js"));
                } catch (Exception e) {
                    // The wrapped exception ends only this worker thread; the join below still
                    // returns normally.
                    throw new RuntimeException(e);
                }
            });
            threads[i].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }

        String[] keys = {FieldProperties.FIELD_CLASS, FieldProperties.INPUT_TYPE,
                FieldProperties.PICK_DATE, FieldProperties.JAVA_FORMAT};
        // Matches keys by position: values[i] is stored under keys[i].
        String[] values = {"java.util.Date", "date", "true", "dd.MM.yyyy HH:mm"};
        Properties field = new Properties();
        for (int i = 0; i < keys.length; i++) {
            field.setProperty(keys[i], values[i]);
        }
        for (String key : keys) {
            System.out.println(key + " = " + field.getProperty(key));
        }
    }
}
