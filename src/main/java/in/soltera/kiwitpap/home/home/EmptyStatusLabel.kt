/*
 * A no-argument lambda that returns an empty string on every call.
 */
package `in`.soltera.kiwitpap.home.home

internal val emptyString : () -> String = { "" }
