package app.mqtt.reason;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReasonCodeUtilsTest {

    static ReasonCoded code(int value) {
        return new ReasonCoded() {
            @Override
            public int getReasonCode() {
                return value;
            }

            @Override
            public boolean isSuccessful() {
                return value < 0x80;
            }
        };
    }

    @Test
    public void codesFrom0x80AreErrors() {
        assertFalse(ReasonCodeUtils.isErrorCode(code(0x00)));
        assertFalse(ReasonCodeUtils.isErrorCode(code(0x7F)));
        assertTrue(ReasonCodeUtils.isErrorCode(code(0x80)));
        assertTrue(ReasonCodeUtils.isErrorCode(code(0x97)));
    }
}
