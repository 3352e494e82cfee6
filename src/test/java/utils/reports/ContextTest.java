/*
 * Checks that Context keeps the data source and its ID per thread: values set here stay visible
 * here, a new thread starts with both unset, and that thread's own set never reaches this thread.
 */
package utils.reports;

import static org.junit.jupiter.api.Assertions.*;

import javax.sql.DataSource;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

class ContextTest {
    @Test
    void eachThreadHoldsItsOwnDataSource() throws InterruptedException {
        DataSource source = new JdbcDataSource();
        Context.setDataSource(1L, source);
        assertEquals(1L, Context.getDataSourceId());
        assertSame(source, Context.getDataSource());

        // Filled on the other thread and read only after join, which makes those writes visible
        // here.
        Object[] seenBeforeSet = new Object[2];
        Thread other = new Thread(() -> {
            seenBeforeSet[0] = Context.getDataSourceId();
            seenBeforeSet[1] = Context.getDataSource();
            Context.setDataSource(2L, new JdbcDataSource());
        });
        other.start();
        other.join();
        // Both nulls prove the new thread saw nothing set by this one.
        assertArrayEquals(new Object[2], seenBeforeSet);
        assertEquals(1L, Context.getDataSourceId());
        assertSame(source, Context.getDataSource());
    }
}
