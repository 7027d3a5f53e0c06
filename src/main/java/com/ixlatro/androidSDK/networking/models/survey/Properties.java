/*
 * Groups a question's display properties: a randomize flag, optional left/right Labels and the
 * list of Option choices. It is written inside a Datum's parcel and hands nested objects to their
 * own Parcelable code, so field order must match between writeToParcel and the Parcel constructor.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class Properties implements Parcelable {

    @SerializedName("randomize")
    private boolean randomize;

    @SerializedName("labels")
    private Labels labels;

    @SerializedName("options")
    private ArrayList<Option> options = null;

    public boolean isRandomize() {
        return randomize;
    }

    public void setRandomize(boolean randomize) {
        this.randomize = randomize;
    }

    public Labels getLabels() {
        return labels;
    }

    public void setLabels(Labels labels) {
        this.labels = labels;
    }

    public ArrayList<Option> getOptions() {
        return options;
    }

    public void setOptions(ArrayList<Option> options) {
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {
        // Stores the flag as a byte, true as 1 and false as 0; the reader treats any nonzero byte
        // as true.
        dest.writeByte((byte) (randomize ? 1 : 0));
        dest.writeParcelable(labels, flags);
        dest.writeTypedList(options);
    }

    public static final Creator<Properties> CREATOR = new Creator<Properties>() {
        @Override
        public Properties createFromParcel(Parcel in) {
            return new Properties(in);
        }

        @Override
        public Properties[] newArray(int size) {
            return new Properties[size];
        }
    };

    public Properties(Parcel in) {
        randomize = in.readByte() != 0;
        labels = in.readParcelable(Labels.class.getClassLoader());
        // createTypedArrayList pairs with writeTypedList; a null list written as null comes back
        // as null, not empty.
        options = in.createTypedArrayList(Option.CREATOR);
    }

}
