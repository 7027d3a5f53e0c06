package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHelperTest {
    @Test
    public void namesRetainHandlingCodes() {
        assertEquals("SEND", StringHelper.sendModeName(1));
        assertEquals("DO_NOT_SEND", StringHelper.sendModeName(3));
        assertEquals("null", StringHelper.sendModeName(0));
        assertEquals("id=42;", StringHelper.concat("id=", 42L, ";").toString());
    }
}
