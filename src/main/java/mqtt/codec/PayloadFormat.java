package mqtt.codec;

/**
 * UNSPECIFIED comes first, so its ordinal is 0.
 */
public enum PayloadFormat {
    UNSPECIFIED,
    UTF_8
}
