/*
 * Callback that writes one TValue into an encoding context of type TContext and may throw
 * IOException.
 */
package encoding;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface ObjectEncoder<TValue, TContext> {
    void encode(@NonNull TValue t, @NonNull TContext c) throws IOException;
}
