/*
 * Carries a left and a right label string read from the JSON "labels" object, and can travel in a
 * Parcel as part of Properties.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Labels implements Parcelable {

    @SerializedName("left")
    private String left;


    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }
    @SerializedName("right")
    private String right;

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    /**
     * Reads left then right, mirroring writeToParcel; the strings carry no keys in the parcel, so
     * swapping the order on one side would swap the labels.
     */
    public Labels(Parcel in) {
        left = in.readString();
        right = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(left);
        dest.writeString(right);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<Labels> CREATOR = new Creator<Labels>() {
        @Override
        public Labels createFromParcel(Parcel in) {
            return new Labels(in);
        }

        @Override
        public Labels[] newArray(int size) {
            return new Labels[size];
        }
    };

}
