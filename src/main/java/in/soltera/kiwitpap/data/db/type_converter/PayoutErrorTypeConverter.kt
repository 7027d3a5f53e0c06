/*
 * Stores a String-keyed map of PayoutErrorModelCache in one Room text column as a Gson JSON object
 * and parses it back.
 */
package `in`.soltera.kiwitpap.data.db.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.soltera.kiwitpap.data.db.rewards.PayoutErrorModelCache

object PayoutErrorTypeConverter {
    @JvmStatic
    @TypeConverter
    fun mapToString(value: Map<String, PayoutErrorModelCache>?): String {
        // A null map is written as an empty string, while an empty map becomes "{}".
        return if (value == null) {
            ""
        } else Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun stringToMap(value: String): Map<String, PayoutErrorModelCache> {
        // JSON object keys become the map keys, and each value is parsed as PayoutErrorModelCache
        // through the TypeToken.
        return Gson().fromJson(value, object : TypeToken<Map<String, PayoutErrorModelCache>>() {}.type)
    }
}
