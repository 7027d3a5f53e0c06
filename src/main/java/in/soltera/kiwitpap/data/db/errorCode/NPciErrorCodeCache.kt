/*
 * One cached error code with its type, heading and message. Room adds the heading_ and message_
 * prefixes to the embedded columns so the two objects' columns stay apart.
 */
package `in`.soltera.kiwitpap.data.db.errorCode

import androidx.room.ColumnInfo
import androidx.room.Embedded
import `in`.soltera.kiwitpap.domain.model.ErrorMessage
import `in`.soltera.kiwitpap.domain.model.Heading

data class NPciErrorCodeCache(
    @ColumnInfo(name = "error_code") val errorCode: Int?,
    @ColumnInfo(name = "error_type") val errorType: String?,
    @Embedded(prefix = "heading_") val heading: Heading?,
    @Embedded(prefix = "message_") val errorMessage: ErrorMessage?
)
