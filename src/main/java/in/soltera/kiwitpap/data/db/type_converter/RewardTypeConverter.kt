package `in`.soltera.kiwitpap.data.db.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.soltera.kiwitpap.data.db.rewards.RewardsCacheItem

object RewardTypeConverter {
    @JvmStatic
    @TypeConverter
    fun mapToString(value: List<RewardsCacheItem>?): String {
        return if (value == null) {
            ""
        } else Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun stringToMap(value: String): List<RewardsCacheItem?>? {
        // The token allows null elements, so a JSON array containing null yields null entries in
        // the list. The "" that mapToString writes for a null list reads back as null.
        return Gson().fromJson(value, object : TypeToken<List<RewardsCacheItem?>?>() {}.type)
    }
}
