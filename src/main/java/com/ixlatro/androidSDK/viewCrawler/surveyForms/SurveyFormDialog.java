/*
 * Shows one survey at a time in a single static Dialog, drawing its questions one by one and
 * swapping the layout to match each question type. show() stores the trigger, the survey data and
 * the theme colours in static fields, builds the dialog and draws the first question. Each answer
 * handler builds a request body and passes it to SdkManagerImpl.submitSurveyResponse with a rule
 * type and a skip target. updateDialog then advances to the next question, jumps to a given
 * question order, or ends with the thanks step. The static fields pos, list, surveyQuestions,
 * mTrigger, questionLaunchTime and the colour strings are shared by every method, so show() must
 * run before any screen is drawn.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.IxlaTroSDK;
import in.soltera.kiwitpap.R;
import com.ixlatro.androidSDK.common.CompositionRoot;
import com.ixlatro.androidSDK.common.OnSurveyCompletionListener;
import com.ixlatro.androidSDK.common.SdkManagerImpl;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;
import com.ixlatro.androidSDK.networking.models.survey.Labels;
import com.ixlatro.androidSDK.networking.models.survey.RuleSet;
import com.ixlatro.androidSDK.networking.models.survey.SurveyTheme;
import com.ixlatro.androidSDK.networking.models.survey.Validation;
import com.ixlatro.androidSDK.viewCrawler.RatingBar;
import com.ixlatro.androidSDK.webView.WebViewActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;



/**
 * Every member is static and there is no instance state, so one survey dialog exists per process.
 * Each show() call dismisses the previous dialog, if it is still showing, before building a new
 * one.
 */
public final class SurveyFormDialog {

    /**
     * Question type codes matched against Datum.getQuestionType() in setDialogUI's switch to pick
     * the layout and setup routine. A type that matches none of these codes leaves the dialog's
     * current content in place.
     */
    public static final String TYPE_SINGLE_SELECT_FEEDBACK = "single_select_feedback";
    public static final String TYPE_MULTI_SELECT_FEEDBACK = "multi_select_feedback";
    public static final String TYPE_INPUT_FEEDBACK = "input_feedback";
    public static final String TYPE_SCALE_FEEDBACK = "scale_feedback";
    public static final String TYPE_NPS_FEEDBACK = "nps_feedback";
    public static final String TYPE_STAR_FEEDBACK = "star_feedback";
    public static final String TYPE_EMOJI_FEEDBACK = "emoji_feedback";
    /**
     * An intro_prompt is drawn by setUIforFeedbackForm with the text box hidden, so the question
     * shows only a button.
     */
    public static final String TYPE_TEXT_FEEDBACK = "intro_prompt";
    /**
     * Data collection questions share the free-text layout with input_feedback, but they alone run
     * checkDataValidations and get a fixed 150 px input height.
     */
    public static final String TYPE_DATA_COLLECTION = "data_collection";

    /**
     * Rule set types for text and list answers. in_list_once matches when at least one configured
     * option was given. in_list_exact matches when the chosen set has the same size as the
     * configured set and contains all of it. submit sends the answer with RULE_TYPE_SUBMIT.
     */
    public static final String RULE_SET_TYPE_IN_LIST_ONCE = "in_list_once";
    public static final String RULE_SET_TYPE_IN_LIST_EXACT = "in_list_exact";
    public static final String RULE_SET_TYPE_SUBMIT = "submit";

    /**
     * Comparison codes for numeric answers, evaluated in submitRating as value <op>
     * ruleSet.getOption(). For example, "gte" with option 7 matches a rating of 8, and "lt" with
     * option 7 does not.
     */
    public static final String SCALE_RULE_SET_EQ = "eq";
    public static final String SCALE_RULE_SET_NEQ = "neq";
    public static final String SCALE_RULE_SET_GT = "gt";
    public static final String SCALE_RULE_SET_GTE = "gte";
    public static final String SCALE_RULE_SET_LT = "lt";
    public static final String SCALE_RULE_SET_LTE = "lte";

    /**
     * Rule types handed to submitSurveyResponse together with a skip target, and switched on in
     * updateDialog. NORMAL moves to the next list index and ignores skipTo. SUBMIT and OTHER jump
     * to the question whose order equals skipTo, or end the survey when skipTo is -1.
     */
    public static final int RULE_TYPE_NORMAL = 0;
    public static final int RULE_TYPE_SUBMIT = 1;
    public static final int RULE_TYPE_OTHER = 2;

    /**
     * Index into list of the question now on screen. show() resets it to 0, updateDialog moves it,
     * and setProgress reads it to fill the bar.
     */
    private static int pos = 0;
    /**
     * Stops star and emoji answers from being sent twice while the first send is pending. Both of
     * those setup routines reset it to false, so each new star or emoji screen can send once.
     */
    private static boolean isApiInProgress = false;
    /**
     * Questions of the current survey in display order, taken from
     * surveyQuestions.getData().getQuestions() in show().
     */
    private static ArrayList<Datum> list;
    /**
     * Trigger string given to show(). Every request body built here carries it under "trigger",
     * and completeSurvey also receives it.
     */
    private static String mTrigger;
    /**
     * Time in milliseconds when the current question was drawn. setDialogUI sets it and show()
     * sets it again after the first draw. It is passed to every submitSurveyResponse call.
     */
    private static long questionLaunchTime = 0;

    /**
     * The one live dialog. show() replaces it, and checkMultiselectConditions uses it directly
     * instead of taking a parameter.
     */
    private static Dialog dialog;

    /**
     * Survey data from the last show() call. The survey id, group id, dismissible flag, RTL flag,
     * placeholder and thanks-card text are all read from it each time they are needed.
     */
    private static GetSurveyQuestions surveyQuestions;
    /**
     * Listener passed on to completeSurvey when the thanks step runs and the response is valid.
     */
    private static OnSurveyCompletionListener surveyCompletionListener;

    /**
     * Gate for the free-text submit button. setUIforFeedbackForm sets it from the initial text,
     * and the text watcher updates it as the user types. While it is false, a submit press sends
     * nothing.
     */
    private static boolean allowClick = true;
    /**
     * Set on the first press of the multi-select submit button. The polling timer then shows the
     * "required" error when nothing is selected; before that press, the error stays hidden.
     */
    private static boolean isButtonClicked = false;

    /**
     * Read by the multi-select polling timer so the error appears only after the user has tried to
     * submit.
     */
    public static boolean isButtonClicked() {
        return isButtonClicked;
    }

    /**
     * Lets the input text watcher switch the submit gate on and off through one setter.
     */
    public static void setAllowClick(boolean allowClick) {
        SurveyFormDialog.allowClick = allowClick;
    }

    /**
     * Public entry to checkDataValidations. An empty string means the input passed; any other
     * value is a message ready to show to the user.
     */
    public static String validateInput(Datum data, Validation validationDetails, String userInput) {
        return checkDataValidations(data, validationDetails, userInput);
    }

    /**
     * Only data_collection questions are checked. Other types, a null validation or a null field
     * type return "" at once. Number and email checks run first, then a general length check that
     * applies to every field type. A bound of 0 disables that bound. Example: fieldType "number",
     * min 3, max 4 and input "12345" passes the pattern but fails the number maximum, giving
     * "Please enter a number with 3-4 digits".
     */
    private static String checkDataValidations(Datum data, Validation validationDetails, String userInput) {

        if (Objects.equals(data.getQuestionType(), SurveyFormDialog.TYPE_DATA_COLLECTION)) {

            if (validationDetails == null || validationDetails.getFieldType() == null) {
                return "";
            }

            // Length counts every trimmed character, including a minus sign or decimal point, so
            // "-12.5" counts as 5.
            int hintLength = userInput.trim().length();

            if (Objects.equals(validationDetails.getFieldType(), "number")) {

                // The pattern allows an optional leading minus, digits and an optional decimal
                // part. "12a" or "1." fails here before any length is compared. The input is
                // matched untrimmed, so surrounding spaces also fail.
                if (!userInput.matches("-?\\d+(\\.\\d+)?")) {

                    return "Please enter a " + validationDetails.getMinLength() + " digit number";

                } else if (validationDetails.getMinLength() > 0 && validationDetails.getMinLength() > hintLength) {

                    return "Please enter a " + validationDetails.getMinLength() + " digit number";

                } else if (validationDetails.getMaxLength() > 0 && validationDetails.getMaxLength() < hintLength) {

                    return "Please enter a number with " + validationDetails.getMinLength() + "-" + validationDetails.getMaxLength() + " digits";

                }

            }

            // Only email fields take this check. Patterns.EMAIL_ADDRESS has to match the whole
            // untrimmed input.
            if (Objects.equals(validationDetails.getFieldType(), "email")) {

                if (!Patterns.EMAIL_ADDRESS.matcher(userInput).matches()) {

                    return "Please enter a valid email Id";

                }

            }

            // This check is reached for numbers and emails that passed their own checks too. An
            // email shorter than the minimum is rejected here with the text-length message.
            if (validationDetails.getMinLength() > 0 && validationDetails.getMinLength() > hintLength) {

                return "Please enter a " + validationDetails.getMinLength() + "-character text.";

            } else if (validationDetails.getMaxLength() > 0 && validationDetails.getMaxLength() < hintLength) {

                return "Please enter a text with " + validationDetails.getMinLength() + "-" + validationDetails.getMaxLength() + " characters.";

            }

        }

        return "";

    }

