/*
 * Pins the value of each FieldProperties key constant: every key must equal PREFIX followed by its
 * own fixed suffix. Changing PREFIX or a suffix on its own makes this test fail.
 */
package utils.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static utils.reports.FieldProperties.*;

import org.junit.jupiter.api.Test;

class FieldPropertiesTest {
    @Test
    void eachKeyIsThePrefixPlusItsSuffix() {
        assertEquals(PREFIX + "class", FIELD_CLASS);
        assertEquals(PREFIX + "inputType", INPUT_TYPE);
        assertEquals(PREFIX + "multiple", MULTIPLE);
        assertEquals(PREFIX + "pickDate", PICK_DATE);
        assertEquals(PREFIX + "pickTime", PICK_TIME);
        assertEquals(PREFIX + "jsFormat", JS_FORMAT);
        assertEquals(PREFIX + "javaFormat", JAVA_FORMAT);
        assertEquals(PREFIX + "timeOfDay", TIME_OF_DAY);
    }
}
