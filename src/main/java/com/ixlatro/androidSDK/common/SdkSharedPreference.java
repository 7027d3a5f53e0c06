/*
 * Persists the SDK's session and settings values as strings in one app-private SharedPreferences
 * file, one key per value. Every getter returns "" for a key never written. Every saver opens its
 * own editor and commits it with apply(), so later reads see the value at once while the disk
 * write happens in the background. clearDataOnLogout drops the session and user fields in one
 * batch but leaves the target platform, theme and survey flag in place.
 */
package com.ixlatro.androidSDK.common;

import android.content.Context;
import android.content.SharedPreferences;

class SdkSharedPreference {

    /**
     * These literals are the names on disk. Changing any of them leaves values saved under the old
     * name unreachable, and existing installs would read "" instead.
     */
    private static final String PREFERENCES = "sdkprefrence";
    private static final String AUTH_TOKEN = "AUTH_TOKEN";
    private static final String ACCESS_ID = "ACCESS_ID";
    private static final String LAST_API_CALL_DATE_TIME = "LAST_API_CALL_DATE_TIME";
    private static final String LAST_UPDATED_NAME = "LAST_UPDATED_NAME";
    private static final String LAST_UPDATED_EMAIL = "LAST_UPDATED_EMAIL";
    private static final String LAST_UPDATED_ATTRIBUTE = "LAST_UPDATED_ATTRIBUTE";
    private static final String USER_PROPERTIES_ATTRIBUTE = "USER_PROPERTIES_ATTRIBUTE";
    private static final String TARGET_PLATFROM = "TARGET_PLATFROM";
    private static final String PREFERRED_LANGUAGE = "PREFERRED_LANGUAGE";
    private static final String SURVEY_THEME = "SURVEY_THEME";
    private static final String CAN_SHOW_SURVEY = "CAN_SHOW_SURVEY";
    private final SharedPreferences sharedpreferences;


    public SdkSharedPreference(Context context) {


        // MODE_PRIVATE keeps the file readable only by this app. Within a process, every instance
        // opened with this name shares one underlying SharedPreferences object.
        sharedpreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);

    }

    /**
     * All eight removals go through one editor, so readers see them disappear together once
     * apply() runs. TARGET_PLATFROM, SURVEY_THEME and CAN_SHOW_SURVEY are not touched and outlive
     * a logout.
     */
    public void clearDataOnLogout() {

        SharedPreferences.Editor editor = sharedpreferences.edit();

        editor.remove(AUTH_TOKEN);
        editor.remove(ACCESS_ID);
        editor.remove(LAST_API_CALL_DATE_TIME);
        editor.remove(LAST_UPDATED_NAME);
        editor.remove(LAST_UPDATED_EMAIL);
        editor.remove(LAST_UPDATED_ATTRIBUTE);
        editor.remove(USER_PROPERTIES_ATTRIBUTE);
        editor.remove(PREFERRED_LANGUAGE);
        editor.apply();

    }

    public String getAccessID() {

        // With "" as the default, a caller cannot tell an unset ID from one saved as an empty
        // string.
        return sharedpreferences.getString(ACCESS_ID, "");
    }

    public String getAuthToken() {

        return this.sharedpreferences.getString(AUTH_TOKEN, "");
    }

    public String getLastRecordEventApiCallDateTime() {

        return this.sharedpreferences.getString(LAST_API_CALL_DATE_TIME, "");
    }

    public String getLastUpdatedAttribute() {

        return this.sharedpreferences.getString(LAST_UPDATED_ATTRIBUTE, "");
    }

    public String getLastUpdatedEmail() {

        return this.sharedpreferences.getString(LAST_UPDATED_EMAIL, "");
    }

    public String getLastUpdatedName() {

        return this.sharedpreferences.getString(LAST_UPDATED_NAME, "");
    }

    public String getPreferredLanguage() {

        return this.sharedpreferences.getString(PREFERRED_LANGUAGE, "");
    }

    /**
     * Backed by the SURVEY_THEME key, the same one that savePreferredTheme writes.
     */
    public String getPreferredTheme() {

        return this.sharedpreferences.getString(SURVEY_THEME, "");
    }

    public String getSurveyLiveStatus() {

        return this.sharedpreferences.getString(CAN_SHOW_SURVEY, "");
    }

    public String getTargetPlatform() {

        return this.sharedpreferences.getString(TARGET_PLATFROM, "");
    }

    public String getUserPropertiesAttribute() {

        return this.sharedpreferences.getString(USER_PROPERTIES_ATTRIBUTE, "");
    }

    /**
     * Writes, not reads: the given string is stored under CAN_SHOW_SURVEY, the key that
     * getSurveyLiveStatus returns.
     */
    public void isSurveyLive(String isSurveyLive) {


        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(CAN_SHOW_SURVEY, isSurveyLive);
        editor.apply();
    }

    public void saveAccessID(String accessID) {


        SharedPreferences.Editor editor = sharedpreferences.edit();
        // SharedPreferences treats a null value as a removal, after which getAccessID returns ""
        // again.
        editor.putString(ACCESS_ID, accessID);
        // apply() returns before the write reaches disk and reports no failure; a later read in
        // this process still sees the new value immediately.
        editor.apply();


    }

    public void saveAuthToken(String authToken) {


        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(AUTH_TOKEN, authToken);
        editor.apply();

    }

    public void saveLastRecordEventApiCallDateTime(String lastRecordEventApiCallDateTime) {


        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(LAST_API_CALL_DATE_TIME, lastRecordEventApiCallDateTime);
        editor.apply();

    }

    public void saveLastUpdatedAttribute(String lastUpdatedAttribute) {


        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Receives JSON text that the caller has already converted; nothing is validated here.
        editor.putString(LAST_UPDATED_ATTRIBUTE, lastUpdatedAttribute);
        editor.apply();

    }

    public void saveLastUpdatedEmail(String lastUpdatedEmail) {


        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(LAST_UPDATED_EMAIL, lastUpdatedEmail);
        editor.apply();

    }

    public void saveLastUpdatedName(String lastUpdatedName) {


        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(LAST_UPDATED_NAME, lastUpdatedName);
        editor.apply();

    }

    public void savePreferredLanguage(String preferredLanguage) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(PREFERRED_LANGUAGE, preferredLanguage);
        editor.apply();
    }

    public void savePreferredTheme(String preferredTheme) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(SURVEY_THEME, preferredTheme);
        editor.apply();

    }

    public void saveTargetPlatform(String targetPlatform){

        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(TARGET_PLATFROM, targetPlatform);
        editor.apply();
    }

    public void saveUserPropertiesAttribute(String userPropertiesAttribute){
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(USER_PROPERTIES_ATTRIBUTE, userPropertiesAttribute);
        editor.apply();

    }
}
