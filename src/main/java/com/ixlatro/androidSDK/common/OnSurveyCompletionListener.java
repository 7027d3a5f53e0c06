package com.ixlatro.androidSDK.common;

import java.util.HashMap;

/**
 * Told when a survey was completed; the map holds survey_id, group_id and event_name.
 */
public interface OnSurveyCompletionListener {
    void onSurveyCompleted(HashMap<String, String> survey);
}
