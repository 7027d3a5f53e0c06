package in.soltera.kiwitpap.common.utils.network;

/**
 * Network connection quality levels
 */
public enum ConnectionQuality {
    POOR,
    MODERATE,
    GOOD,
    EXCELLENT,
    /**
     * Declared after EXCELLENT, so ordinal comparisons rank UNKNOWN above every real level.
     */
    UNKNOWN
}
