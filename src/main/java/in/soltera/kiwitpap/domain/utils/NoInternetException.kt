/*
 * IOException subtype carrying only a message, so callers can match it by type.
 */
package `in`.soltera.kiwitpap.domain.utils

import java.io.IOException

class NoInternetException(msg : String) : IOException(msg)
