/*
 * A no-argument lambda that returns the same fixed label string on every call.
 */
package `in`.soltera.kiwitpap.home.home

internal val cardGeneratedLabel : () -> String = { "YOUR CARD IS GENERATED" }
