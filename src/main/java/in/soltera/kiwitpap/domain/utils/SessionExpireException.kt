/*
 * IOException subtype that also exposes its message as the public msg property.
 */
package `in`.soltera.kiwitpap.domain.utils

import java.io.IOException

class SessionExpireException(val msg : String) : IOException(msg)
