/*
 * Sink for a single unnamed value, with chainable add overloads for strings and booleans.
 */
package encoding;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface ValueEncoderContext {
    @NonNull
    ValueEncoderContext add(String value) throws IOException;
    @NonNull
    ValueEncoderContext add(boolean value) throws IOException;
}
