/*
 * Wraps a byte array with equality and hashing by content and a hex form for toString.
 */
package crypto.secret;

import com.google.crypto.tink.subtle.Hex;

import java.util.Arrays;
import java.util.Objects;

public final class Bytes {
    public final byte[] bytes;

    /**
     * Copies the first length bytes into a new array, so later changes to data do not show here; a
     * length beyond data.length throws.
     */
    public Bytes(byte[] data, int length) {
        this.bytes = new byte[length];
        System.arraycopy(data, 0, this.bytes, 0, length);
    }

    public static Bytes copyOf(byte[] data) {
        Objects.requireNonNull(data, "data must be non-null");
        return new Bytes(data, data.length);
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types are unequal, and two wrappers are equal when their arrays hold the
        // same bytes in order.
        if (!(obj instanceof Bytes)) return false;
        return Arrays.equals(((Bytes) obj).bytes, this.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "Bytes(" + Hex.encode(this.bytes) + ")";
    }
}
