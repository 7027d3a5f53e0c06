/*
 * Connects a host app to a survey server and shows survey dialogs on the current activity.
 * Activity and fragment lifecycle events arrive here and keep a static reference to the last
 * started activity, plus a flag for fragment changes. Settings and tokens are stored through a
 * CompositionRoot that is built on first use. createUser obtains the auth token, and nearly every
 * other network method returns early until a token is stored. Events pass through triggerEvent,
 * which either registers an unknown trigger or fetches survey questions and opens
 * SurveyFormDialog; most methods catch and drop exceptions.
 */
package com.ixlatro.androidSDK.common;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixlatro.androidSDK.ActivityLifecycleCallback;
import com.ixlatro.androidSDK.IxlaTroSDK;
import in.soltera.kiwitpap.R;
import com.ixlatro.androidSDK.SdkManager;
import com.ixlatro.androidSDK.networking.ApiResponse;
import com.ixlatro.androidSDK.networking.EndpointCallback;
import com.ixlatro.androidSDK.networking.Endpoints;
import com.ixlatro.androidSDK.networking.models.survey.GetSurveyQuestions;
import com.ixlatro.androidSDK.networking.models.survey.IntroTheme;
import com.ixlatro.androidSDK.networking.models.survey.submitSurvey.SubmitResponse;
import com.ixlatro.androidSDK.utility.DeviceInfo;
import com.ixlatro.androidSDK.utility.Logger;
import com.ixlatro.androidSDK.utility.Util;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;
import com.google.gson.Gson;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends FragmentLifecycleCallbacks so it can be registered on each activity's fragment manager,
 * and implements ActivityCallbacks so ActivityLifecycleCallback forwards activity events to it.
 */
public class SdkManagerImpl extends FragmentManager.FragmentLifecycleCallbacks implements SdkManager, ActivityLifecycleCallback.ActivityCallbacks {

    /**
     * Static, so the static getActivity and the survey dialog code reach the activity last set by
     * onActivityCreated or onActivityStarted; onActivityDestroy does not clear it.
     */
    private static AppCompatActivity mActivity;
    /**
     * Kept only to build the CompositionRoot lazily and for DeviceInfo.
     */
    private final Context context;
    private final DeviceInfo deviceInfo;
    /**
     * Null until getCompositionRoot first runs, so methods read it through that getter rather than
     * through the field.
     */
    private CompositionRoot compositionRoot;
    /**
     * Static and shared by all instances: set true on any activity start and false on any pause,
     * then read during lifecycle validation.
     */
    private static boolean appForeground;
    /**
     * Reset to false by each triggerEvent call, set true by onFragmentStopped, and passed to
     * SurveyFormDialog.show when a survey opens.
     */
    private boolean isDismissCalledInBetween = false;
    /**
     * Simple class name of the fragment that resumed last, compared case-insensitively in
     * onFragmentStopped; empty until a fragment resumes.
     */
    private String fragmentTag = "";

    /**
     * The survey server; the setting ixlatro.host (system property) points the SDK at another one,
     * such as a stand-in on this machine.
     */
    private static String host() {
        // The property is read on every call and not cached, so changing it affects every later
        // request without rebuilding this object.
        return System.getProperty("ixlatro.host", "https://api.survey-platform.example");
    }

