package app.mqtt.reason;

/**
 * Carries an integer reason code. ReasonCodeUtils.isErrorCode treats 0x80 and above as errors.
 */
public interface ReasonCoded {
    /**
     * Returns the reason code of the ReasonCoded
     *
     * @return the reason code
     */
    int getReasonCode();

    /**
     * Returns true if the reason code is a success code
     *
     * @return true if the reason code is a success code
     */
    boolean isSuccessful();
}
