package com.ixlatro.androidSDK.networking.models.survey;

import com.google.gson.annotations.SerializedName;

/**
 * Input rules of a question: the kind of field ("number", "email" or text) and its length bounds;
 * a bound of 0 means none.
 */
public class Validation {

    @SerializedName("field_type")
    private String fieldType;

    @SerializedName("min_length")
    private int minLength;

    @SerializedName("max_length")
    private int maxLength;

    public String getFieldType() {
        return fieldType;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
