/*
 * Event property objects are read by reflection, and each non-null field becomes an entry keyed by
 * the field's own name: a map entry keeps the value's type, and a Bundle entry stores it as a
 * string. convertToJson goes from a map to a JSONObject, and flattenJson reduces nested JSON to
 * single-level keys. No state is shared, and each call builds a new container.
 */
package `in`.soltera.kiwitpap.common.events

import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject

object EventExtensions {
    fun Map<String, Any>?.convertToJson(): JSONObject {
        val requestBody = JSONObject()
        // A null map yields an empty JSONObject rather than an error.
        if (this != null) {
            for ((key, value) in this) {
                requestBody.putOpt(key, value)
            }
        }
        return requestBody
    }

    fun EventProperties.convertToMap(): Map<String, Any> {
        val propertiesMap = hashMapOf<String, Any>()
        // declaredFields lists only fields declared on the runtime class, so for a subclass
        // instance the inherited EventProperties fields are not read; api_url, permission_granted
        // and response_code have non-null defaults, so they are always present.
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                propertiesMap[field.name] = value
            }
        }
        return propertiesMap
    }

    fun EventProperties.convertToBundle(): Bundle {
        val propertiesBundle = Bundle()
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                // Every value is stored as a String, so a time_stamp of 5L becomes "5" and
                // permission_granted becomes "false"; unlike convertToMap, the type is lost.
                propertiesBundle.putString(field.name, value.toString())
            }
        }
        return propertiesBundle
    }

    // Nested objects become "a.b" keys, array items become "a[i]" keys
    fun flattenJson(jsonObject: JSONObject, prefix: String = ""): Map<String, Any> {
        // Example: {"a":{"b":1},"c":[2,{"d":3}]} gives a.b=1, c[0]=2 and c[1].d=3; each recursive
        // call carries the prefix built so far, and a later duplicate flattened key overwrites an
        // earlier one.
        val flattenedMap = mutableMapOf<String, Any>()

        for (key in jsonObject.keys()) {
            val value = jsonObject.get(key)
            when (value) {
                is JSONObject -> flattenedMap.putAll(flattenJson(value, "$prefix$key."))
                is JSONArray -> {
                    for (i in 0 until value.length()) {
                        // Only objects inside arrays recurse; a nested array or a JSONObject.NULL
                        // element is stored unchanged under its indexed key.
                        when {
                            value.get(i) is JSONObject -> flattenedMap.putAll(
                                flattenJson(
                                    value.get(i) as JSONObject,
                                    "$prefix$key[$i]."
                                )
                            )

                            else -> flattenedMap["$prefix$key[$i]"] = value.get(i)
                        }
                    }
                }

                else -> flattenedMap["$prefix$key"] = value
            }
        }

        return flattenedMap
    }

    /**
     * Uses the same reflective copy as the EventProperties version and is picked by the receiver's
     * type; only the runtime class's own fields are read.
     */
    fun LcmEventProperties.convertToMap(): Map<String, Any> {
        val propertiesMap = hashMapOf<String, Any>()
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                propertiesMap[field.name] = value
            }
        }
        return propertiesMap
    }

    fun LcmEventProperties.convertToBundle(): Bundle {
        val propertiesBundle = Bundle()
        // Values are flattened to strings here too, exactly as in the EventProperties Bundle
        // version.
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                propertiesBundle.putString(field.name, value.toString())
            }
        }
        return propertiesBundle
    }

    fun HomeEventProperties.convertToMap(): Map<String, Any> {
        val propertiesMap = hashMapOf<String, Any>()
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                propertiesMap[field.name] = value
            }
        }
        return propertiesMap
    }

    fun HomeEventProperties.convertToBundle(): Bundle {
        val propertiesBundle = Bundle()
        this::class.java.declaredFields.forEach { field ->
            field.isAccessible = true
            val value = field.get(this)
            if (value != null) {
                propertiesBundle.putString(field.name, value.toString())
            }
        }
        return propertiesBundle
    }
}
