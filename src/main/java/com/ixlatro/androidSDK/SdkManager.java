/*
 * Declares the public operations of the SDK: initialization with a project key and a debug flag,
 * user identity, name, email and attribute setters, survey language, theme and platform settings,
 * and event triggers that may carry a payload, an originating activity or a survey completion
 * listener.
 */
package com.ixlatro.androidSDK;

import android.app.Activity;
import android.content.Context;

import com.ixlatro.androidSDK.common.OnSurveyCompletionListener;

import java.util.HashMap;
import java.util.Map;

public interface SdkManager {

    public void initializeIxlaTroSDK(Context context, String projectKey, boolean isDebug);

    public void getUser();

    public void triggerEvent(String event);

    public void triggerEvent(String event, HashMap<String, Object> payload);

    public void triggerEventWithActivity(Activity eventTriggerActivity, String event);

    public void triggerEventWithActivity(Activity eventTriggerActivity, String event, HashMap<String, Object> payload);

    public void triggerEvent(String event,
                             HashMap<String, Object> payload,
                             OnSurveyCompletionListener onSurveyCompletionListener);

    public void setUserProperties(Map<String, String> attributeMap);

    /**
     * type is a free-form string here; this interface does not fix which values it accepts.
     */
    public void setUserAttribute(String attributeName, String attributeValue, String type);

    public void setUserName(String name);

    public void setUserEmail(String email);

    public void setSurveyLanguage(String language);

    public void setSurveyTheme(String theme);

    public void setPlatform(String platform);

    void createUser(String userId);

    void logout();
}
