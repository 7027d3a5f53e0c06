package app.device.soltera.kiwitpap.data.qualifier;

import com.google.gson.Gson;

public final class GsonUtils {
    // Parses a JSON string into an instance of the given class
    public static <T> T parseJson(String json, Class<T> clazz) {
        // Builds a new Gson on each call. Callers must cast the result.
        Gson gson = new Gson();
        return gson.fromJson(json, clazz);
    }
}
