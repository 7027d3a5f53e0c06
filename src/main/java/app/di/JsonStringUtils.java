package app.di;

import org.json.JSONObject;

public final class JsonStringUtils {
    /**
     * String concatenation turns a null jsonObject into the text "null" instead of throwing.
     */
    public static String concatWithJson(String commandName, JSONObject jsonObject) {
        return commandName + jsonObject;
    }
}
