/*
 * Holds secret key material as a copied Bytes and builds it only when a non-null SecretKeyAccess
 * is given.
 */
package crypto.secret;

import com.google.crypto.tink.SecretKeyAccess;

import java.util.Objects;

public final class SecretKeyBytes {
    public final Bytes secret;

    public SecretKeyBytes(Bytes secret) {
        this.secret = secret;
    }

    public static SecretKeyBytes fromBytes(byte[] data, SecretKeyAccess access) {
        Objects.requireNonNull(access, "SecretKeyAccess required");
        // copyOf rejects null data.
        return new SecretKeyBytes(Bytes.copyOf(data));
    }
}
