/*
 * Holds one keyed answer with its question and optional editable and mandatory flags.
 */
package `in`.soltera.kiwitpap.domain.model

import java.io.Serializable

data class ReviewData(val key:String, var value: String?, val question:String?, val editable:Boolean?, val mandatory:Boolean?):
    Serializable
