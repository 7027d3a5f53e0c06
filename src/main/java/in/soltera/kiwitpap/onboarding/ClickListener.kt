/*
 * Callback with one no-op default hook; implementers override it only when needed.
 */
package `in`.soltera.kiwitpap.onboarding

interface ClickListener  {
    fun moveToSplash() {}
}
