/*
 * Describes one rule attached to a question: a rule type string, a list of option strings and two
 * int values, option and skip_to, all filled by Gson and parcelled inside Datum's rule_sets list.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class RuleSet implements Parcelable {


    @SerializedName("options")
    private ArrayList<String> options = null;

    @SerializedName("rule_type")
    private String ruleType;

    /**
     * Both ints default to 0 when the JSON omits the key, so a 0 cannot be told apart from an
     * absent value.
     */
    @SerializedName("option")
    private int option;
    @SerializedName("skip_to")
    private int skipTo;

    public ArrayList<String> getOptions() {
        return options;
    }

    public void setOptions(ArrayList<String> options) {
        this.options = options;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public int getOption() {
        return option;
    }

    public void setOption(int option) {
        this.option = option;
    }

    public int getSkipTo() {
        return skipTo;
    }

    public void setSkipTo(int skipTo) {
        this.skipTo = skipTo;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The string list goes first, then the type and the two ints; the Parcel constructor reads
        // them back in this exact order.
        dest.writeStringList(options);
        dest.writeString(ruleType);
        dest.writeInt(option);
        dest.writeInt(skipTo);
    }

    public static final Creator<RuleSet> CREATOR = new Creator<RuleSet>() {
        @Override
        public RuleSet createFromParcel(Parcel in) {
            return new RuleSet(in);
        }

        @Override
        public RuleSet[] newArray(int size) {
            return new RuleSet[size];
        }
    };

    public RuleSet(Parcel in) {
        // Pairs with writeStringList and returns null if null was written, so options may still be
        // null after unparcelling.
        options = in.createStringArrayList();
        ruleType = in.readString();
        option = in.readInt();
        skipTo = in.readInt();
    }
}
