/*
 * Stores a list of CardApplicationData in one Room text column as Gson JSON and reads it back,
 * with the stored empty string reading back as null.
 */
package `in`.soltera.kiwitpap.data.db.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.soltera.kiwitpap.data.db.card.CardApplicationData

object MapTypeConverter {

    @JvmStatic
    @TypeConverter
    fun mapToString(value: List<CardApplicationData?>?): String {
        // A null list is written as an empty string and an empty list as "[]".
        return if (value == null) {
            ""
        } else Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun stringToMap(value: String): List<CardApplicationData?>? {
        // For example, "[null]" parses to a one-element list whose entry is null.
        val listType = object : TypeToken<List<CardApplicationData?>?>() {}.type
        return Gson().fromJson(value, listType)
    }
}
