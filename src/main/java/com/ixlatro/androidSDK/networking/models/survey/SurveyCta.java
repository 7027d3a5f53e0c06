package com.ixlatro.androidSDK.networking.models.survey;

/**
 * The survey's call-to-action block ("survey_cta"); nothing reads its fields yet.
 */
public class SurveyCta {
}
