package `in`.soltera.kiwitpap.common.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> fromJson(jsonString: String?): T {
    // Define a Gson instance
    val gson = Gson()

    // Deserialize the JSON string to a Kotlin object
    return gson.fromJson(jsonString, T::class.java)
}


fun <T> toJson(customObject: T): String {
    // Use Gson to convert the object to a JSON string
    return Gson().toJson(customObject)
}

inline fun <reified T> fromJsonToCustomList(jsonString: String?): List<T> {

    val gson = Gson()


    // Because the function is inline with reified T, the token keeps the caller's concrete element
    // type instead of generic maps.
    val listType = object : TypeToken<List<T>>() {}.type


    return gson.fromJson(jsonString, listType) as List<T>
}
