/*
 * Lets Room keep a single CardCache in one text column by writing it as Gson JSON and parsing it
 * back.
 */
package `in`.soltera.kiwitpap.data.db.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.soltera.kiwitpap.data.db.home.CardCache

object CardTypeConverter {
    @JvmStatic
    @TypeConverter
    fun mapToString(value: CardCache?): String {
        // A null card becomes an empty string, which Gson reads back as null.
        return if (value == null) {
            ""
        } else Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun stringToMap(value: String): CardCache? {
        return Gson().fromJson(value, object : TypeToken<CardCache?>() {}.type)
    }
}
