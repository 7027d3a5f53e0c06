/*
 * Holds the color strings and close-icon URL that Gson reads from the "intro" object nested in a
 * survey theme. Each value has only a getter and no setter, so values come only from
 * deserialization and are null when their key is absent.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import com.google.gson.annotations.SerializedName;

public class IntroTheme {

    @SerializedName("bg_color")
    private String bgColor;
    public String getBgColor() {return bgColor;}

    @SerializedName("text_color")
    private String text_color;
    public String getText_color() {
        return text_color;
    }

    @SerializedName("close_icon_url")
    private String close_icon_url;
    public String getClose_icon_url() {
        return close_icon_url;
    }

    @SerializedName("cta_border_color")
    private String cta_border_color;
    public String getCta_border_color() {
        return cta_border_color;
    }

    @SerializedName("cta_text_color")
    private String cta_text_color;
    public String getCta_text_color() {
        return cta_text_color;
    }

    @SerializedName("cta_bg_color")
    private String cta_bg_color;
    public String getCta_bg_color() {
        return cta_bg_color;
    }

}
