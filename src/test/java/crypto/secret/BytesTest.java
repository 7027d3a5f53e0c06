package crypto.secret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.InsecureSecretKeyAccess;

import org.junit.Test;

public class BytesTest {
    @Test
    public void copiesAreDefensiveAndComparedByContent() {
        byte[] data = {1, 2, (byte) 0xff};
        Bytes bytes = Bytes.copyOf(data);
        data[0] = 9;
        assertEquals(Bytes.copyOf(new byte[]{1, 2, (byte) 0xff}), bytes);
        assertEquals("Bytes(0102ff)", bytes.toString());

        byte[] key = {7, 7};
        SecretKeyBytes secret = SecretKeyBytes.fromBytes(key, InsecureSecretKeyAccess.get());
        key[0] = 0;
        assertEquals(Bytes.copyOf(new byte[]{7, 7}), secret.secret);
    }

    @Test
    public void nullDataOrAccessIsRefused() {
        assertEquals("data must be non-null",
                assertThrows(NullPointerException.class, () -> Bytes.copyOf(null)).getMessage());
        assertEquals("SecretKeyAccess required", assertThrows(NullPointerException.class,
                () -> SecretKeyBytes.fromBytes(new byte[]{1}, null)).getMessage());
    }
}
