package com.ixlatro.androidSDK.networking.models.survey;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the survey request for a trigger; data is null when no survey is due.
 */
public class GetSurveyQuestions {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
