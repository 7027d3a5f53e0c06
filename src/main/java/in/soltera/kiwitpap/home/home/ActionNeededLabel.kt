/*
 * A no-argument lambda that returns the constant "ACTION NEEDED" text on every call.
 */
package `in`.soltera.kiwitpap.home.home

internal val actionNeededLabel : () -> String = { "ACTION NEEDED" }
