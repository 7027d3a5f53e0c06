/*
 * Static lookup tables for three negative review-flow error codes: one map gives advice text, the
 * other the constant name. Both are keyed by the same boxed Integer values, so a lookup must use
 * an Integer key; a Long with the same number will not match.
 */
package review.errors;

import java.util.HashMap;

public final class ReviewErrorMessages {
    public static final HashMap messages;

    public static final HashMap codeNames;

    static {
        messages = new HashMap();
        Integer playStoreNotFound = (-1);
        messages.put(playStoreNotFound, "The Play Store app is either not installed or not the official version.");
        Integer invalidRequest = (-2);
        messages.put(invalidRequest, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer internalError = (-100);
        messages.put(internalError, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        codeNames = new HashMap();
        codeNames.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
        codeNames.put(invalidRequest, "INVALID_REQUEST");
        codeNames.put(internalError, "INTERNAL_ERROR");
    }
}
