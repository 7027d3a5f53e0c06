/*
 * A no-argument lambda that returns the same fixed label string each time.
 */
package `in`.soltera.kiwitpap.home.home

internal val linkCardToUpiLabel : () -> String = { "Link Card to UPI" }
