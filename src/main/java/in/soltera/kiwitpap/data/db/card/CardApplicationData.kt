/*
 * One card application field, unique by key alone, so a key repeated in two sections keeps only
 * one row.
 */
package `in`.soltera.kiwitpap.data.db.card

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CardApplicationData (
    @PrimaryKey
    val key: String,
    var userId: String,
    val value: String?,
    val question: String?,
    val editable: Boolean?,
    val mandatory: Boolean?,
    val section: String?
)
