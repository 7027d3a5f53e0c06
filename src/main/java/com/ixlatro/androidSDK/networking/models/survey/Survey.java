/*
 * Holds survey-wide settings parsed by Gson: intro and thanks card texts and flags,
 * dismissibility, theme, call-to-action, language code and trigger delay. Unlike the question
 * models it is not Parcelable, and it adds two derived values: a scaled trigger delay and a
 * right-to-left check on the language code.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class Survey {

    @SerializedName("survey_id")
    private String survey_id;

    @SerializedName("intro_card_title")
    private String introCardTitle;
    @SerializedName("intro_card_cta")
    private String introCardCta;

    /**
     * is_dismissible, showIntro and showThanksCard are primitives, so a key missing from the JSON
     * leaves them false.
     */
    @SerializedName("is_dismissible")
    private boolean is_dismissible;
    public boolean isIs_dismissible() {
        return is_dismissible;
    }
    public void setIs_dismissible(boolean is_dismissible) {
        this.is_dismissible = is_dismissible;
    }

    @SerializedName("show_intro")
    private boolean showIntro;
    public boolean isShowIntro() {
        return showIntro;
    }
    public void setShowIntro(boolean showIntro) {
        this.showIntro = showIntro;
    }

    @SerializedName("show_thanks_card")
    private boolean showThanksCard;
    public boolean isShowThanksCard() {
        return showThanksCard;
    }

    @SerializedName("thanks_card_title")
    private String thanksCardTitle;

    @SerializedName("thanks_card_desc")
    private String thanksCardDesc;

    @SerializedName("survey_cta")
    private SurveyCta surveyCta;

    @SerializedName("show_blitz_logo")
    private boolean show_blitz_logo;

    @SerializedName("survey_theme")
    private SurveyTheme surveyTheme;

    public SurveyTheme getSurveyTheme() {
        return surveyTheme;
    }

    @SerializedName("theme_type")
    private String theme_type;


    @SerializedName("placeholder")
    private String placeholder;

    @SerializedName("lang_code")
    private String lang_code;

    public String getPlaceholder() {
        return placeholder;
    }


    public String getIntroCardTitle() {
        return introCardTitle;
    }

    public void setIntroCardTitle(String introCardTitle) {
        this.introCardTitle = introCardTitle;
    }

    public String getIntroCardCta() {
        return introCardCta;
    }

    public void setIntroCardCta(String introCardCta) {
        this.introCardCta = introCardCta;
    }

    public boolean isShow_blitz_logo() {
        return show_blitz_logo;
    }




    public String getTheme_type() {
        return theme_type;
    }



    public String getGroup_id() {
        return group_id;
    }

    public String getSurvey_id() {
        return survey_id;
    }



    public String getThanksCardTitle() {
        return thanksCardTitle;
    }



    public String getThanksCardDesc() {
        return thanksCardDesc;
    }



    public SurveyCta getSurveyCta() {
        return surveyCta;
    }



    @SerializedName("group_id")
    private String group_id;

    /**
     * Returns the stored trigger_delay multiplied by 1000, so a JSON value of 3 yields 3000;
     * stored values above Long.MAX_VALUE / 1000 wrap around.
     */
    public long getTrigger_delay() {
        return trigger_delay*1000;
    }

    @SerializedName("trigger_delay")
    private long trigger_delay;

    /**
     * Builds the four-code list on each call and matches lang_code exactly, so "ar" returns true
     * while "AR" or "ar-SA" return false; a null or empty code returns false.
     */
    public boolean isRtlLanguage() {

        ArrayList<String> values = new ArrayList<>();
        values.add("ar");
        values.add("ur");
        values.add("he");
        values.add("fa");
        return lang_code != null && !lang_code.isEmpty() && values.contains(lang_code);
    }
}
