/*
 * Exception that carries a numeric error code with a message that must not be empty; the
 * constructor taking a cause sets the code to 13 instead of taking one.
 */
package api.error;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

public final class ApiException extends Exception {
    public final int errorCode;

    @KeepForSdk
    public ApiException(@NonNull String message, int errorCode) {
        // checkNotEmpty runs before the superclass is built, so an empty message fails and no
        // instance is created.
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
        this.errorCode = errorCode;
    }

    @KeepForSdk
    public ApiException(@NonNull String message, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        this.errorCode = 13;
    }
}
