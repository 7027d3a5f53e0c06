package app.mqtt.reason;

public final class ReasonCodeUtils {

    /**
     * Checks whether the given reason code is a success or an error
     *
     * @param reasonCode The ReasonCoded
     *
     * @return boolean
     */
    public static boolean isErrorCode(ReasonCoded reasonCode) {
        // Codes 0x80 and above count as errors; anything below, including 0, does not.
        return reasonCode.getReasonCode() >= 0x80;
    }
}
