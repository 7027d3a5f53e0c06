package com.ixlatro.androidSDK.networking.models.survey.submitSurvey;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the answer submission: whether the server took the answer as valid.
 */
public class SubmitResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("is_valid_response")
        private boolean validResponse;

        public boolean isValidResponse() {
            return validResponse;
        }
    }
}