    @Override
    public void onActivityCreated(AppCompatActivity activity) {
        try {
            // Overwritten for each new activity. The false flag registers only for fragments in
            // this activity's own manager, not for nested child fragments.
            mActivity = activity;
            // Receive the fragment lifecycle events of this activity
            mActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, false);
        } catch (Exception e) {

        }
    }

    /**
     * Construction has side effects: validation may register the Application lifecycle callbacks
     * and show toasts straight away.
     */
    public SdkManagerImpl(Context context) {
        this.context = context;
        this.deviceInfo = new DeviceInfo(this.context);
        validationApplicationLifecycleCallback(context);

    }

    /**
     * Chooses one of three toasts. It reports a missing Application class name. If a class name is
     * set but the stored access ID is empty, it warns about the access ID. Otherwise it names the
     * class.
     */
    private void checkApplicationClass(Context context) {
        try {
            String className = context.getApplicationInfo().className;
            if (className == null || className.isEmpty()) {
                String msg = "Unable to determine Application Class";
                Util.showToast(context, msg);
                Logger.i("Unable to determine Application Class");
            } else {
                String msg = getCompositionRoot().getAccessID().isEmpty() ? "Access ID Tag missing from Manifest" : "Application Class is " + className;
                Util.showToast(context, msg);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Posts a trigger name to the server so the trigger becomes known for this user. It skips the
     * request when no token is stored or when the cached all-triggers list already holds the name.
     * For example, "checkout" is posted once; after the refresh, the name is in the all-triggers
     * list and later calls return here.
     */
    private void createTrigger(String trigger) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }
            // The null and empty checks keep contains from running on a list that has not been
            // fetched yet; with no list, every trigger is posted.
            if (IxlaTroSDK.getAllTriggersList() != null && !IxlaTroSDK.getAllTriggersList().isEmpty() && IxlaTroSDK.getAllTriggersList().contains(trigger)) {
                return;
            }

            final HashMap<String, String> params = new HashMap<>();
            params.put("trigger", trigger);

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().post(host() + "/api/v1/user/triggers", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    // Refetching after success brings the new trigger into the cached lists, so
                    // the next call for the same name is not posted again.
                    SdkManagerImpl.this.refreshTriggerList(SdkManagerImpl.this);
                    Logger.i("CreateTrigger Success ");

                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("CreateTrigger Failure ");
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * The static wrappers below only forward to private instance methods; the anonymous callbacks
     * in this class call them with this instance.
     */
    public static void refreshTriggerList(SdkManagerImpl sdkManager) {
        sdkManager.getTriggerList();
    }
    public static void recordAppOpen(SdkManagerImpl sdkManager){
        sdkManager.recordEvent();
    }
    public static void showSurveyForms(SdkManagerImpl sdkManager, String mTrigger, GetSurveyQuestions questions, OnSurveyCompletionListener listener){
        sdkManager.setSurveyFormsUI(mTrigger,questions,listener);
    }

    /**
     * Fetches the user's triggers and replaces three caches in IxlaTroSDK: active triggers, all
     * triggers and the trigger-with-events array.
     */
    private void getTriggerList() {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().get(host() + "/api/v1/user/triggers", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {

                    Logger.i("FETCH_TRIGGERS Success");
                    // Set to "t" as soon as the fetch succeeds and before parsing, so the flag is
                    // reset even when the body fails to parse.
                    SdkManagerImpl.this.getCompositionRoot().saveCanShowSurvey("t");
                    try {
                        JSONObject jsonResponse = new JSONObject(apiResponse.getResponse());
                        // getString also accepts a nested object, returning its JSON text, so
                        // "data" may be either an object or a string that holds one.
                        JSONObject data = new JSONObject(jsonResponse.getString("data"));
                        JSONArray jsonArray = data.getJSONArray("triggers");
                        Log.d("triggers", jsonArray.toString());
                        JSONArray jsonAllArray = data.getJSONArray("all_triggers");
                        JSONArray jsonTriggerWithEvents = data.getJSONArray("trigger_with_events");
                        ArrayList<String> triggerList = new ArrayList<>(jsonArray.length());
                        ArrayList<String> allTriggerList = new ArrayList<>(jsonAllArray.length());

                        for (int i = 0; i < jsonArray.length(); ++i) {
                            // String.valueOf keeps entries that are not strings as text; a numeric
                            // entry 5 becomes "5".
                            triggerList.add(String.valueOf(jsonArray.get(i)));
                        }

                        for (int i = 0; i < jsonAllArray.length(); ++i) {
                            allTriggerList.add(String.valueOf(jsonAllArray.get(i)));
                        }
                        // Reached only after all three arrays parse. A missing key throws before
                        // any save, so the previous cached lists stay in place.
                        IxlaTroSDK.saveActiveTriggers(triggerList);
                        IxlaTroSDK.saveAllTriggers(allTriggerList);
                        IxlaTroSDK.saveTriggerWithEvents(jsonTriggerWithEvents);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("FETCH_TRIGGERS Failure");
                }
            });
        } catch (Exception e) {
        }
    }
    public static void showSurveyFormsWithActivity(SdkManagerImpl sdkManager, Activity mActivity, String mTrigger, GetSurveyQuestions questions){
        sdkManager.setSurveyFormsUIWithActivity(mActivity,mTrigger,questions);
    }

    /**
     * Marks a survey as complete. On success it resets the can-show flag to "t" and hands the
     * listener a map with survey_id, group_id and event_name, where event_name is the trigger. A
     * null listener throws inside the inner try; that exception is caught, so the success log
     * still runs.
     */
    public void completeSurvey(String surveyId, String groupId, OnSurveyCompletionListener surveyCompletionListener, String mTrigger) {
        try {
            if(getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }
            final HashMap<String, String> params = new HashMap<>();
            params.put("group_id", groupId);
            params.put("survey_id", surveyId);
            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().post(host() + "/api/v1/survey/user/mark-complete", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    SdkManagerImpl.this.getCompositionRoot().saveCanShowSurvey("t");
                    try {
                        HashMap<String, String> survey = new HashMap<>();
                        survey.put("survey_id", surveyId);
                        survey.put("group_id", groupId);
                        survey.put("event_name", mTrigger);
                        surveyCompletionListener.onSurveyCompleted(survey);
                    }
                    catch (Exception e) {}
                    Logger.i("CompleteSurveyResponse Success");
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("CompleteSurveyResponse Failure");
                }
            });
        } catch (Exception e) {}
    }

    /**
     * An access ID found in the manifest takes priority. The accessId argument is saved only when
     * the manifest value is null or empty. debugEnabled switches logging between INFO and OFF.
     */
    @Override
    public void initializeIxlaTroSDK(Context context, String accessId, boolean debugEnabled) {

        try {
            Util.showToast(context, "IxlaTroSDK initialization in progress...");
            if (deviceInfo.fetchAccessIdFromManifest() != null && !deviceInfo.fetchAccessIdFromManifest().isEmpty()) {
                saveAccessId(deviceInfo.fetchAccessIdFromManifest());
            } else {
                saveAccessId(accessId);
            }
            Util.setDebugLevel((debugEnabled ? Util.LogLevel.INFO : Util.LogLevel.OFF).intValue());

        } catch (Exception e) {

        }

    }

    /**
     * The checks run in a fixed order. With no access ID, nothing happens. With a stored token, it
     * refreshes triggers and records an app open without creating a user. A blank userId or "0"
     * stops the call. Otherwise it posts the user and stores the returned auth_token. For example,
     * a first call with "42" posts the user, and a second call only refreshes.
     */
    @Override
    public void createUser(String userId) {
        try {
            if (getCompositionRoot().getAccessID() == null || getCompositionRoot().getAccessID().isEmpty()) {
                return;
            }

            if (!getCompositionRoot().getAuthToken().isEmpty()) {
                getTriggerList();
                recordEvent();
                return;
            }

            if (userId.trim().isEmpty() || userId.equalsIgnoreCase("0")) {
                return;
            }

            final CompositionRoot compositionRoot = getCompositionRoot();
            // No token is stored on this path yet, so the header map is built from an empty token.
            compositionRoot.getEndpoints().post(host() + "/api/v1/user", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), deviceInfo.getCreateUserHashMap(userId, compositionRoot.getAccessID()), new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("CreateUser Success");

                    try {
                        JSONObject jsonResponse = new JSONObject(apiResponse.getResponse());
                        JSONObject data = new JSONObject(jsonResponse.getString("data"));
                        String authToken = data.getString("auth_token");

                        // The token must be saved first, because refreshTriggerList and
                        // recordAppOpen both return at once while the stored token is empty.
                        compositionRoot.saveAuthToken(authToken);

                        SdkManagerImpl.this.refreshTriggerList(SdkManagerImpl.this);
                        SdkManagerImpl.this.recordAppOpen(SdkManagerImpl.this);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("createUser Failure");
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * The dialog is closed only after the server confirms the dismissal; on failure it stays open
     * and only a log line is written.
     */
    public void dismissSurvey(String surveyId, String groupId, Dialog mDialog) {
        try {
            if(getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }
            final HashMap<String, String> params = new HashMap<>();
            params.put("group_id", groupId);
            params.put("survey_id", surveyId);

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().post(host() + "/api/v1/survey/user/dismiss", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    SdkManagerImpl.this.getCompositionRoot().saveCanShowSurvey("t");
                    Logger.i("DismissSurveyResponse Success");
                    mDialog.dismiss();
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("DismissSurveyResponse Failure");
                }
            });
        } catch (Exception e) {}
    }

    /**
     * Returns null until an activity has been created or started.
     */
    public static AppCompatActivity getActivity() {
        return mActivity;
    }


    /**
     * Builds the CompositionRoot on the first call and returns the same instance after that.
     */
    public CompositionRoot getCompositionRoot() {
        if (compositionRoot == null) {
            compositionRoot = new CompositionRoot(context);
        }
        return compositionRoot;
    }

    /**
     * Posts to the user endpoint with no body and replaces the stored token with the returned
     * auth_token. It needs an existing token and ignores failures.
     */
    @Override
    public void getUser() {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().post(host() + "/api/v1/user", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    try {
                        JSONObject jsonResponse = new JSONObject(apiResponse.getResponse());

                        JSONObject data = new JSONObject(jsonResponse.getString("data"));
                        String authToken = data.getString("auth_token");

                        compositionRoot.saveAuthToken(authToken);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {

                }
            });
        } catch (Exception e) {
        }
    }

    private static boolean isAppForeground() {
        return appForeground;
    }

    /**
     * Sends at most one app-open call while the stored time is recent. The call is skipped while
     * Util.findDifference of the stored time is from 0 to 23. For example, 5 skips the call, while
     * 30 or -1 sends it. The time is saved only on success, so after a failed request the next
     * call tries again.
     */
    private void recordEvent() {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            if (!getCompositionRoot().getLastApiCallDateTime().isEmpty() && Util.findDifference(getCompositionRoot().getLastApiCallDateTime()) > -1 && Util.findDifference(getCompositionRoot().getLastApiCallDateTime()) < 24) {
                return;
            }

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().post(host() + "/api/v1/user/app-open", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {

                    compositionRoot.saveLastApiCallDateTime(Util.getCurrentDate());
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                }
            });
        } catch (Exception e) {
        }
    }

    private void saveAccessId(String accessId) {
        getCompositionRoot().saveAccessID(accessId);
    }

    private static void setAppForeground(boolean appForeground) {
        SdkManagerImpl.appForeground = appForeground;
    }

    /**
     * Null questions or null data reset the can-show flag to "t", which triggerEvent set to "f"
     * before its request, and show nothing.
     */
    private void setSurveyFormsUI(String mTrigger, GetSurveyQuestions questions, OnSurveyCompletionListener listener) {
        if (questions == null || questions.getData() == null) {
            getCompositionRoot().saveCanShowSurvey("t");
            return;
        }

        if (questions.getData().getSurvey() != null && questions.getData().getSurvey().getTrigger_delay() > 0) {
            try {
                // new Handler() binds to the calling thread's looper, so this branch needs a
                // thread that has one. postDelayed takes milliseconds: a trigger_delay of 2000
                // waits two seconds.
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    try {
                        // isDialogShowing and mActivity are read when the delay ends, so a dialog
                        // opened during the delay stops this one, and the survey goes to whichever
                        // activity is current then.
                        if (!SurveyFormDialog.isDialogShowing())
                            SurveyFormDialog.show(mActivity, mTrigger, questions, isDismissCalledInBetween, listener);
                    } catch (Exception e) {

                    }
                }, questions.getData().getSurvey().getTrigger_delay());
            } catch (Exception e) {

            }
        } else {
            try {
                if (!SurveyFormDialog.isDialogShowing())
                    SurveyFormDialog.show(mActivity, mTrigger, questions, isDismissCalledInBetween, listener);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Works like setSurveyFormsUI but shows the survey on the given activity and passes no
     * completion listener. On empty data it returns without touching the can-show flag.
     */
    private void setSurveyFormsUIWithActivity(Activity activity, String mTrigger, GetSurveyQuestions questions){
        if (questions == null || questions.getData() == null) {

            return;
        }

        if (questions.getData().getSurvey() != null && questions.getData().getSurvey().getTrigger_delay() > 0) {
            try {
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    try {
                        if (!SurveyFormDialog.isDialogShowing())
                            SurveyFormDialog.show(activity, mTrigger, questions, isDismissCalledInBetween, null);
                    } catch (Exception e) {

                    }
                }, questions.getData().getSurvey().getTrigger_delay());
            } catch (Exception e) {

            }
        } else {
            try {
                if (!SurveyFormDialog.isDialogShowing())
                    SurveyFormDialog.show(activity, mTrigger, questions, isDismissCalledInBetween, null);
            } catch (Exception e) {

            }
        }
    }


    /**
     * Applies the intro theme to the overlay and wires its taps. Every theme color string must be
     * one Color.parseColor accepts, otherwise it throws. The CTA button only removes the overlay,
     * while tapping the card removes it and opens the survey. Both taps first check that mActivity
     * exists and is not finishing.
     */
    private void setUiForIntroPrompt(View introLayout, IntroTheme introTheme, String introCardTitle, String introCta, GetSurveyQuestions questions, String mTrigger, WindowManager windowManager) {
        RelativeLayout rvIntro = introLayout.findViewById(R.id.rvParentIntro);
        rvIntro.setBackgroundColor(Color.parseColor(introTheme.getBgColor()));

        TextView btnGo = introLayout.findViewById(R.id.btnGo);
        btnGo.setText(introCta);
        btnGo.setTextColor(Color.parseColor(introTheme.getCta_text_color()));
        btnGo.setOnClickListener(view -> {
            if (mActivity != null && !mActivity.isFinishing()) {
                windowManager.removeView(introLayout);
            }
        });

        rvIntro.setOnClickListener(view -> {
            if (mActivity != null && !mActivity.isFinishing()) {
                windowManager.removeView(introLayout);
                if (!SurveyFormDialog.isDialogShowing())
                    SurveyFormDialog.show(SdkManagerImpl.mActivity, mTrigger, questions, isDismissCalledInBetween, null);
            }
        });

        // The casts require the button background to be a StateListDrawable whose first child is a
        // GradientDrawable; only that first state gets the CTA color.
        StateListDrawable stateListDrawable = (StateListDrawable) btnGo.getBackground();
        DrawableContainer.DrawableContainerState drawableContainer = (DrawableContainer.DrawableContainerState) stateListDrawable.getConstantState();
        Drawable[] children = drawableContainer.getChildren();
        GradientDrawable selectedItem = (GradientDrawable) children[0];
        selectedItem.setColor(Color.parseColor(introTheme.getCta_bg_color()));

        TextView tvIntroText = introLayout.findViewById(R.id.tvIntroText);
        tvIntroText.setText(introCardTitle);
        tvIntroText.setTextColor(Color.parseColor(introTheme.getText_color()));
    }

    /**
     * Adds a full-width overlay at the bottom of the screen, with its height taken from a
     * dimension resource. Below Android O it uses TYPE_SYSTEM_OVERLAY, and from O it uses
     * TYPE_APPLICATION_OVERLAY. FLAG_NOT_TOUCH_MODAL passes touches outside the overlay to the
     * windows behind it.
     */
    private void showIntroPrompt(GetSurveyQuestions questions, String mTrigger) {
        final int height = mActivity.getResources().getDimensionPixelSize(R.dimen.dimen_70dp);
        WindowManager windowManager = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
        View introLayout = LayoutInflater.from(mActivity).inflate(R.layout.dialog_intro_prompt, null);
        final WindowManager.LayoutParams params;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    height,
                    WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSLUCENT);
        } else {
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    height,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSLUCENT);
        }
        params.gravity = Gravity.BOTTOM;
        windowManager.addView(introLayout, params);

        // The view is already added, so when the theme or its intro part is null the overlay stays
        // with the layout's own look and without the listeners set in setUiForIntroPrompt.
        if (questions.getData().getSurvey().getSurveyTheme() == null || questions.getData().getSurvey().getSurveyTheme().getIntro() == null) {
            return;
        }

      setUiForIntroPrompt(introLayout, questions.getData().getSurvey().getSurveyTheme().getIntro(), questions.getData().getSurvey().getIntroCardTitle(), questions.getData().getSurvey().getIntroCardCta(), questions, mTrigger, windowManager);
    }

    /**
     * The registered flag is read before initActivityLifecycle, so register runs only when it was
     * not done earlier, and this instance is handed over to receive the events either way. If
     * registration still did not happen and no activity has started yet, the setup steps are
     * logged and shown as a toast. The application class check runs afterwards.
     */
    private void validationApplicationLifecycleCallback(Context context) {
        boolean registered = ActivityLifecycleCallback.registered;

        ActivityLifecycleCallback.initActivityLifecycle(this);

        if (!registered) {
            ActivityLifecycleCallback.register((Application) context.getApplicationContext());
        }

        try {
            if (!ActivityLifecycleCallback.registered && !isAppForeground()) {
                String msg = "\"Activity Lifecycle Callback not registered. Either set the android:name in your AndroidManifest.xml application tag to com.ixlatro.androidSDK.SdkApplication, \\n or, \"\n                            +\n                            \"" + "if you have a custom Application class, call ActivityLifecycleCallback.register(this); before super.onCreate() in your class\");";
                Log.v("validation", msg);
                msg = "Activity Lifecycle Callback not registered. Either set the android:name in your AndroidManifest.xml application tag to com.ixlatro.androidSDK.SdkApplication, \n or, "
                        + "if you have a custom Application class, call ActivityLifecycleCallback.register(this); before super.onCreate() in your class";
                Util.showToast(context, msg);
            }

            checkApplicationClass(context);
        } catch (Exception e) {
        }
    }

    @Override
    public void logout() {
        if (getCompositionRoot() == null) {
            return;
        }

        // Clears the stored SDK preferences through the CompositionRoot's shared-preference
        // helper; the CompositionRoot object itself is kept.
        getCompositionRoot().getSdkSharedPreference().clearDataOnLogout();
    }

    @Override
    public void onActivityDestroy(AppCompatActivity activity) {

    }

    @Override
    public void onActivityPaused(AppCompatActivity activity) {
        // Any activity pause clears the flag, including while switching between activities; the
        // next start sets it again.
        setAppForeground(false);
    }

    @Override
    public void onActivityResumed(AppCompatActivity activity) {

    }

    @Override
    public void onActivityStarted(AppCompatActivity activity) {
        try {
            setAppForeground(true);
            // Updating the reference on each start makes survey dialogs attach to the activity
            // most recently brought to the front.
            mActivity = activity;
        } catch (Exception e) {

        }
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        super.onFragmentResumed(fm, f);
        try {
            // Anonymous fragment classes have an empty simple name, so they never replace the
            // stored tag.
            if (!(f.getClass().getSimpleName()).isEmpty()) {
                fragmentTag = f.getClass().getSimpleName();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Sets the flag when the stopping fragment's name differs, ignoring case, from the last
     * resumed one and no survey dialog is open. For example, A resumes, then B resumes, and A
     * stops: A differs from B, so the flag becomes true. If B itself stops, the flag stays
     * unchanged.
     */
    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
        super.onFragmentStopped(fm, f);
        try {
            if (!f.getClass().getSimpleName().isEmpty()
                    && !f.getClass().getSimpleName().equalsIgnoreCase(fragmentTag)
                    && !SurveyFormDialog.isDialogShowing()) {
                isDismissCalledInBetween = true;
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void setPlatform(String platform) {
        try {
            // The stored target platform is read only by triggerEventWithActivity; triggerEvent
            // always sends "android".
            getCompositionRoot().saveTargetPlatform(platform);
        } catch (Exception e) {

        }
    }

    @Override
    public void setSurveyLanguage(String lang) {
        try {
            // The stored language is sent as lang_code in the survey fetch of both triggerEvent
            // variants.
            getCompositionRoot().savePreferredLanguage(lang);
        } catch (Exception e) {

        }
    }

    @Override
    public void setSurveyTheme(String preferredTheme) {
        try {
            // The stored theme is sent as the theme query value in the survey fetch of both
            // triggerEvent variants.
            getCompositionRoot().savePreferredTheme(preferredTheme);
        } catch (Exception e) {

        }

    }

    /**
     * Skips the request when no token is stored, when the filter or value is blank, or when the
     * cached attribute JSON already holds the same value, ignoring case. For example, with a cache
     * of {"plan":"Pro"}, a call with ("plan","pro") sends nothing. If the cache fails to parse,
     * the error is logged and the request is still sent.
     */
    @Override
    public void setUserAttribute(String filter, String filterValue, String dataType) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            if (filter.trim().isEmpty() || filterValue.trim().isEmpty()) {
                return;
            }
            if (!getCompositionRoot().getLastUpdatedAttribute().isEmpty()) {
                try {
                    JSONObject attributeObject = new JSONObject(getCompositionRoot().getLastUpdatedAttribute());
                    if (attributeObject.has(filter) && attributeObject.getString(filter).equalsIgnoreCase(filterValue)) {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            final HashMap<String, String> params = new HashMap<>();
            params.put("filter", filter);
            params.put("filter_value", filterValue);
            params.put("data_type", dataType);

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().put(host() + "/api/v1/user/attribute", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("SetUserAttribute Success");

                    try {
                        // Merges into the existing cache rather than replacing it, so each filter
                        // keeps the last value sent for it.
                        JSONObject filterObject = new JSONObject();
                        if(!getCompositionRoot().getLastUpdatedAttribute().isEmpty()){
                            filterObject = new JSONObject(getCompositionRoot().getLastUpdatedAttribute());
                        }
                        filterObject.put(filter,filterValue);
                        compositionRoot.saveLastUpdatedAttribute(filterObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("SetUserAttribute Failure");
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Dedupes against a cache that holds only the last email sent, compared ignoring case. On
     * success that cache is overwritten with the new email.
     */
    @Override
    public void setUserEmail(String email) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            if (!getCompositionRoot().getLastUpdatedEmail().isEmpty()) {
                try {
                    JSONObject attributeObject = new JSONObject(getCompositionRoot().getLastUpdatedEmail());
                    if (attributeObject.has("email") && attributeObject.getString("email").equalsIgnoreCase(email)) {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            final HashMap<String, String> params = new HashMap<>();
            params.put("user_email", email);

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().put(host() + "/api/v1/user/email", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("SetUserEmail Success");

                    JSONObject json = new JSONObject();
                    try {
                        json.put("email", email);
                        compositionRoot.saveLastUpdatedEmail(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("SetUserEmail Failure");
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Uses the same pattern as setUserEmail, with a cache that holds only the last name sent.
     */
    @Override
    public void setUserName(String name) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            if (!getCompositionRoot().getLastUpdatedName().isEmpty()) {
                try {
                    JSONObject attributeObject = new JSONObject(getCompositionRoot().getLastUpdatedName());
                    if (attributeObject.has("name") && attributeObject.getString("name").equalsIgnoreCase(name)) {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            final HashMap<String, String> params = new HashMap<>();
            params.put("user_name", name);

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().put(host() + "/api/v1/user/name", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("SetUserName Success");
                    JSONObject json = new JSONObject();
                    try {
                        json.put("name", name);
                        compositionRoot.saveLastUpdatedName(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("SetUserName Failure");
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Sends the whole map as one JSON string in the properties parameter and stores it on success;
     * unlike the single-field setters, it never skips a repeat.
     */
    @Override
    public void setUserProperties(Map<String, String> properties) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            final JSONObject convertedProperties = new JSONObject(properties);

            final HashMap<String, String> params = new HashMap<>();
            params.put("properties", convertedProperties.toString());

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().put(host() + "/api/v1/user/attributes", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("UPDATE_USER_PROPERTIES Success");
                    compositionRoot.saveUserPropertiesAttribute(convertedProperties);
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("UPDATE_USER_PROPERTIES Failure");

                }
            });

        } catch (Exception e) {

        }
    }

    /**
     * Posts one answer. On success it stores the validity flag only when it is true, then asks
     * SurveyFormDialog to update the dialog for the given type and question order on the current
     * activity.
     */
    public void submitSurveyResponse(HashMap<String, String> params, Dialog mDialog, int type, int questionOrderId, long surveyStartTime) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            // Writes into the caller's map. The value is the elapsed milliseconds, so a start of
            // 1000 and a current time of 4500 send "3500".
            if (Long.valueOf(surveyStartTime) != null)
                params.put("response_duration", String.valueOf(System.currentTimeMillis() - surveyStartTime));

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().post(host() + "/api/v1/survey/user/", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("SubmitSurveyResponse Success");

                    SubmitResponse response = new Gson().fromJson(apiResponse.getResponse(), SubmitResponse.class);

                    if (response.getData().isValidResponse()) {
                        IxlaTroSDK.saveValidResponse(response.getData().isValidResponse());
                    }

                    SurveyFormDialog.updateDialog(mDialog, type, questionOrderId, getActivity());
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("SubmitSurveyResponse Failure");
                }
            });

        } catch (Exception e) {

        }
    }

    @Override
    public void triggerEvent(String trigger) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }
            // Forwards with an empty property map and no completion listener.
            triggerEvent(trigger, new HashMap<String, Object>(), null);
        } catch (Exception e) {

        }
    }

    @Override
    public void triggerEvent(String trigger, HashMap<String, Object> properties) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }
            // Forwards with no completion listener.
            triggerEvent(trigger, properties, null);
        } catch (Exception e) {

        }
    }

    /**
     * Main event path. It stops on a stored survey status of "f". It then either registers the
     * trigger or fetches questions for it and shows them through setSurveyFormsUI with the
     * listener.
     */
    @Override
    public void triggerEvent(String trigger, HashMap<String, Object> properties, OnSurveyCompletionListener oncompleteListener) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            if (!getCompositionRoot().getSurveyStatus().isEmpty() && getCompositionRoot().getSurveyStatus().equals("f")) {
                return;
            }

            // Making value false with every event
            isDismissCalledInBetween = false;

            Boolean newPropertyFound = IxlaTroSDK.checkNewPropertyInTrigger(trigger, properties);
            Log.d("hasNewProperties", newPropertyFound.toString());
            // Registers instead of fetching when no new property was found and the trigger is
            // missing from the active list, or that list is empty. For example, with an active
            // list of ["purchase"], "signup" without new properties goes to createTrigger; with a
            // new property, it goes on to fetch.
            if (((IxlaTroSDK.getActiveTriggersList() == null || IxlaTroSDK.getActiveTriggersList().isEmpty()) && !newPropertyFound) || (!IxlaTroSDK.getActiveTriggersList().contains(trigger) && !newPropertyFound)) {
                createTrigger(trigger);
                return;
            }

            final CompositionRoot compositionRoot = getCompositionRoot();
            Endpoints endpoints = compositionRoot.getEndpoints();
            // Set to "f" before the request. The callbacks in getTriggerList, completeSurvey and
            // dismissSurvey, and an empty reply in setSurveyFormsUI, set it back to "t".
            getCompositionRoot().saveCanShowSurvey("f");
            JSONObject json = new JSONObject(properties);

            // The properties are URL-encoded as JSON, so {"amount":5} becomes
            // %7B%22amount%22%3A5%7D, and the platform value is always "android".
            endpoints.get(host() + "/api/v1/survey/user/" + trigger + "?lang_code=" + compositionRoot.getPreferredLanguage() + "&properties=" + URLEncoder.encode(json.toString(), "UTF-8") + "&platform=android" + "&theme=" + compositionRoot.getPreferredTheme(), deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("TriggerEvent Success ", apiResponse.getResponse().toString());

                    GetSurveyQuestions questions = new Gson().fromJson(apiResponse.getResponse(), GetSurveyQuestions.class);
                    SdkManagerImpl.showSurveyForms(SdkManagerImpl.this,trigger,questions,oncompleteListener);
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("TriggerEvent Failure ");

                }
            });

        } catch (Exception e) {

        }
    }

    @Override
    public void triggerEventWithActivity(Activity activity, String trigger) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }
            // Forwards with an empty property map.
            triggerEventWithActivity(activity, trigger,new HashMap<>());
        } catch (Exception ignored) {}
    }

    /**
     * Works like the three-argument triggerEvent but shows the survey on the given activity
     * without a listener. The platform is the stored target platform, or "android" when none is
     * set. The can-show flag is set to "f" only after a successful fetch, not before the request.
     */
    @Override
    public void triggerEventWithActivity(Activity activity, String trigger, HashMap<String, Object> properties) {
        try {
            if (getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }

            if (!getCompositionRoot().getSurveyStatus().isEmpty() && getCompositionRoot().getSurveyStatus().equals("f")) {
                return;
            }

            // Making value false with every event
            isDismissCalledInBetween = false;

            Boolean newPropertyFound = IxlaTroSDK.checkNewPropertyInTrigger(trigger, properties);

            if (((IxlaTroSDK.getActiveTriggersList() == null || IxlaTroSDK.getActiveTriggersList().isEmpty()) && !newPropertyFound) || (!IxlaTroSDK.getActiveTriggersList().contains(trigger) && !newPropertyFound)) {
                createTrigger(trigger);
                return;
            }

            final CompositionRoot compositionRoot = getCompositionRoot();
            Endpoints endpoints = compositionRoot.getEndpoints();
            JSONObject json = new JSONObject(properties);

            String platform;
            if (compositionRoot.getTargetPlatform() != null && !compositionRoot.getTargetPlatform().isEmpty()) {
                platform = compositionRoot.getTargetPlatform();
            } else {
                platform = "android";
            }

            endpoints.get(host() + "/api/v1/survey/user/" + trigger + "?lang_code=" + compositionRoot.getPreferredLanguage() + "&platform=" + platform + "&theme=" + compositionRoot.getPreferredTheme() + "&properties=" + URLEncoder.encode(json.toString(), "UTF-8"), deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), null, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    getCompositionRoot().saveCanShowSurvey("f");
                    Logger.i("TriggerEvent Success ");
                    GetSurveyQuestions questions = new Gson().fromJson(apiResponse.getResponse(), GetSurveyQuestions.class);
                    SdkManagerImpl.showSurveyFormsWithActivity(SdkManagerImpl.this,activity,trigger,questions);
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("TriggerEvent Failure ");

                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Reports that a survey was shown; the result is only logged and changes no stored state.
     */
    public void userShownSurvey(String surveyId, String groupId) {
        try {
            if(getCompositionRoot().getAuthToken().isEmpty()) {
                return;
            }
            final HashMap<String, String> params = new HashMap<>();
            params.put("group_id", groupId);
            params.put("survey_id", surveyId);

            final CompositionRoot compositionRoot = getCompositionRoot();
            compositionRoot.getEndpoints().post(host() + "/api/v1/survey/user/shown", deviceInfo.getHeaderMap(compositionRoot.getAuthToken()), params, new EndpointCallback() {
                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    Logger.i("UserShownSurvey Success");
                }

                @Override
                public void onFailure(ApiResponse apiResponse) {
                    Logger.i("UserShownSurvey Failure");
                }
            });
        } catch (Exception e) {}
    }
}
