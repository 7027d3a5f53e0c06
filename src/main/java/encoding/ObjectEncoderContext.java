/*
 * Sink for the named fields of an object being encoded; each add returns a context, so calls can
 * chain, and the long, int and boolean overloads keep values unboxed.
 */
package encoding;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface ObjectEncoderContext {
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor fd, Object value) throws IOException;
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor fd, long value) throws IOException;
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor fd, int value) throws IOException;
    @NonNull
    ObjectEncoderContext add(@NonNull FieldDescriptor fd, boolean value) throws IOException;
}
