/*
 * Models one survey question: Gson fills the fields from JSON keys, and the Parcelable methods let
 * the object pass between Android components. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, because a Parcel is read back in sequence with no keys; the
 * nested Properties and RuleSet list go through their own Parcelable code.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable {

    /**
     * Defaults to an empty string rather than null and is not written to the parcel, so a copy
     * built from a Parcel keeps this initial value.
     */
    @SerializedName("placeholder")
    private String placeholder = "";

    @SerializedName("rule_sets")
    private ArrayList<RuleSet> ruleSets = null;

    @SerializedName("is_mandatory")
    private Boolean is_mandatory = false;

    public Boolean getIs_mandatory() {
        return is_mandatory;
    }
    public void setIs_mandatory(Boolean is_mandatory) {
        this.is_mandatory = is_mandatory;
    }

    /**
     * Not written to or read from the parcel, so a copy built by the Parcel constructor has null
     * here.
     */
    @SerializedName("validations")
    private Validation validations = null;
    public Validation getValidation() {
        return validations;
    }

    @SerializedName("properties")
    private Properties properties;
    public Properties getProperties() {
        return properties;
    }

    @SerializedName("question_text")
    private String questionText;

    @SerializedName("question_img")
    private String questionImg;

    @SerializedName("question_id")
    private String questionId;

    @SerializedName("question_type")
    private String questionType;

    @SerializedName("question_desc")
    private String questionDesc;

    @SerializedName("question_order")
    private int questionOrder;

    @SerializedName("cta_link")
    private String ctaLink;

    @SerializedName("cta_text")
    private String ctaText;
    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field on one
     * side only shifts every later read.
     */
    public Datum(Parcel in) {
        properties = in.readParcelable(Properties.class.getClassLoader());
        questionText = in.readString();
        questionImg = in.readString();
        questionId = in.readString();
        questionType = in.readString();
        questionDesc = in.readString();
        questionOrder = in.readInt();
        ctaLink = in.readString();
        ctaText = in.readString();
        ruleSets = in.createTypedArrayList(RuleSet.CREATOR);
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value (2 as
        // written) gives false.
        byte tmpIs_mandatory = in.readByte();
        is_mandatory = tmpIs_mandatory == 0 ? null : tmpIs_mandatory == 1;
    }
    public String getCtaLink() {
        return ctaLink;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getPlaceholder() {
        return placeholder;
    }


    public String getQuestionDesc() {
        return questionDesc;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionImg() {
        return questionImg;
    }

    public int getQuestionOrder() {
        return questionOrder;
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getQuestionType() {
        return questionType;
    }

    public ArrayList<RuleSet> getRuleSets() {
        return ruleSets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(properties, flags);
        dest.writeString(questionText);
        dest.writeString(questionImg);
        dest.writeString(questionId);
        dest.writeString(questionType);
        dest.writeString(questionDesc);
        dest.writeInt(questionOrder);
        dest.writeString(ctaLink);
        dest.writeString(ctaText);
        dest.writeTypedList(ruleSets);
        // Encodes the nullable Boolean in one byte, null as 0, true as 1 and false as 2, so null
        // survives the round trip instead of becoming false.
        dest.writeByte((byte) (is_mandatory == null ? 0 : is_mandatory ? 1 : 2));
    }

    /**
     * Static factory Android uses to rebuild Datum objects and arrays from a Parcel.
     */
    public static final Creator<Datum> CREATOR = new Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };
}
