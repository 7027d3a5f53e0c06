package com.ixlatro.androidSDK;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlatro.androidSDK.common.SdkManagerImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Entry point of the survey SDK: hands out the one SdkManagerImpl and keeps the trigger lists that
 * the server returns (active triggers, all triggers, triggers with event properties) and the last
 * valid-response flag in the SDK's preferences file, so they survive a restart.
 */
public final class IxlaTroSDK {
    private static final String PREFERENCES = "sdkprefrence";
    private static final String ACTIVE_TRIGGERS = "ACTIVE_TRIGGERS";
    private static final String ALL_TRIGGERS = "ALL_TRIGGERS";
    private static final String TRIGGER_WITH_EVENTS = "TRIGGER_WITH_EVENTS";
    private static final String VALID_RESPONSE = "VALID_RESPONSE";

    private static SdkManagerImpl sdkManager;
    private static SharedPreferences preferences;
    private static Context application;

    private IxlaTroSDK() {
    }

    /**
     * The application starts the SDK, one manager for each: a process has one application, but
     * Robolectric (the app's host here) gives each test a new one while keeping these statics.
     */
    public static void init(Context context, String accessId, boolean debugEnabled) {
        synchronized (IxlaTroSDK.class) {
            if (application != context.getApplicationContext()) {
                application = context.getApplicationContext();
                sdkManager = null;
                ActivityLifecycleCallback.registered = false;
            }
        }
        getSdkManager(context).initializeIxlaTroSDK(context, accessId, debugEnabled);
    }

    public static synchronized SdkManagerImpl getSdkManager(Context context) {
        if (sdkManager == null) {
            preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            sdkManager = new SdkManagerImpl(context.getApplicationContext());
        }
        return sdkManager;
    }

    public static void saveActiveTriggers(ArrayList<String> triggers) {
        putString(ACTIVE_TRIGGERS, new JSONArray(triggers).toString());
    }

    public static void saveAllTriggers(ArrayList<String> triggers) {
        putString(ALL_TRIGGERS, new JSONArray(triggers).toString());
    }

    public static void saveTriggerWithEvents(JSONArray triggers) {
        putString(TRIGGER_WITH_EVENTS, triggers.toString());
    }

    public static void saveValidResponse(boolean validResponse) {
        if (preferences != null) {
            preferences.edit().putBoolean(VALID_RESPONSE, validResponse).apply();
        }
    }

    public static boolean getValidResponse() {
        return preferences != null && preferences.getBoolean(VALID_RESPONSE, false);
    }

    /** Empty until the first trigger list has been saved. */
    public static ArrayList<String> getActiveTriggersList() {
        return getList(ACTIVE_TRIGGERS);
    }

    public static ArrayList<String> getAllTriggersList() {
        return getList(ALL_TRIGGERS);
    }

    /**
     * True when the trigger is one of the saved triggers with events and the properties carry a
     * key that its entry names. An entry is either the trigger name alone (then any property
     * counts) or an object with "trigger_name" (or "trigger") and "properties" (names, or an
     * object whose keys are the names).
     */
    public static Boolean checkNewPropertyInTrigger(String trigger, HashMap<String, Object> properties) {
        if (preferences == null || properties == null || properties.isEmpty()) {
            return false;
        }
        try {
            JSONArray entries = new JSONArray(preferences.getString(TRIGGER_WITH_EVENTS, "[]"));
            for (int i = 0; i < entries.length(); ++i) {
                JSONObject entry = entries.optJSONObject(i);
                if (entry == null) {
                    if (trigger.equals(entries.optString(i))) {
                        return true;
                    }
                    continue;
                }
                if (!trigger.equals(entry.optString("trigger_name", entry.optString("trigger")))) {
                    continue;
                }
                JSONArray names = entry.optJSONArray("properties");
                JSONObject named = entry.optJSONObject("properties");
                if (names == null && named == null) {
                    return true;
                }
                if (names != null) {
                    for (int j = 0; j < names.length(); ++j) {
                        if (properties.containsKey(names.optString(j))) {
                            return true;
                        }
                    }
                } else {
                    for (Iterator<String> keys = named.keys(); keys.hasNext(); ) {
                        if (properties.containsKey(keys.next())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private static void putString(String key, String value) {
        if (preferences != null) {
            preferences.edit().putString(key, value).apply();
        }
    }

    private static ArrayList<String> getList(String key) {
        ArrayList<String> list = new ArrayList<>();
        if (preferences == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(preferences.getString(key, "[]"));
            for (int i = 0; i < array.length(); ++i) {
                list.add(array.getString(i));
            }
        } catch (Exception e) {
            list.clear();
        }
        return list;
    }
}
