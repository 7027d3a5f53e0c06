/*
 * Declares a one-method callback for being told that a dialog was dismissed.
 */
package `in`.soltera.kiwitpap.common

interface RootedDialogDismissCallback {
    fun isDialogDismissed()
}
