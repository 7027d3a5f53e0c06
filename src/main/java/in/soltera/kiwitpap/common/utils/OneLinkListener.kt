/*
 * Callback for sending the user to a given destination string.
 */
package `in`.soltera.kiwitpap.common.utils

interface OneLinkListener {
    fun redirectUser(destination: String)
}
