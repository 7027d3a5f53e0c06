/*
 * Shows each Option as a checkable row, and the first check on any row immediately sends a survey
 * response. On each check the option's text, id and order are added to a JSONArray, the serialised
 * array is written under responses in the caller's map, and the text is appended to selectedList.
 * submitResponse then walks the rule sets of the Datum given to setDatum, picks a mode and a skip
 * target, and passes the map, the dialog and the launch time to
 * SdkManagerImpl.submitSurveyResponse. The Datum and both colour sets must be set before a row is
 * checked.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.R;
import com.ixlatro.androidSDK.common.SdkManagerImpl;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.networking.models.survey.Option;
import com.ixlatro.androidSDK.networking.models.survey.RuleSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyQuestionsSingleSelectListAdapter extends RecyclerView.Adapter<SurveyQuestionsSingleSelectListAdapter.ItemViewHolder> {
    private ArrayList<Option> optionsList;
    private Datum surveyData;
    private int unselectedBackgroundColor, unselectedStrokeColor, unselectedTextColor, unselectedTickColor;
    private int selectedBackgroundColor, selectedStrokeColor, selectedTextColor, selectedTickColor;

    private final SdkManagerImpl mSdkManager;
    /**
     * The caller's map is written in place: each check replaces its responses entry, and the same
     * map is handed to every submitSurveyResponse call.
     */
    private final HashMap<String, String> hashMap;
    private final Dialog mDialog;
    /**
     * Texts are appended on each check and never removed in this class, so after options A and B
     * are both checked, submitResponse compares the list A, B against the rules.
     */
    private final ArrayList<String> selectedList;
    private long launchTime;
    private final JSONArray selectedAnswerList;

    public SurveyQuestionsSingleSelectListAdapter(SdkManagerImpl mSdkManager, HashMap<String, String> hashMap, Dialog mDialog, Long launchTime) {
        this.optionsList = new ArrayList<>();
        this.selectedList = new ArrayList<>();
        this.launchTime = 0L;
        this.selectedAnswerList = new JSONArray();
        this.hashMap = hashMap;
        this.mDialog = mDialog;
        this.mSdkManager = mSdkManager;
        // The Long argument is unboxed here, so passing null throws NullPointerException; the
        // earlier 0L is always overwritten.
        this.launchTime = launchTime;
    }

    @Override
    public int getItemCount() {
        return optionsList.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Checked state is not set on bind, so the row is styled from whatever state its CheckBox
        // view already holds.
        final Option option = optionsList.get(holder.getAdapterPosition());
        holder.cbOption.setText(option.getOptionText());


        final JSONObject surveyJson = new JSONObject();

        setSelectedOptionBackground(holder.cbOption);

        // The new listener replaces the one from any earlier bind of this view, so only the
        // current option reacts to a check.
        holder.cbOption.setOnCheckedChangeListener((buttonView, isChecked) -> {
            holder.cbOption.setChecked(isChecked);
            setSelectedOptionBackground(holder.cbOption);

            try {
                surveyJson.put("option_text",option.getOptionText());
                surveyJson.put("_id",option.getId());
                surveyJson.put("order",option.getOrder());
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Only checking has an effect; unchecking just restyles the row and rewrites the
            // shared object, leaving the answers, the map and selectedList unchanged.
            if (isChecked) {
                selectedAnswerList.put(surveyJson);
                // The whole array is serialised each time, so after two checks the responses value
                // holds both answer objects in check order.
                hashMap.put("responses", selectedAnswerList.toString());
                selectedList.add(option.getOptionText());
                submitResponse(selectedList);
            }
        });
    }

    @Override
    @NonNull
    public SurveyQuestionsSingleSelectListAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_options, parent, false);
        return new SurveyQuestionsSingleSelectListAdapter.ItemViewHolder(inflate);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public CheckBox cbOption;
        public LinearLayout layoutAnswer;

        public ItemViewHolder(View itemView) {
            super(itemView);
            cbOption = itemView.findViewById(R.id.cbOption);
            layoutAnswer = itemView.findViewById(R.id.layoutAnswer);
        }
    }

    public void setOptionsList(ArrayList<Option> optionsList) {
        this.optionsList = optionsList;
    }

    public void setDatum(Datum surveyData){
        this.surveyData = surveyData;
    }

    /**
     * A mutated copy of answer_box_selector keeps this row's colours from leaking into other rows;
     * the checked state picks the selected or unselected colours for stroke, fill, text and the
     * tinted tick icon.
     */
    private void setSelectedOptionBackground(CheckBox cbView) {

        LayerDrawable selectedOptionDrawable = (LayerDrawable) cbView.getContext().getResources().getDrawable(R.drawable.answer_box_selector).mutate();
        Drawable drawable;


        if (cbView.isChecked()) {
            GradientDrawable gradientDrawable = (GradientDrawable) selectedOptionDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int)cbView.getContext().getResources().getDimension(R.dimen.dimen_1dp)
                    , selectedStrokeColor);
            gradientDrawable.setColor(selectedBackgroundColor);
            cbView.setTextColor(selectedTextColor);
            drawable = cbView.getContext().getResources().getDrawable(R.drawable.ic_check).mutate();
            drawable.setTint(selectedTickColor);

        } else {

            GradientDrawable gradientDrawable = (GradientDrawable) selectedOptionDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int)cbView.getContext().getResources().getDimension(R.dimen.dimen_1dp)
                    , unselectedStrokeColor);
            gradientDrawable.setColor(unselectedBackgroundColor);
            cbView.setTextColor(unselectedTextColor);
            drawable = cbView.getContext().getResources().getDrawable(R.drawable.ic_uncheck).mutate();
            drawable.setTint(unselectedTickColor);
        }

        cbView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        cbView.setBackground(selectedOptionDrawable);
    }

    public void setSelectedColors(int selectedBgColor, int selectedStrokeColor, int selectedTextColor, int selectedTickColor) {
        this.selectedBackgroundColor = selectedBgColor;
        this.selectedStrokeColor = selectedStrokeColor;
        this.selectedTickColor = selectedTickColor;
        this.selectedTextColor = selectedTextColor;
    }

    public void setUnSelectedColors(int unselectedBgColor, int unselectedStrokeColor, int unselectedTextColor, int unselectedTickColor) {
        this.unselectedBackgroundColor = unselectedBgColor;
        this.unselectedStrokeColor = unselectedStrokeColor;
        this.unselectedTextColor = unselectedTextColor;
        this.unselectedTickColor = unselectedTickColor;
    }

    /**
     * Rules are scanned in order and the first one that submits ends the scan. Rule types are
     * compared ignoring case; any type other than "in_list_exact" or "submit" matches nothing.
     */
    private void submitResponse(ArrayList<String> selectedList){
        // surveyData comes from setDatum, so a check made before setDatum is called throws
        // NullPointerException here.
        ArrayList<RuleSet> ruleSet = surveyData.getRuleSets();

        if(ruleSet == null || ruleSet.isEmpty()){
            // With no rules the response goes out with mode 0 and skip target -1.
            mSdkManager.submitSurveyResponse(hashMap, mDialog,0, -1,launchTime);
        }else{
            // Given rules in_list_exact with options A, followed by submit, selecting A sends mode
            // 2 with the first rule's skip target. Selecting B misses the first rule, which is not
            // the last, so the scan moves on, and the submit rule then sends mode 1 with its own
            // skip target.
            for(int i=0; i < ruleSet.size(); i++){
                if(ruleSet.get(i).getRuleType().equalsIgnoreCase("in_list_exact")){
                    ArrayList<String> rulesOptions = ruleSet.get(i).getOptions();
                    if(rulesOptions != null && !rulesOptions.isEmpty()){
                        // Arrays.equals checks both length and order, so the rule list A, B
                        // matches a selection of A then B but not B then A, and not A alone.
                        if(Arrays.equals(rulesOptions.toArray(), selectedList.toArray())){
                            mSdkManager.submitSurveyResponse(hashMap, mDialog,2,ruleSet.get(i).getSkipTo(),launchTime);
                            return;
                        }else{
                            // When the last rule matches nothing, the response goes out with 0 and
                            // -1, whatever that rule's type.
                            if (i == ruleSet.size() - 1){
                                mSdkManager.submitSurveyResponse(hashMap, mDialog,0,-1,launchTime);
                            }
                        }
                    }else{
                        // An in_list_exact rule with null or empty options acts like a submit
                        // rule, sending mode 1 with its skip target and stopping the scan.
                        mSdkManager.submitSurveyResponse(hashMap, mDialog,1,ruleSet.get(i).getSkipTo(),launchTime);
                        return;
                    }
                }else if(ruleSet.get(i).getRuleType().equalsIgnoreCase("submit")){
                    mSdkManager.submitSurveyResponse(hashMap, mDialog,1,ruleSet.get(i).getSkipTo(),launchTime);
                    return;
                }else if (i == ruleSet.size() - 1){
                    mSdkManager.submitSurveyResponse(hashMap, mDialog,0,-1,launchTime);
                }
            }
        }
    }
}
