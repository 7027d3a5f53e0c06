/*
 * Holds a trigger name and an activity name that Gson fills from JSON; the class has getters only
 * and no parcel support.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import com.google.gson.annotations.SerializedName;

public class NoCodeTriggers {
    @SerializedName("trigger_name")
    private String trigger_name;

    public String getTrigger_name() {
        return trigger_name;
    }

    public String getTrigger_activity_name() {
        return trigger_activity_name;
    }

    @SerializedName("trigger_activity_name")
    private String trigger_activity_name;
}
