/*
 * Top-level holder that Gson fills from a JSON object with a "survey" key and a "questions" array,
 * pairing survey-wide settings with the list of question models.
 */
package com.ixlatro.androidSDK.networking.models.survey;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("survey")
    private Survey survey;

    @SerializedName("questions")
    private ArrayList<Datum> questions = null;
    public ArrayList<Datum> getQuestions() {
        return questions;
    }


    public Survey getSurvey() {
        return survey;
    }


    public void setQuestions(ArrayList<Datum> questions) {
        this.questions = questions;
    }

    public void setSurvey(Survey survey) {
        this.survey = survey;
    }


}
