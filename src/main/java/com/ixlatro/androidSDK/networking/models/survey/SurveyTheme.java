/*
 * Collects color settings for drawing a survey, read by Gson from JSON keys, plus a nested
 * IntroTheme under "intro". All values stay raw strings; nothing here parses or validates them as
 * colors, so a malformed value is returned unchanged. The earlier fields have get/set pairs, while
 * the later snake_case fields have only getters named without a get prefix, so those change only
 * through deserialization.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import com.google.gson.annotations.SerializedName;

public class SurveyTheme {

    @SerializedName("bg_color")
    private String bgColor;

    @SerializedName("text_color")
    private String textColor;

    @SerializedName("option_bg_color")
    private String optionBgColor;

    @SerializedName("border_color")
    private String borderColor;

    /**
     * This getter and setter come before the field they use; field order does not affect Gson
     * mapping, which goes by the SerializedName key.
     */
    public String getCta_text_color() {
        return cta_text_color;
    }

    public void setCta_text_color(String cta_text_color) {
        this.cta_text_color = cta_text_color;
    }

    @SerializedName("cta_text_color")
    private String cta_text_color;

    @SerializedName("highlight_color")
    private String highlightColor;

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getOptionBgColor() {
        return optionBgColor;
    }

    public void setOptionBgColor(String optionBgColor) {
        this.optionBgColor = optionBgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }
    public String getHighlightColor() {
        return highlightColor;
    }

    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;
    }



    /**
     * Nested object: if "intro" is absent from the JSON this stays null, so callers of getIntro
     * must handle null.
     */
    @SerializedName("intro")
    private IntroTheme intro;

    public IntroTheme getIntro() { return intro; }


    @SerializedName("input_border_color")
    private String input_border_color;

    /**
     * Accessor without a get prefix; returns the input_border_color value as parsed, or null when
     * the key is absent.
     */
    public String inputBorderColor() {
        return input_border_color;
    }


    @SerializedName("input_background_color")
    private String input_background_color;

    public String inputBgColor() {
        return input_background_color;
    }

    @SerializedName("range_border_color")
    private String range_border_color;

    public String rangeBorderColor() {
        return range_border_color;
    }

    @SerializedName("range_background_color")
    private String range_background_color;

    public String rangeBgColor() {
        return range_background_color;
    }
    @SerializedName("radio_button_color")
    private String radio_button_color;

    public String radioButtonColor() {
        return radio_button_color;
    }
    @SerializedName("selected_radio_button_color")
    private String selected_radio_button_color;

    public String selectedRadioButtonColor() {
        return selected_radio_button_color;
    }

    @SerializedName("selected_option_bg_color")
    private String selected_option_bg_color;

    public String selectedOptionBgColor() {
        return selected_option_bg_color;
    }

    @SerializedName("selected_border_color")
    private String selected_border_color;

    public String selectedBorderColor() {
        return selected_border_color;
    }

    /**
     * The key spelling must match the JSON exactly; changing it here alone would leave this field
     * null.
     */
    @SerializedName("selected_range_higlight_color")
    private String selected_range_higlight_color;

    public String selectedRangeHiglightColor() {
        return selected_range_higlight_color;
    }

    @SerializedName("selected_text_color")
    private String selected_text_color;

    public String selectedTextColor() {
        return selected_text_color;
    }

    @SerializedName("secondary_text_color")
    private String secondary_text_color;

    public String secondaryTextColor() {
        return secondary_text_color;
    }


}
