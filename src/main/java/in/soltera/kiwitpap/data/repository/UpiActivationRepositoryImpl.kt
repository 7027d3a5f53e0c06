package `in`.soltera.kiwitpap.data.repository

const val VPA_RETRY_IN_DURATION = 4000L
/**
 * Three retries spaced 1000 apart span 3000, inside the 4000 window.
 */
const val VPA_RETRY_COUNT = 3
const val VPA_RETRY_DELAY = 1000L
