/*
 * Checks through Example.Routing that forDataSource puts the ID into API URLs, a null ID becoming
 * the text null, while resource URLs stay unchanged.
 */
package utils.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReverseRoutingTest {
    @Test
    void forDataSourceBindsTheIdToApiUrlsOnly() {
        ReverseRouting routing = new Example.Routing();
        assertEquals("/api/7/report", routing.forDataSource(7L).getApiUrl("report"));
        assertEquals("/api/null/report", routing.forDataSource(null).getApiUrl("report"));
        assertEquals("/static/form.js", routing.forDataSource(7L).getResourceUrl("form.js"));
    }
}
