/*
 * Lets Room keep a list of CarouselCache in one text column as a Gson JSON array, creating a new
 * Gson instance on each call.
 */
package `in`.soltera.kiwitpap.data.db.type_converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.soltera.kiwitpap.data.db.home.CarouselCache

object CarouselTypeConverter {
    @JvmStatic
    @TypeConverter
    fun mapToString(value: List<CarouselCache?>?): String {
        // A null list is written as an empty string rather than as JSON null.
        return if (value == null) {
            ""
        } else Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun stringToMap(value: String): List<CarouselCache> {
        // The anonymous TypeToken keeps the generic element type, so Gson builds CarouselCache
        // objects instead of untyped maps.
        return Gson().fromJson(value, object : TypeToken<List<CarouselCache?>?>() {}.type)
    }
}
