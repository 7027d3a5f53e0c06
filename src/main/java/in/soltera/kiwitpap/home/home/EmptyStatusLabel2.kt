/*
 * A no-argument lambda that returns an empty string each time it is invoked.
 */
package `in`.soltera.kiwitpap.home.home

internal val emptyString2 : () -> String = { "" }
