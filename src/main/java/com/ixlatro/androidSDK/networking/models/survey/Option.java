/*
 * Models one answer choice with its text, display order and "_id" identifier, and is Parcelable so
 * Properties can write a typed list of options.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Option implements Parcelable {

    @SerializedName("option_text")
    private String optionText;

    @SerializedName("order")
    private int order;

    @SerializedName("_id")
    private String id;

    public String getOptionText() {
        return optionText;
    }

    public void setOptionText(String optionText) {
        this.optionText = optionText;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id first, then text, then order; the Parcel constructor must read in this same
        // sequence.
        dest.writeString(id);
        dest.writeString(optionText);
        dest.writeInt(order);
    }

    public static final Creator<Option> CREATOR = new Creator<Option>() {
        @Override
        public Option createFromParcel(Parcel in) {
            return new Option(in);
        }

        @Override
        public Option[] newArray(int size) {
            return new Option[size];
        }
    };

    /**
     * Placed after CREATOR but is what createFromParcel calls; a null string written for id or
     * text is read back as null.
     */
    public Option(Parcel in) {
        id = in.readString();
        optionText = in.readString();
        order = in.readInt();
    }
}
