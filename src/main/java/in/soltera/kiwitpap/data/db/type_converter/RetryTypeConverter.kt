/*
 * Stores a list of RetryMessageModelCache in one Room text column as a Gson JSON array and
 * rebuilds the typed list from it.
 */
package `in`.soltera.kiwitpap.data.db.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.soltera.kiwitpap.data.db.retry.RetryMessageModelCache

object RetryTypeConverter {
    @JvmStatic
    @TypeConverter
    fun mapToString(value: List<RetryMessageModelCache?>?): String {
        // Null is written as an empty string; otherwise every element, including a null one, is
        // serialized in list order.
        return if (value == null) {
            ""
        } else Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun stringToMap(value: String): List<RetryMessageModelCache> {
        return Gson().fromJson(value, object : TypeToken<List<RetryMessageModelCache?>?>() {}.type)
    }
}
