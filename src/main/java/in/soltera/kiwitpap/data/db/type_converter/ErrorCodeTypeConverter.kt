/*
 * Turns a list of NPciErrorCodeCache into a Gson JSON array string for a Room column and parses it
 * back into a list that may hold nulls.
 */
package `in`.soltera.kiwitpap.data.db.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.soltera.kiwitpap.data.db.errorCode.NPciErrorCodeCache

object ErrorCodeTypeConverter {
    @JvmStatic
    @TypeConverter
    fun mapToString(value: List<NPciErrorCodeCache>?): String {
        // Null becomes an empty string, while an empty list becomes "[]", so the two stay distinct
        // in storage.
        return if (value == null) {
            ""
        } else Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun stringToMap(value: String): List<NPciErrorCodeCache?> {
        // Gson needs this reflected list type to build typed elements; a JSON null element yields
        // a null entry.
        val listType = object : TypeToken<List<NPciErrorCodeCache?>?>() {}.type
        return Gson().fromJson(value, listType)
    }
}
