/*
 * Checks from Java that checkParameterNotNull names the Java calling method in its message and
 * leaves this class as the top stack frame.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JavaCallerTest {
    @Test
    public void nullCheckFromJavaNamesTheCaller() {
        try {
            AppUtils.checkParameterNotNull("p", null);
            // Reached only if nothing was thrown; its AssertionError escapes the catch.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Parameter specified as non-null is null: method app.util.JavaCallerTest.nullCheckFromJavaNamesTheCaller, parameter p", e.getMessage());
            assertEquals(JavaCallerTest.class.getName(), e.getStackTrace()[0].getClassName());
        }
    }
}