    /**
     * Draws free-text questions (isInputVisible true) and intro prompts (false) on the
     * dialog_survey layout. The shared header, image, progress and powered-by row are styled
     * first. The text branch wires the input box, live validation and a submit handler that walks
     * the rule sets. The prompt branch hides the box and sends the answer with no survey_input.
     * Both branches end by configuring the close icon.
     */
    private static void setUIforFeedbackForm(Datum data, Dialog dialog, boolean isInputVisible) {

        setBackgroundColor(dialog);

        LinearLayout llQuestion = dialog.findViewById(R.id.llQuestion);
        TextView tvHeading = dialog.findViewById(R.id.tvHeading);
        TextView tvSubHeading = dialog.findViewById(R.id.tvSubHeading);
        ImageView ivQuestionImage = dialog.findViewById(R.id.ivQuestionImg);


        setTextColor(llQuestion, tvHeading, tvSubHeading, data, dialog);
        setQuestionImg(ivQuestionImage, data, dialog);

        ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        setProgress(progressBar);

        LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
        TextView tvPoweredBy = dialog.findViewById(R.id.tvPoweredBy);
        TextView tvCompany = dialog.findViewById(R.id.tvCompany);
        TextView tvError = dialog.findViewById(R.id.tvError);
        setPoweredByTextColor(tvPoweredBy, tvCompany, layoutPoweredBy);

        if (isInputVisible) {

            // Resizing the window keeps the input and the button above the soft keyboard while
            // typing.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            EditText etReason = dialog.findViewById(R.id.etReason);
            etReason.setTextColor(Color.parseColor(textColor));
            // The question's own placeholder wins when it has at least one character; otherwise
            // the survey-wide placeholder is used.
            String placeHolder = surveyQuestions.getData().getSurvey().getPlaceholder();
            etReason.setHint(data.getPlaceholder().length() > 0 ? data.getPlaceholder() : placeHolder);
            etReason.setHintTextColor(Color.parseColor(subHeaderColor));
            setEditTextBackground(etReason);

            TextView tvSubmit = dialog.findViewById(R.id.btnSubmitFeedback);

            // Sets the starting button state. A mandatory question whose box is empty starts faded
            // and blocked. Any other case starts active with allowClick true.
            if (data.getIs_mandatory()) {
                if (etReason.getText().toString().trim().isEmpty()) {
                    setButtonText(tvSubmit, data, true);
                    allowClick = false;
                } else {
                    allowClick = true;
                    setButtonText(tvSubmit, data, false);
                }
            } else {
                allowClick = true;
                setButtonText(tvSubmit, data, false);
            }

            // For right-to-left surveys, typed text is aligned to the right edge of the box.
            if (surveyQuestions.getData().getSurvey().isRtlLanguage()) {
                etReason.setGravity(Gravity.RIGHT);
            }

            if (Objects.equals(data.getQuestionType(), SurveyFormDialog.TYPE_DATA_COLLECTION)) {
                // Layout params height is in pixels, so data collection boxes get a fixed 150 px
                // height.
                etReason.getLayoutParams().height = 150;
            }

            // Re-evaluates the button on every text change. The mandatory check runs first. For
            // data_collection questions, the validation result runs after it and decides the final
            // state, so a non-empty but invalid entry still leaves the button faded and blocked.
            etReason.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    if (data.getIs_mandatory()) {
                        if (etReason.getText().toString().trim().isEmpty()) {
                            SurveyFormDialog.updateButtonText(tvSubmit, data, true);
                            setAllowClick(false);
                        } else {
                            SurveyFormDialog.updateButtonText(tvSubmit, data, false);
                            setAllowClick(true);
                        }
                    }

                    if (Objects.equals(data.getQuestionType(), SurveyFormDialog.TYPE_DATA_COLLECTION)) {
                        String errorMessage = validateInput(data, data.getValidation(), etReason.getText().toString());
                        if (errorMessage.length() == 0) {
                            SurveyFormDialog.updateButtonText(tvSubmit, data, false);
                            setAllowClick(true);
                        } else {
                            SurveyFormDialog.updateButtonText(tvSubmit, data, true);
                            setAllowClick(false);
                        }
                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });


            // On press, a failed validation shows its message in tvError and returns before any
            // body is built. A passing one hides tvError. Then allowClick decides whether anything
            // is sent, so a blocked button does nothing visible.
            dialog.findViewById(R.id.btnSubmitFeedback).setOnClickListener(view -> {

                if (data.getValidation() != null && data.getValidation().getFieldType() != null) {
                    String errorText = checkDataValidations(data, data.getValidation(), etReason.getText().toString());
                    if (!errorText.isEmpty()) {
                        tvError.setText(errorText);
                        tvError.setVisibility(View.VISIBLE);
                        return;
                    }
                    tvError.setVisibility(View.GONE);
                }

                HashMap<String, String> body = new HashMap<>();
                body.put("platform", "android");
                body.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
                body.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
                body.put("trigger", mTrigger);
                body.put("survey_input", etReason.getText().toString());
                body.put("question_type", data.getQuestionType());
                body.put("question_order", data.getQuestionOrder() + "");
                body.put("question_id", data.getQuestionId());
                setEditTextBackground(etReason);

                // in_list_once rules are tested in order until one matches. A non-match on the
                // last rule sends NORMAL. The first rule of any other type ends the loop: submit
                // sends SUBMIT with its skipTo, and any other type sends NORMAL. Example: rules
                // [in_list_once {"yes"} skip 4, submit skip 6]. Input " yes " sends OTHER to 4.
                // Input "no" falls through to the submit rule and sends SUBMIT to 6.
                if (allowClick) {

                    ArrayList<RuleSet> ruleSets = data.getRuleSets();

                    if (ruleSets != null && !ruleSets.isEmpty()) {

                        for (int i = 0; i < ruleSets.size(); i++) {

                            RuleSet ruleSet = ruleSets.get(i);
                            int skipTo = ruleSet.getSkipTo();

                            String type = ruleSet.getRuleType();
                            if (type.equalsIgnoreCase(RULE_SET_TYPE_IN_LIST_ONCE)) {

                                ArrayList<String> options = ruleSet.getOptions();
                                skipTo = ruleSet.getSkipTo();
                                String optionList = etReason.getText().toString();

                                // The trimmed text must equal one configured option exactly, case
                                // included; a partial or differently cased answer does not match.
                                if (!optionList.isEmpty() && options != null && !options.isEmpty() && options.contains(optionList.trim())) {

                                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                                    return;

                                } else if (i == ruleSets.size() - 1) {

                                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);

                                }

                            } else {

                                if (type.equalsIgnoreCase(RULE_SET_TYPE_SUBMIT))
                                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_SUBMIT, skipTo, questionLaunchTime);
                                else
                                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, skipTo, questionLaunchTime);

                                return;

                            }

                        }

                    } else {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                }
            });

        } else {

            // The intro prompt branch: the button text and colours are set active, and the input
            // box is removed from the layout.
            TextView tvSubmitFeedback = dialog.findViewById(R.id.btnSubmitFeedback);

            setButtonText(tvSubmitFeedback, data, false);

            dialog.findViewById(R.id.etReason).setVisibility(View.GONE);

            dialog.findViewById(R.id.btnSubmitFeedback).setOnClickListener(view -> {

                HashMap<String, String> body = new HashMap<>();
                body.put("platform", "android");
                body.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
                body.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
                body.put("trigger", mTrigger);
                body.put("question_type", data.getQuestionType());
                body.put("question_order", data.getQuestionOrder() + "");
                body.put("question_id", data.getQuestionId());

                ArrayList<RuleSet> ruleSets = data.getRuleSets();


                // Only the first rule set is looked at, because the loop breaks after one pass. A
                // submit rule sends SUBMIT with its skipTo. Any other type sends NORMAL with -1,
                // which moves to the next question.
                if (ruleSets != null && !ruleSets.isEmpty()) {

                    for (int i = 0; i < ruleSets.size(); i++) {

                        RuleSet ruleSet = ruleSets.get(i);
                        int skipTo = ruleSet.getSkipTo();

                        String type = ruleSet.getRuleType();

                        if (type.equalsIgnoreCase(RULE_SET_TYPE_SUBMIT))
                            new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_SUBMIT, skipTo, questionLaunchTime);
                        else
                            new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);

                        break;
                    }

                } else {
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                }

                // When the question has a CTA link, it opens in WebViewActivity in the same click,
                // after the response has been handed to submitSurveyResponse.
                if (data.getCtaLink() != null && !data.getCtaLink().isEmpty()) {
                    WebViewActivity.openWebPage(dialog.getContext(), data.getCtaLink());
                }

            });
        }


        // The close icon appears only for dismissible surveys. Its press reports the dismissal
        // through dismissSurvey, which receives the dialog.
        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

            dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

            dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
                String groupId = surveyQuestions.getData().getSurvey().getGroup_id();
                new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
            });

        } else {
            dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }

    }

    /**
     * Draws choice questions on the dialog_survey_list layout. In multi-select,
     * SurveyQuestionsListAdapter collects the choices and a submit button sends them through
     * checkMultiselectConditions. In single-select, SurveyQuestionsSingleSelectListAdapter is
     * given SdkManagerImpl, a prepared body, the dialog and the launch time so that tapping an
     * option can answer, and the submit button is hidden. mActivity is used only by the
     * multi-select polling timer.
     */
    private static void setUIforListForm(
            Datum data,
            Dialog dialog,
            boolean isSingleSelect,
            Activity mActivity
    ) {
        setBackgroundColor(dialog);

        LinearLayout llQuestion = dialog.findViewById(R.id.llQuestion);
        TextView tvHeading = dialog.findViewById(R.id.tvHeading);
        TextView tvSubHeading = dialog.findViewById(R.id.tvSubHeading);
        ImageView ivQuestionImage = dialog.findViewById(R.id.ivQuestionImg);


        setTextColor(llQuestion, tvHeading, tvSubHeading, data, dialog);
        setQuestionImg(ivQuestionImage, data, dialog);

        ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        setProgress(progressBar);

        LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
        TextView tvPoweredBy = dialog.findViewById(R.id.tvPoweredBy);
        TextView tvCompany = dialog.findViewById(R.id.tvCompany);
        setPoweredByTextColor(tvPoweredBy, tvCompany, layoutPoweredBy);

        if (!isSingleSelect) {

            SurveyQuestionsListAdapter defaultCard = new SurveyQuestionsListAdapter();

            TextView tvSubmitAnswer = dialog.findViewById(R.id.btnSubmitAnswer);

            setButtonText(tvSubmitAnswer, data, false);

            RecyclerView rvOptions = dialog.findViewById(R.id.rvOptions);
            // Selected colours are passed in the order background, border, text, radio. The
            // unselected set uses headerColor for its text.
            defaultCard.setSelectedColors(Color.parseColor(selectedOptionBgColor), Color.parseColor(selectedBorderColor), Color.parseColor(selectedTextColor), Color.parseColor(radioButtonColor));
            defaultCard.setUnSelectedColors(Color.parseColor(unSelectedBackgroundColor), Color.parseColor(unSelectedStrokeColor), Color.parseColor(headerColor), Color.parseColor(selectedRadioButtonColor));
            rvOptions.setLayoutManager(new LinearLayoutManager(dialog.getContext()));

            // The adapter is attached only when the question has at least one option; otherwise
            // the list stays empty.
            if (data.getProperties() != null && data.getProperties().getOptions() != null && !data.getProperties().getOptions().isEmpty()) {
                defaultCard.setOptionsList(data.getProperties().getOptions());
                rvOptions.setAdapter(defaultCard);
            }


            if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

                dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

                dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                    String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
                    String groupId = surveyQuestions.getData().getSurvey().getGroup_id();
                    new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
                });

            } else {
                dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
            }

            // For mandatory questions, the timer fires every 500 ms on its own thread and posts to
            // the UI thread. It hides tvError once something is selected, and shows it while
            // nothing is selected after the first submit press. Only a mandatory submit with a
            // selection cancels it.
            Timer timer = new Timer();

            if (data.getIs_mandatory()) {
                timer.scheduleAtFixedRate(new TimerTask() {

                    @Override
                    public void run() {
                        // Checking the activity before runOnUiThread skips ticks once the activity
                        // is gone or finishing.
                        if (mActivity != null && !mActivity.isFinishing()) { // Check if context is valid (not null and not finishing)
                            mActivity.runOnUiThread(() -> {
                                if (defaultCard.getSelectedOptionList() != null && !defaultCard.getSelectedOptionList().isEmpty()) {
                                    dialog.findViewById(R.id.tvError).setVisibility(View.GONE);
                                } else {
                                    if (!isButtonClicked()) return;
                                    dialog.findViewById(R.id.tvError).setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }
                }, 0, 500);
            }


            dialog.findViewById(R.id.btnSubmitAnswer).setOnClickListener(view -> {

                HashMap<String, String> body = new HashMap<>();
                body.put("platform", "android");
                body.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
                body.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
                body.put("trigger", mTrigger);
                body.put("question_type", data.getQuestionType());
                body.put("question_order", data.getQuestionOrder() + "");
                body.put("question_id", data.getQuestionId());
                // The responses value is the string form of the adapter's selected-answer array,
                // built before the mandatory check.
                body.put("responses", defaultCard.selectedAnswerArray().toString());

                // Set before the mandatory check, so the polling timer starts showing the error
                // from this press onward.
                isButtonClicked = true;

                // A mandatory question with no selection shows tvError and stops here. With a
                // selection, the timer is stopped and purged before the error is hidden.
                if (data.getIs_mandatory()) {
                    if (defaultCard.getSelectedOptionList() == null || defaultCard.getSelectedOptionList().isEmpty()) {
                        dialog.findViewById(R.id.tvError).setVisibility(View.VISIBLE);
                        return;
                    } else {
                        timer.cancel();
                        timer.purge();
                        dialog.findViewById(R.id.tvError).setVisibility(View.GONE);
                    }

                }
                defaultCard.setOptionsList(data.getProperties().getOptions());
                rvOptions.setAdapter(defaultCard);
                checkMultiselectConditions(defaultCard, body, data);
            });


        } else {

            // The single-select body holds everything except the answer, and it is built only when
            // the question has options. Without options, no adapter is attached and the question
            // can only be closed.
            if (data.getProperties() != null && data.getProperties().getOptions() != null && !data.getProperties().getOptions().isEmpty()) {

                HashMap<String, String> body = new HashMap<>();
                body.put("platform", "android");
                body.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
                body.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
                body.put("trigger", mTrigger);
                body.put("question_type", data.getQuestionType());
                body.put("question_order", data.getQuestionOrder() + "");
                body.put("question_id", data.getQuestionId());

                RecyclerView rvOptions = dialog.findViewById(R.id.rvOptions);
                rvOptions.setLayoutManager(new LinearLayoutManager(dialog.getContext()));

                SurveyQuestionsSingleSelectListAdapter defaultCard = new SurveyQuestionsSingleSelectListAdapter(new SdkManagerImpl(dialog.getContext()), body, dialog, questionLaunchTime);
                defaultCard.setOptionsList(data.getProperties().getOptions());
                defaultCard.setDatum(data);
                defaultCard.setSelectedColors(Color.parseColor(selectedOptionBgColor), Color.parseColor(selectedBorderColor), Color.parseColor(selectedTextColor), Color.parseColor(radioButtonColor));
                defaultCard.setUnSelectedColors(Color.parseColor(unSelectedBackgroundColor), Color.parseColor(unSelectedStrokeColor), Color.parseColor(headerColor), Color.parseColor(selectedRadioButtonColor));
                rvOptions.setAdapter(defaultCard);

            }

            if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

                dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

                dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                    String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
                    String groupId = surveyQuestions.getData().getSurvey().getGroup_id();
                    new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
                });

            } else {
                dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
            }

            // Single-select has no submit button, because answering is left to the option adapter.
            dialog.findViewById(R.id.btnSubmitAnswer).setVisibility(View.GONE);

        }
    }

    /**
     * Draws scale questions (five cells, tvRate1 to tvRate5) and NPS questions (eleven cells,
     * tvRating0 to tvRating10) on the dialog_survey_rating layout by showing one row and hiding
     * the other. Each cell's style follows its enabled state. A click disables the cell so
     * restyling picks the selected colours, then submits the cell's text as the value.
     */
    private static void setUIforRatingForm(Datum data, Dialog dialog, boolean isNPS) {

        setBackgroundColor(dialog);

        LinearLayout llQuestion = dialog.findViewById(R.id.llQuestion);
        TextView tvHeading = dialog.findViewById(R.id.tvHeading);
        TextView tvSubHeading = dialog.findViewById(R.id.tvSubHeading);
        ImageView ivQuestionImage = dialog.findViewById(R.id.ivQuestionImg);


        setTextColor(llQuestion, tvHeading, tvSubHeading, data, dialog);
        setQuestionImg(ivQuestionImage, data, dialog);

        ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        setProgress(progressBar);

        LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
        TextView tvPoweredBy = dialog.findViewById(R.id.tvPoweredBy);
        TextView tvCompany = dialog.findViewById(R.id.tvCompany);
        setPoweredByTextColor(tvPoweredBy, tvCompany, layoutPoweredBy);

        if (isNPS) {

            dialog.findViewById(R.id.layoutRatingTen).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.layoutRatingFive).setVisibility(View.GONE);

        } else {

            dialog.findViewById(R.id.layoutRatingTen).setVisibility(View.GONE);
            dialog.findViewById(R.id.layoutRatingFive).setVisibility(View.VISIBLE);

        }

        // The left and right labels come from the question's properties and use the muted
        // sub-header colour. Without labels, the layout's own text stays.
        if (data.getProperties() != null && data.getProperties().getLabels() != null) {
            Labels labels = data.getProperties().getLabels();
            ((TextView) dialog.findViewById(R.id.tvLabel1)).setText(labels.getLeft());
            ((TextView) dialog.findViewById(R.id.tvLabel1)).setTextColor(Color.parseColor(subHeaderColor));
            ((TextView) dialog.findViewById(R.id.tvLabel2)).setText(labels.getRight());
            ((TextView) dialog.findViewById(R.id.tvLabel2)).setTextColor(Color.parseColor(subHeaderColor));
        }

        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

            dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

            dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
                String groupId = surveyQuestions.getData().getSurvey().getGroup_id();
                new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
            });

        } else {
            dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }

        // Both rows are styled whether shown or not. The first and last cells use the start and
        // end drawables, and the middle ones use the plain one. At setup every cell is enabled, so
        // all take the range colours.
        TextView tvRate1 = dialog.findViewById(R.id.tvRate1);
        tvRate1.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(tvRate1, false);
        TextView tvRate2 = dialog.findViewById(R.id.tvRate2);
        tvRate2.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRate2);
        TextView tvRate3 = dialog.findViewById(R.id.tvRate3);
        tvRate3.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRate3);
        TextView tvRate4 = dialog.findViewById(R.id.tvRate4);
        tvRate4.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRate4);
        TextView tvRate5 = dialog.findViewById(R.id.tvRate5);
        tvRate5.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(tvRate5, true);

        TextView tvRating0 = dialog.findViewById(R.id.tvRating0);
        tvRating0.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(tvRating0, false);
        TextView tvRating1 = dialog.findViewById(R.id.tvRating1);
        tvRating1.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating1);
        TextView tvRating2 = dialog.findViewById(R.id.tvRating2);
        tvRating2.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating2);
        TextView tvRating3 = dialog.findViewById(R.id.tvRating3);
        tvRating3.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating3);
        TextView tvRating4 = dialog.findViewById(R.id.tvRating4);
        tvRating4.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating4);
        TextView tvRating5 = dialog.findViewById(R.id.tvRating5);
        tvRating5.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating5);
        TextView tvRating6 = dialog.findViewById(R.id.tvRating6);
        tvRating6.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating6);
        TextView tvRating7 = dialog.findViewById(R.id.tvRating7);
        tvRating7.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating7);
        TextView tvRating8 = dialog.findViewById(R.id.tvRating8);
        tvRating8.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating8);
        TextView tvRating9 = dialog.findViewById(R.id.tvRating9);
        tvRating9.setTextColor(Color.parseColor(textColor));
        setSelectedBackgroundColor(tvRating9);
        TextView tvRating10 = dialog.findViewById(R.id.tvRating10);
        tvRating10.setTextColor(Color.parseColor(textColor));
        setSelectedStartEndBackgroundColor(tvRating10, true);

        // setEnabled(false) must come before restyling, because the background helpers choose the
        // selected colours from !isEnabled(). The cell's text is the value sent, for example "3".
        tvRate1.setOnClickListener(view -> {
            tvRate1.setEnabled(false);
            setSelectedStartEndBackgroundColor(tvRate1, false);
            submitRating(dialog, tvRate1.getText().toString(), data);
        });

        tvRate2.setOnClickListener(view -> {
            tvRate2.setEnabled(false);
            setSelectedBackgroundColor(tvRate2);
            submitRating(dialog, tvRate2.getText().toString(), data);
        });

        tvRate3.setOnClickListener(view -> {
            tvRate3.setEnabled(false);
            setSelectedBackgroundColor(tvRate3);
            submitRating(dialog, tvRate3.getText().toString(), data);
        });

        tvRate4.setOnClickListener(view -> {
            tvRate4.setEnabled(false);
            setSelectedBackgroundColor(tvRate4);
            submitRating(dialog, tvRate4.getText().toString(), data);
        });

        tvRate5.setOnClickListener(view -> {
            tvRate5.setEnabled(false);
            setSelectedStartEndBackgroundColor(tvRate5, true);
            submitRating(dialog, tvRate5.getText().toString(), data);
        });

        // NPS cells follow the same order as the scale cells. tvRating0 is the start cell and
        // tvRating10 the end cell, so the sent values span "0" to "10".
        tvRating0.setOnClickListener(view -> {
            tvRating0.setEnabled(false);
            setSelectedStartEndBackgroundColor(tvRating0, false);
            submitRating(dialog, tvRating0.getText().toString(), data);
        });

        tvRating1.setOnClickListener(view -> {
            tvRating1.setEnabled(false);
            setSelectedBackgroundColor(tvRating1);
            submitRating(dialog, tvRating1.getText().toString(), data);
        });

        tvRating2.setOnClickListener(view -> {
            tvRating2.setEnabled(false);
            setSelectedBackgroundColor(tvRating2);
            submitRating(dialog, tvRating2.getText().toString(), data);
        });

        tvRating3.setOnClickListener(view -> {
            tvRating3.setEnabled(false);
            setSelectedBackgroundColor(tvRating3);
            submitRating(dialog, tvRating3.getText().toString(), data);
        });

        tvRating4.setOnClickListener(view -> {
            tvRating4.setEnabled(false);
            setSelectedBackgroundColor(tvRating4);
            submitRating(dialog, tvRating4.getText().toString(), data);
        });

        tvRating5.setOnClickListener(view -> {
            tvRating5.setEnabled(false);
            setSelectedBackgroundColor(tvRating5);
            submitRating(dialog, tvRating5.getText().toString(), data);
        });

        tvRating6.setOnClickListener(view -> {
            tvRating6.setEnabled(false);
            setSelectedBackgroundColor(tvRating6);
            submitRating(dialog, tvRating6.getText().toString(), data);
        });

        tvRating7.setOnClickListener(view -> {
            tvRating7.setEnabled(false);
            setSelectedBackgroundColor(tvRating7);
            submitRating(dialog, tvRating7.getText().toString(), data);
        });

        tvRating8.setOnClickListener(view -> {
            tvRating8.setEnabled(false);
            setSelectedBackgroundColor(tvRating8);
            submitRating(dialog, tvRating8.getText().toString(), data);
        });

        tvRating9.setOnClickListener(view -> {
            tvRating9.setEnabled(false);
            setSelectedBackgroundColor(tvRating9);
            submitRating(dialog, tvRating9.getText().toString(), data);
        });

        tvRating10.setOnClickListener(view -> {
            tvRating10.setEnabled(false);
            setSelectedStartEndBackgroundColor(tvRating10, true);
            submitRating(dialog, tvRating10.getText().toString(), data);
        });

    }

    /**
     * Draws a star question on dialog_survey_star_rating. Each rating change posts a check 500 ms
     * later that rounds the rating and submits it if it is above zero and nothing is already in
     * progress. Example: 3.5 rounds to 4 and sends "4"; 0.4 rounds to 0 and sends nothing.
     */
    private static void setUIforStarRating(
            Datum data,
            Dialog dialog
    ) {

        LinearLayout llQuestion = dialog.findViewById(R.id.llQuestion);
        TextView tvHeading = dialog.findViewById(R.id.tvHeading);
        TextView tvSubHeading = dialog.findViewById(R.id.tvSubHeading);
        ImageView ivQuestionImage = dialog.findViewById(R.id.ivQuestionImg);

        setBackgroundColor(dialog);

        setTextColor(llQuestion, tvHeading, tvSubHeading, data, dialog);
        setQuestionImg(ivQuestionImage, data, dialog);

        ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        setProgress(progressBar);

        LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
        TextView tvPoweredBy = dialog.findViewById(R.id.tvPoweredBy);
        TextView tvCompany = dialog.findViewById(R.id.tvCompany);
        setPoweredByTextColor(tvPoweredBy, tvCompany, layoutPoweredBy);

        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

            dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

            dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
                String groupId = surveyQuestions.getData().getSurvey().getGroup_id();
                new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
            });

        } else {
            dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }

        // Reset here so a new star screen can send even if an earlier star or emoji question set
        // the flag.
        isApiInProgress = false;

        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
            // A Handler built with no arguments uses the current thread's looper, so the delayed
            // submit runs on the same UI thread that delivered the rating change.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                int num = Math.round(rating);
                if (num > 0 && !isApiInProgress) {
                    // The flag is set before sending, so later rating changes waiting in their own
                    // 500 ms delays are dropped.
                    isApiInProgress = true;
                    String stringValue = String.valueOf(num);
                    submitRating(dialog, stringValue, data);
                }

            }, 500);

        });
    }

    /**
     * Ends the survey. It reports completion only when IxlaTroSDK.getValidResponse() is true.
     * It then either shows the thanks card and dismisses it after 3000 ms, or dismisses at once.
     */
    private static void setUIforThanksForm(Dialog dialog) {

        setBackgroundColor(dialog);

        String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
        String groupId = surveyQuestions.getData().getSurvey().getGroup_id();

        if (IxlaTroSDK.getValidResponse())
            new SdkManagerImpl(dialog.getContext()).completeSurvey(surveyId, groupId, surveyCompletionListener, mTrigger);

        if (surveyQuestions.getData().getSurvey().isShowThanksCard()) {

            // The thanks layout replaces the question layout. Its title and description come from
            // the survey's thanks-card fields.
            dialog.setContentView(R.layout.dialog_survey_thanks);

            TextView tvHeading = dialog.findViewById(R.id.tvHeading);
            tvHeading.setText(surveyQuestions.getData().getSurvey().getThanksCardTitle());

            TextView tvSubHeading = dialog.findViewById(R.id.tvSubHeading);

            tvHeading.setTextColor(Color.parseColor(headerColor));
            tvSubHeading.setTextColor(Color.parseColor(subHeaderColor));

            LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
            TextView tvPoweredBy = dialog.findViewById(R.id.tvPoweredBy);
            TextView tvCompany = dialog.findViewById(R.id.tvCompany);
            setPoweredByTextColor(tvPoweredBy, tvCompany, layoutPoweredBy);

            tvSubHeading.setText(surveyQuestions.getData().getSurvey().getThanksCardDesc());

            if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

                dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

                dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                    new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
                });

            } else {
                dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
            }

            // Both the close icon and this 3000 ms timer call dismissSurvey for the same survey
            // and group.
            Handler handler = new Handler();
            handler.postDelayed(() -> new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog), 3000);

        } else {
            new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
        }

    }

    /**
     * Draws one question. A null datum is ignored. The method records the launch time, makes the
     * window background transparent with a 0.25 dim, then sets the layout and setup routine for
     * the type. intro_prompt and the two text types use dialog_survey, the list types use
     * dialog_survey_list, scale and NPS use dialog_survey_rating, and star and emoji use their own
     * layouts.
     */
    private static void setDialogUI(Datum data, Dialog dialog, Activity mActivity) {

        if (data == null)
            return;

        questionLaunchTime = System.currentTimeMillis();


        // Touching outside the dialog cancels it, and this is set again for each question.
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setDimAmount(0.25f);

        switch (data.getQuestionType()) {

            case TYPE_TEXT_FEEDBACK: {
                dialog.setContentView(R.layout.dialog_survey);
                setUIforFeedbackForm(data, dialog, false);
                break;
            }

            case TYPE_INPUT_FEEDBACK:
            case TYPE_DATA_COLLECTION: {
                dialog.setContentView(R.layout.dialog_survey);
                setUIforFeedbackForm(data, dialog, true);
                break;
            }

            case TYPE_SINGLE_SELECT_FEEDBACK: {
                dialog.setContentView(R.layout.dialog_survey_list);
                setUIforListForm(data, dialog, true, mActivity);
                break;

            }

            case TYPE_MULTI_SELECT_FEEDBACK: {
                dialog.setContentView(R.layout.dialog_survey_list);
                setUIforListForm(data, dialog, false, mActivity);
                break;

            }

            case TYPE_SCALE_FEEDBACK: {
                dialog.setContentView(R.layout.dialog_survey_rating);
                setUIforRatingForm(data, dialog, false);
                break;

            }

            case TYPE_NPS_FEEDBACK: {
                dialog.setContentView(R.layout.dialog_survey_rating);
                setUIforRatingForm(data, dialog, true);
                break;

            }

            case TYPE_STAR_FEEDBACK: {
                dialog.setContentView(R.layout.dialog_survey_star_rating);
                setUIforStarRating(data, dialog);
                break;

            }

            case TYPE_EMOJI_FEEDBACK: {
                dialog.setContentView(R.layout.dialog_survey_emoji);
                setUIforEmojiFeedback(data, dialog);
                break;

            }
        }

    }

    /**
     * Draws an emoji question with five images. A tap enlarges the chosen image to 52dp, fades the
     * other four, and after 500 ms sends a value from 1 to 5. Images 1, 2 and 5 go through
     * submitRatingOne, submitRatingTwo and submitRatingFive; images 3 and 4 call submitRating
     * directly with "3" and "4".
     */
    private static void setUIforEmojiFeedback(
            Datum data,
            Dialog dialog
    ) {

        LinearLayout llQuestion = dialog.findViewById(R.id.llQuestion);
        TextView tvHeading = dialog.findViewById(R.id.tvHeading);
        TextView tvSubHeading = dialog.findViewById(R.id.tvSubHeading);
        ImageView ivQuestionImage = dialog.findViewById(R.id.ivQuestionImg);

        setBackgroundColor(dialog);

        setTextColor(llQuestion, tvHeading, tvSubHeading, data, dialog);
        setQuestionImg(ivQuestionImage, data, dialog);

        ProgressBar progressBar = dialog.findViewById(R.id.progressBar);
        setProgress(progressBar);

        LinearLayout layoutPoweredBy = dialog.findViewById(R.id.layoutPoweredBy);
        TextView tvPoweredBy = dialog.findViewById(R.id.tvPoweredBy);
        TextView tvCompany = dialog.findViewById(R.id.tvCompany);
        setPoweredByTextColor(tvPoweredBy, tvCompany, layoutPoweredBy);

        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

            dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

            dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
                String groupId = surveyQuestions.getData().getSurvey().getGroup_id();
                new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
            });

        } else {
            dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }

        // Reset so this emoji screen can accept one tap even if an earlier star or emoji question
        // left the flag set.
        isApiInProgress = false;

        ImageView ivEmoji1 = dialog.findViewById(R.id.ivEmoji1);
        ImageView ivEmoji2 = dialog.findViewById(R.id.ivEmoji2);
        ImageView ivEmoji3 = dialog.findViewById(R.id.ivEmoji3);
        ImageView ivEmoji4 = dialog.findViewById(R.id.ivEmoji4);
        ImageView ivEmoji5 = dialog.findViewById(R.id.ivEmoji5);

        // The first tap sets isApiInProgress, so every later tap on any image returns early while
        // the first send is pending.
        ivEmoji1.setOnClickListener(view -> {
            if (isApiInProgress) return;
            isApiInProgress = true;

            // getDimension returns pixels as a float, and the cast drops the fraction.
            ivEmoji1.getLayoutParams().height = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);
            ivEmoji1.getLayoutParams().width = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);

            // ImageView.setAlpha(int) takes 0 to 255, so 30 leaves the other images at about 12%
            // opacity.
            ivEmoji2.setAlpha(30);
            ivEmoji3.setAlpha(30);
            ivEmoji4.setAlpha(30);
            ivEmoji5.setAlpha(30);

            Handler handler = new Handler();
            handler.postDelayed(() -> submitRatingOne(dialog, data), 500);

        });

        ivEmoji2.setOnClickListener(view -> {
            if (isApiInProgress) return;
            isApiInProgress = true;

            ivEmoji2.getLayoutParams().height = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);
            ivEmoji2.getLayoutParams().width = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);

            ivEmoji1.setAlpha(30);
            ivEmoji3.setAlpha(30);
            ivEmoji4.setAlpha(30);
            ivEmoji5.setAlpha(30);

            Handler handler = new Handler();
            handler.postDelayed(() -> submitRatingTwo(dialog, data), 500);


        });

        ivEmoji3.setOnClickListener(view -> {
            if (isApiInProgress) return;
            isApiInProgress = true;

            ivEmoji3.getLayoutParams().height = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);
            ivEmoji3.getLayoutParams().width = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);

            ivEmoji1.setAlpha(30);
            ivEmoji2.setAlpha(30);
            ivEmoji4.setAlpha(30);
            ivEmoji5.setAlpha(30);

            Handler handler = new Handler();
            handler.postDelayed(() -> submitRating(dialog, "3", data), 500);

        });

        ivEmoji4.setOnClickListener(view -> {
            if (isApiInProgress) return;
            isApiInProgress = true;

            ivEmoji4.getLayoutParams().height = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);
            ivEmoji4.getLayoutParams().width = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);

            ivEmoji1.setAlpha(30);
            ivEmoji2.setAlpha(30);
            ivEmoji3.setAlpha(30);
            ivEmoji5.setAlpha(30);

            Handler handler = new Handler();
            handler.postDelayed(() -> submitRating(dialog, "4", data), 500);

        });

        ivEmoji5.setOnClickListener(view -> {
            if (isApiInProgress) return;
            isApiInProgress = true;

            ivEmoji5.getLayoutParams().height = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);
            ivEmoji5.getLayoutParams().width = (int) dialog.getContext().getResources().getDimension(R.dimen.dimen_52dp);

            ivEmoji1.setAlpha(30);
            ivEmoji2.setAlpha(30);
            ivEmoji3.setAlpha(30);
            ivEmoji4.setAlpha(30);

            Handler handler = new Handler();
            handler.postDelayed(() -> submitRatingFive(dialog, data), 500);

        });

    }

    /**
     * Builds the input box background from a layered drawable. The layer with id gradientDrawble
     * gets a 1dp stroke in the input border colour at alpha 0x1A (about 10%) and a fill in the
     * input background colour. Example: border "#336699" becomes "#1A336699".
     */
    private static void setEditTextBackground(EditText etReason) {

        LayerDrawable background = (LayerDrawable) etReason.getContext().getResources().getDrawable(R.drawable.edit_text_white_background_rounded);
        GradientDrawable gradientDrawable = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);
        gradientDrawable.setStroke((int) etReason.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(inputBorderColor.replace("#", "#1A")));
        gradientDrawable.setColor(Color.parseColor(inputBackgroundColor));
        etReason.setBackground(background);

    }

    /**
     * Progress is pos times (100 / list.size()) with integer division, and the bar maximum is 100.
     * With 3 questions each step is 33, so pos 2 shows 66. With 7 questions each step is 14.
     * Because pos is read at draw time, the bar shows how many questions came before the current
     * one.
     */
    private static void setProgress(ProgressBar progressBar) {
        progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor(buttonColor)));
        progressBar.setProgressBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#1A624DC2")));

        int progress = pos;

        progressBar.setMax(100);
        progressBar.setProgress((100 / list.size()) * progress);
    }

    /**
     * Glide loads the question image into the view. A null or empty image value hides the view
     * instead.
     */
    private static void setQuestionImg(ImageView ivQuestionImage, Datum data, Dialog dialog) {

        if (data.getQuestionImg() != null && !data.getQuestionImg().isEmpty()) {
            Glide.with(dialog.getContext()).load(data.getQuestionImg()).into(ivQuestionImage);
        } else ivQuestionImage.setVisibility(View.GONE);

    }

    /**
     * The powered-by row follows the survey's flag. When shown, both of its texts take
     * poweredByColor.
     */
    private static void setPoweredByTextColor(TextView tvPoweredBy, TextView tvCompany, LinearLayout layoutPoweredBy) {
        if (surveyQuestions.getData().getSurvey().isShow_blitz_logo()) {
            layoutPoweredBy.setVisibility(View.VISIBLE);
            tvPoweredBy.setTextColor(Color.parseColor(poweredByColor));
            tvCompany.setTextColor(Color.parseColor(poweredByColor));
        } else {
            layoutPoweredBy.setVisibility(View.GONE);
        }
    }

    /**
     * Applies header colours and the mandatory marker. Question text replaces the layout's default
     * only when non-empty. The description row is hidden when empty. For right-to-left surveys,
     * the block and both texts are aligned right.
     */
    private static void setTextColor(
            LinearLayout llQuestion,
            TextView tvHeading,
            TextView tvSubHeading,
            Datum data,
            Dialog dialog
    ) {

        tvHeading.setTextColor(Color.parseColor(headerColor));
        tvSubHeading.setTextColor(Color.parseColor(subHeaderColor));
        if (data.getIs_mandatory()) {
            dialog.findViewById(R.id.tvMandatory).setVisibility(View.VISIBLE);
        } else {
            dialog.findViewById(R.id.tvMandatory).setVisibility(View.GONE);
        }

        if (data.getQuestionText() != null && !data.getQuestionText().isEmpty())
            tvHeading.setText(data.getQuestionText());

        if (data.getQuestionDesc() != null && !data.getQuestionDesc().isEmpty()) {
            tvSubHeading.setVisibility(View.VISIBLE);
            tvSubHeading.setText(data.getQuestionDesc());
        } else {
            tvSubHeading.setVisibility(View.GONE);
        }


        if (surveyQuestions.getData().getSurvey().isRtlLanguage()) {
            llQuestion.setGravity(Gravity.RIGHT);
            tvHeading.setGravity(Gravity.RIGHT);
            tvSubHeading.setGravity(Gravity.RIGHT);
        }


    }

    /**
     * A disabled cell counts as selected: it gets a highlight stroke and a translucent highlight
     * fill. An enabled cell gets the range border and background. isEnd picks the end-cell
     * drawable, otherwise the start-cell drawable. Both drawables must contain a GradientDrawable
     * layer with id gradientDrawble, or the cast fails.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private static void setSelectedStartEndBackgroundColor(TextView textView, boolean isEnd) {

        LayerDrawable background;

        if (isEnd) {
            background = (LayerDrawable) textView.getContext().getResources().getDrawable(R.drawable.background_circular_white_rating_end);
        } else {
            background = (LayerDrawable) textView.getContext().getResources().getDrawable(R.drawable.background_circular_white_rating_start);
        }

        GradientDrawable gradientDrawable;

        if (!textView.isEnabled()) {
            gradientDrawable = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(selectedStrokeColor));
            gradientDrawable.setColor(Color.parseColor(selectedRangeHighlightColor));
        } else {
            gradientDrawable = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(rangeBorderColor));
            gradientDrawable.setColor(Color.parseColor(rangeBackgroundColor));
        }

        textView.setBackground(background);

    }

    /**
     * Same selected/unselected rule as the start and end version, applied to the plain middle-cell
     * drawable.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private static void setSelectedBackgroundColor(TextView textView) {

        LayerDrawable background = (LayerDrawable) textView.getContext().getResources().getDrawable(R.drawable.background_circular_white_rating);
        GradientDrawable gradientDrawable;

        if (!textView.isEnabled()) {
            gradientDrawable = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(selectedStrokeColor));
            gradientDrawable.setColor(Color.parseColor(selectedRangeHighlightColor));
        } else {
            gradientDrawable = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int) textView.getContext().getResources().getDimension(R.dimen.dimen_1dp), Color.parseColor(rangeBorderColor));
            gradientDrawable.setColor(Color.parseColor(rangeBackgroundColor));
        }

        textView.setBackground(background);

    }

    /**
     * Theme colours kept as "#RRGGBB" style strings and parsed with Color.parseColor at each use.
     * setColorFromTheme fills them, and show() calls it only when the survey has a theme, so a
     * survey without one leaves these null and the first parse of a null colour fails.
     */
    private static String selectedBackgroundColor;
    private static String selectedStrokeColor;
    private static String unSelectedBackgroundColor;
    private static String unSelectedStrokeColor;
    private static String textColor;
    private static String backgroundColor;
    private static String headerColor;
    private static String subHeaderColor;
    private static String buttonColor;
    private static String buttontextColor;
    private static String poweredByColor;
    private static String selectedTextColor;
    private static String selectedBorderColor;
    private static String selectedOptionBgColor;
    private static String selectedRadioButtonColor;
    private static String radioButtonColor;
    private static String rangeBorderColor;
    private static String rangeBackgroundColor;
    private static String selectedRangeHighlightColor;
    private static String inputBorderColor;
    private static String inputBackgroundColor;
    private static String secondaryTextColor;

    // Translucent variants are made by inserting an alpha byte after the "#" of a theme colour.
    private static void setColorFromTheme(SurveyTheme surveyTheme) {

        // Alpha prefixes used here: 0x80 is 128 (about 50%), 0x1A is 26 (about 10%), and 0xCC is
        // 204 (about 80%). A text colour "#222222" gives a sub-header of "#80222222". The
        // insertion expects six-digit colours; an eight-digit value would grow to ten digits and
        // Color.parseColor would reject it.
        backgroundColor = surveyTheme.getBgColor();
        headerColor = surveyTheme.getTextColor();
        subHeaderColor = surveyTheme.getTextColor().replace("#", "#80");
        buttonColor = surveyTheme.getHighlightColor();
        buttontextColor = surveyTheme.getCta_text_color();
        poweredByColor = surveyTheme.getTextColor();
        selectedBackgroundColor = surveyTheme.getHighlightColor().replace("#", "#1A");
        selectedStrokeColor = surveyTheme.getHighlightColor();
        unSelectedBackgroundColor = surveyTheme.getOptionBgColor().replace("#", "#CC");
        unSelectedStrokeColor = surveyTheme.getBorderColor();
        textColor = surveyTheme.getTextColor();

        selectedTextColor = surveyTheme.selectedTextColor();
        selectedBorderColor = surveyTheme.selectedBorderColor();
        selectedOptionBgColor = surveyTheme.selectedOptionBgColor().replace("#", "#1A");
        selectedRadioButtonColor = surveyTheme.selectedRadioButtonColor();
        radioButtonColor = surveyTheme.radioButtonColor();

        rangeBorderColor = surveyTheme.rangeBorderColor().replace("#", "#CC");
        rangeBackgroundColor = surveyTheme.rangeBgColor();
        selectedRangeHighlightColor = surveyTheme.selectedRangeHiglightColor().replace("#", "#1A");

        inputBorderColor = surveyTheme.inputBorderColor();
        inputBackgroundColor = surveyTheme.inputBgColor();
        secondaryTextColor = surveyTheme.secondaryTextColor();
    }

    /**
     * Recolours the card drawable's gradientDrawble layer with the theme background and sets it on
     * rvParent. The method runs against the layout currently set on the dialog, so that layout
     * must contain rvParent.
     */
    private static void setBackgroundColor(Dialog dialog) {

        RelativeLayout rvParent = dialog.findViewById(R.id.rvParent);

        LayerDrawable background = (LayerDrawable) dialog.getContext().getResources().getDrawable(R.drawable.background_circular_white);

        GradientDrawable gradientDrawable = (GradientDrawable) background.findDrawableByLayerId(R.id.gradientDrawble);

        gradientDrawable.setColor(Color.parseColor(backgroundColor));

        rvParent.setBackground(background);

    }

    /**
     * Sets the CTA text and tints the button fill. Inactive uses the button colour at alpha 0x4D
     * (77, about 30%) and leaves the text colour as it was. Active uses the full button colour and
     * the CTA text colour. The button background must be a StateListDrawable whose first child is
     * a GradientDrawable, or the casts fail.
     */
    private static void setButtonText(TextView view, Datum data, boolean isInactive) {

        view.setText(data.getCtaText());

        // The first child of the button's state list background is the one that gets tinted
        StateListDrawable stateListDrawable = (StateListDrawable) view.getBackground();

        DrawableContainer.DrawableContainerState dcs =
                (DrawableContainer.DrawableContainerState) stateListDrawable.getConstantState();

        Drawable[] drawableItems = dcs.getChildren();

        GradientDrawable gradientDrawableState = (GradientDrawable) drawableItems[0];

        if (isInactive) {

            gradientDrawableState.setColor(Color.parseColor(buttonColor.replace("#", "#4D")));

        } else {

            gradientDrawableState.setColor(Color.parseColor(buttonColor));

            view.setTextColor(Color.parseColor(buttontextColor));
        }

    }

    /**
     * Public form of setButtonText, used by the input text watcher to fade or restore the button.
     */
    public static void updateButtonText(TextView view, Datum data, boolean isInactive) {

        setButtonText(view, data, isInactive);

    }

    /**
     * Chooses the next screen after an answer. NORMAL increments pos and draws that question, or
     * the thanks step once pos reaches list.size(): with 3 questions and pos 2, pos becomes 3 and
     * the survey ends. SUBMIT and OTHER ignore the current position and use skipTo.
     */
    public static void updateDialog(Dialog dialog, int ruleType, int skipTo, Activity mActivity) {
        switch (ruleType) {

            case RULE_TYPE_NORMAL: {
                pos += 1;
                if (pos < list.size()) {
                    Datum d = list.get(pos);
                    setDialogUI(d, dialog, mActivity);
                } else setUIforThanksForm(dialog);
                break;
            }

            case RULE_TYPE_SUBMIT:
            case RULE_TYPE_OTHER: {

                // A skip target of -1 means the survey ends at once with the thanks step.
                if (skipTo == -1) {

                    setUIforThanksForm(dialog);

                } else {

                    // Jump to the question whose order matches skipTo; nothing happens if none does
                    for (int i = 0; i < list.size(); i++) {
                        Datum datum = list.get(i);
                        if (datum.getQuestionOrder() == skipTo) {
                            // pos is moved to the matched index so the progress bar and later
                            // NORMAL steps continue from the jumped-to question.
                            pos = i;

                            if (i < list.size()) {
                                Datum d = list.get(i);
                                setDialogUI(d, dialog, mActivity);
                            } else setUIforThanksForm(dialog);

                            return;
                        }

                    }

                }
                break;
            }
        }

    }

    /**
     * Each wrapper fixes one emoji value, so the emoji taps send "1", "2" or "5" through
     * submitRating.
     */
    private static void submitEmojiOne(Dialog dialog, Datum data) {
        submitRating(dialog, "1", data);
    }

    private static void submitEmojiTwo(Dialog dialog, Datum data) {
        submitRating(dialog, "2", data);
    }

    private static void submitEmojiFive(Dialog dialog, Datum data) {
        submitRating(dialog, "5", data);
    }

    /**
     * Handles a click on an end cell the same way the inline listeners do: disable first so the
     * end drawable takes the selected colours, then submit the cell's text.
     */
    private static void ratingEndClick(TextView textView, Dialog dialog, Datum data, View view) {
        textView.setEnabled(false);
        setSelectedStartEndBackgroundColor(textView, true);
        submitRating(dialog, textView.getText().toString(), data);
    }

    /**
     * Public form of ratingEndClick for code that needs to trigger an end-cell click.
     */
    public static void handleRatingEndClick(TextView textView, Dialog dialog, Datum data, View view) {
        ratingEndClick(textView, dialog, data, view);
    }

    /**
     * Sends a numeric answer under "scale_value". Comparison rules are tested in order: the first
     * match sends OTHER with its skipTo, and a non-match on the last rule sends NORMAL. A submit
     * rule sends SUBMIT at once, and any other unknown type sends NORMAL at once. Example: rules
     * [lt 7 skip 4, gte 9 skip 6]. A value of 8 misses both and sends NORMAL; 9 sends OTHER to 6.
     */
    private static void submitRating(Dialog dialog, String scale, Datum data) {

        HashMap<String, String> body = new HashMap<>();
        body.put("platform", "android");
        body.put("survey_id", surveyQuestions.getData().getSurvey().getSurvey_id());
        body.put("group_id", surveyQuestions.getData().getSurvey().getGroup_id());
        body.put("trigger", mTrigger);
        body.put("scale_value", scale);
        body.put("question_type", data.getQuestionType());
        body.put("question_order", data.getQuestionOrder() + "");
        body.put("question_id", data.getQuestionId());

        ArrayList<RuleSet> ruleSets = data.getRuleSets();

        if (ruleSets != null && !ruleSets.isEmpty()) {

            for (int i = 0; i < ruleSets.size(); i++) {

                RuleSet ruleSet = ruleSets.get(i);

                // The scale string must be an integer. Non-numeric text makes Integer.parseInt
                // throw NumberFormatException before anything is sent.
                int value = Integer.parseInt(scale);
                int skipTo = ruleSet.getSkipTo();

                if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_EQ)) {
                    if (value == ruleSet.getOption()) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_NEQ)) {
                    if (value != ruleSet.getOption()) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_GT)) {
                    if (value > ruleSet.getOption()) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_GTE)) {
                    if (value >= ruleSet.getOption()) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_LT)) {
                    if (value < ruleSet.getOption()) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(SCALE_RULE_SET_LTE)) {
                    if (value <= ruleSet.getOption()) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    } else if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                } else if (ruleSet.getRuleType().equalsIgnoreCase(RULE_SET_TYPE_SUBMIT)) {
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_SUBMIT, skipTo, questionLaunchTime);
                    return;
                } else {
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    return;
                }

            }

        } else {
            new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
        }
    }

    /**
     * Public entries that emoji taps use to send the fixed values 1, 2 and 5.
     */
    public static void submitRatingOne(Dialog dialog, Datum data) {
        submitEmojiOne(dialog, data);
    }

    public static void submitRatingTwo(Dialog dialog, Datum data) {
        submitEmojiTwo(dialog, data);
    }

    public static void submitRatingFive(Dialog dialog, Datum data) {
        submitEmojiFive(dialog, data);
    }

    /**
     * Dismisses only when a dialog exists, is showing, and its activity is present and not
     * finishing. Any exception from dismiss() is swallowed.
     */
    public static void dismissDialog(Activity mActivity) {
        if (dialog != null && dialog.isShowing() && mActivity != null && !mActivity.isFinishing()) {
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        }
    }

    public static boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Entry point. A null activity, a finishing activity or shouldSkip returns before any dialog
     * is built. Otherwise the method stores the trigger and survey, applies the theme, draws the
     * first question, wires the close icon, reports the survey as shown, stores the listener and
     * shows the dialog.
     */
    public static void show(Activity mActivity, String trigger, GetSurveyQuestions getSurveyQuestions, boolean shouldSkip, OnSurveyCompletionListener onSurveyCompletionListener) {

        if (mActivity == null)
            return;
        // For a finishing activity, the value "t" is saved through
        // CompositionRoot.saveCanShowSurvey and nothing is shown. Failures of that save are
        // ignored.
        if (mActivity.isFinishing()) {
            try {
                new CompositionRoot(mActivity).saveCanShowSurvey("t");
            } catch (Exception ignored) {
            }
            return;
        }
        // shouldSkip returns before mTrigger or any other static state is touched, so the previous
        // survey's state stays as it was.
        if (shouldSkip)
            return;

        mTrigger = trigger;

        try {
            dismissDialog(mActivity);
        } catch (Exception ignored) {
        }
        // The dialog starts on dialog_survey with no title, bottom gravity and keyboard resizing.
        // setDialogUI then swaps in the layout for the first question's type.
        dialog = new Dialog(mActivity, R.style.dialog_theme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_survey);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // pos must be 0 before the first draw, because setProgress and setDialogUI both read it.
        pos = 0;
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        surveyQuestions = getSurveyQuestions;
        if (surveyQuestions != null) {
            // Colours are set before setDialogUI, since every screen parses them while drawing.
            if (surveyQuestions.getData() != null && surveyQuestions.getData().getSurvey() != null && surveyQuestions.getData().getSurvey().getSurveyTheme() != null)
                setColorFromTheme(surveyQuestions.getData().getSurvey().getSurveyTheme());
            if (surveyQuestions.getData() != null) {
                if (surveyQuestions.getData().getQuestions() != null) {
                    list = surveyQuestions.getData().getQuestions();
                    if (list != null && !list.isEmpty()) {
                        if (pos < list.size()) {
                            setDialogUI(list.get(pos), dialog, mActivity);
                        }
                    }
                }
            }
        }

        // Set again after the first draw, so the first question's time counts from just before the
        // dialog is shown.
        questionLaunchTime = System.currentTimeMillis();

        // Replaces the close handler that the question setup attached, using the same
        // dismissSurvey call with a null check on the survey data.
        if (surveyQuestions.getData().getSurvey().isIs_dismissible()) {

            dialog.findViewById(R.id.ivClose).setVisibility(View.VISIBLE);

            dialog.findViewById(R.id.ivClose).setOnClickListener(view -> {
                if (surveyQuestions.getData() == null || surveyQuestions.getData().getSurvey() == null)
                    return;
                String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
                String groupId = surveyQuestions.getData().getSurvey().getGroup_id();
                new SdkManagerImpl(dialog.getContext()).dismissSurvey(surveyId, groupId, dialog);
            });

        } else {
            dialog.findViewById(R.id.ivClose).setVisibility(View.GONE);
        }

        String surveyId = surveyQuestions.getData().getSurvey().getSurvey_id();
        String groupId = surveyQuestions.getData().getSurvey().getGroup_id();

        // The survey is reported as shown through userShownSurvey before dialog.show() is called.
        new SdkManagerImpl(dialog.getContext()).userShownSurvey(surveyId, groupId);

        try {
            // The listener is stored just before show(), inside the same try, so completeSurvey
            // later receives the listener of the latest call.
            surveyCompletionListener = onSurveyCompletionListener;
            dialog.show();
        } catch (Exception ignored) {
        }

    }


    /**
     * Chooses how a multi-select answer is sent, using the static dialog. With no rule sets, it
     * sends NORMAL. in_list_once and in_list_exact rules are tested in order; with no selection a
     * rule is skipped, and a non-match on the last rule sends NORMAL. The first rule of any other
     * type ends the loop, with submit sending SUBMIT and anything else NORMAL.
     */
    private static void checkMultiselectConditions(
            SurveyQuestionsListAdapter adapter,
            HashMap<String, String> body,
            Datum data
    ) {

        ArrayList<RuleSet> ruleSets = data.getRuleSets();

        if (ruleSets == null || ruleSets.isEmpty()) {
            new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
            return;
        }

        for (int i = 0; i < ruleSets.size(); i++) {

            RuleSet ruleSet = ruleSets.get(i);
            String type = ruleSet.getRuleType();

            if (type.equalsIgnoreCase(RULE_SET_TYPE_IN_LIST_ONCE)) {
                ArrayList<String> options = ruleSet.getOptions();
                int skipTo = ruleSet.getSkipTo();

                if (adapter.getSelectedOptionList() == null || adapter.getSelectedOptionList().isEmpty()) {
                    if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                    continue;
                }

                ArrayList<String> optionList = adapter.getSelectedOptionList();

                if (options != null && !options.isEmpty() && !optionList.isEmpty()) {
                    // retainAll keeps in the rule's option list only entries that were selected,
                    // so a non-empty result means at least one configured option was chosen.
                    // Example: options [A, B] with selection [B, C] leaves [B] and sends OTHER.
                    options.retainAll(optionList);
                    if (!options.isEmpty()) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    }
                }

                if (i == ruleSets.size() - 1) {
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                }

            } else if (type.equalsIgnoreCase(RULE_SET_TYPE_IN_LIST_EXACT)) {

                ArrayList<String> options = ruleSet.getOptions();
                int skipTo = ruleSet.getSkipTo();

                if (adapter.getSelectedOptionList() == null || adapter.getSelectedOptionList().isEmpty()) {
                    if (i == ruleSets.size() - 1) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                    }
                    continue;
                }

                ArrayList<String> optionList = adapter.getSelectedOptionList();

                if (options != null && !options.isEmpty() && !optionList.isEmpty()) {
                    // An exact match needs equal sizes and every configured option selected.
                    // Example: options [A, B] match selection [B, A], but not [A] or [A, B, C].
                    boolean containsAll = optionList.containsAll(options) && optionList.size() == options.size();
                    if (containsAll) {
                        new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_OTHER, skipTo, questionLaunchTime);
                        return;
                    }
                }

                if (i == ruleSets.size() - 1) {
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);
                }
            } else {

                if (type.equalsIgnoreCase(RULE_SET_TYPE_SUBMIT))
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_SUBMIT, ruleSet.getSkipTo(), questionLaunchTime);
                else
                    new SdkManagerImpl(dialog.getContext()).submitSurveyResponse(body, dialog, RULE_TYPE_NORMAL, -1, questionLaunchTime);

                return;
            }

        }

    }

}
