package app.fingerprint

/** The fingerprint API the SDK hands to its listeners (implemented by [FpManager]). */
interface FpApi
