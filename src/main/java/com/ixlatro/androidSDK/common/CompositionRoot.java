/*
 * Builds the SDK's shared objects on first request and hands them out: one preferences store, one
 * four-thread executor and one main-looper Handler per instance, each created lazily and then
 * reused. Most methods are thin pass-throughs to that store, so every stored value goes through a
 * single SdkSharedPreference bound to the Context given at construction. Endpoint objects are the
 * exception: each getEndpoints call builds a new one, but all of them share this instance's
 * executor and Handler. Network work therefore runs on the pool, and results come back on the main
 * thread.
 */
package com.ixlatro.androidSDK.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixlatro.androidSDK.networking.EndpointImpl;
import com.ixlatro.androidSDK.networking.Endpoints;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class CompositionRoot {

    /**
     * Used only to open the preferences store on first access, and held for the life of this
     * object.
     */
    private final Context context;

    public CompositionRoot(Context context) {

        this.context = context;
    }

    private SdkSharedPreference sharedPreference;

    private ExecutorService executorService;

    private Handler mainThreadHandler;

    public String getAccessID() {
        return getSdkSharedPreference().getAccessID();
    }

    public String getAuthToken() {
        return getSdkSharedPreference().getAuthToken();
    }

    /**
     * A new object comes back on every call, but the executor and Handler are cached, so every
     * returned endpoint queues onto the same pool and posts to the same Handler.
     */
    public Endpoints getEndpoints() {
        return new EndpointImpl(getExecutorService(), getHandler());
    }

    public ExecutorService getExecutorService() {

        if (executorService == null) {
            // At most four tasks run at once; further requests wait in the pool's queue until a
            // thread is free.
            executorService = Executors.newFixedThreadPool(4);
        }
        return executorService;
    }

    public Handler getHandler() {

        if (mainThreadHandler == null) {
            // Bound to the main looper whatever thread calls this first, so anything posted
            // through it runs on the UI thread.
            mainThreadHandler = new Handler(Looper.getMainLooper());
        }
        return mainThreadHandler;
    }

    public String getLastApiCallDateTime() {
        return getSdkSharedPreference().getLastRecordEventApiCallDateTime();
    }

    public String getLastUpdatedAttribute() {
        return getSdkSharedPreference().getLastUpdatedAttribute();
    }

    public String getLastUpdatedEmail() {
        return getSdkSharedPreference().getLastUpdatedEmail();
    }

    public String getLastUpdatedName() {
        return getSdkSharedPreference().getLastUpdatedName();
    }

    public String getPreferredLanguage() {
        // The value is lowercased on read with the default locale, so a stored "EN" comes back as
        // "en"; an unset value yields "".
        return getSdkSharedPreference().getPreferredLanguage().toLowerCase();
    }

    public String getPreferredTheme() {
        return getSdkSharedPreference().getPreferredTheme();
    }

    public SdkSharedPreference getSdkSharedPreference() {

        if (sharedPreference == null) {
            sharedPreference = new SdkSharedPreference(this.context);
        }
        return sharedPreference;
    }

    public String getSurveyStatus() {
        return getSdkSharedPreference().getSurveyLiveStatus();
    }

    public String getTargetPlatform() {
        return getSdkSharedPreference().getTargetPlatform();
    }

    public String getUserPropertiesAttribute() {
        return getSdkSharedPreference().getUserPropertiesAttribute();
    }

    public void saveAccessID(String accessID) {
        getSdkSharedPreference().saveAccessID(accessID);
    }

    public void saveAuthToken(String authToken) {
        getSdkSharedPreference().saveAuthToken(authToken);
    }

    public void saveCanShowSurvey(String isSurveyLive) {
        // Stored under the survey flag that getSurveyStatus reads back; the string is kept as
        // given, not parsed.
        getSdkSharedPreference().isSurveyLive(isSurveyLive);
    }

    public void saveLastApiCallDateTime(String  lastRecordEventApiCallDateTime) {
        getSdkSharedPreference().saveLastRecordEventApiCallDateTime(lastRecordEventApiCallDateTime);
    }

    public void saveLastUpdatedAttribute(JSONObject lastUpdatedAttribute) {
        // Only the object's JSON text is stored, and getLastUpdatedAttribute later returns that
        // same string; a null argument throws before anything is written.
        getSdkSharedPreference().saveLastUpdatedAttribute(lastUpdatedAttribute.toString());
    }

    public void saveLastUpdatedEmail(JSONObject lastUpdatedEmail) {
        getSdkSharedPreference().saveLastUpdatedEmail(lastUpdatedEmail.toString());
    }

    public void saveLastUpdatedName(JSONObject lastUpdatedName) {
        getSdkSharedPreference().saveLastUpdatedName(lastUpdatedName.toString());
    }

    public void savePreferredLanguage(String preferredLanguage) {
        getSdkSharedPreference().savePreferredLanguage(preferredLanguage);
    }

    public void savePreferredTheme(String preferredTheme) {
        getSdkSharedPreference().savePreferredTheme(preferredTheme);
    }

    public void saveTargetPlatform(String targetPlatform) {
        getSdkSharedPreference().saveTargetPlatform(targetPlatform);
    }
    public void saveUserPropertiesAttribute(JSONObject userPropertiesAttribute) {
        // As with the other JSONObject savers, callers must re-parse the string that
        // getUserPropertiesAttribute returns.
        getSdkSharedPreference().saveUserPropertiesAttribute(userPropertiesAttribute.toString());
    }


}
