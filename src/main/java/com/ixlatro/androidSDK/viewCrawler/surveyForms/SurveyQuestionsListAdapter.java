/*
 * Shows each Option as a checkable row in a RecyclerView and keeps two parallel records of the
 * user's picks. One is a list of option texts, used to restore check state when a row is rebound.
 * The other is a JSONArray of option_text, _id and order objects, read through
 * selectedAnswerArray. Callers set the options and both colour sets before binding, since every
 * colour field stays 0 until its setter runs. Each check change restyles the row through
 * setSelectedOptionBackground, then adds or removes the matching entries in both records.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.annotation.SuppressLint;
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
import com.ixlatro.androidSDK.networking.models.survey.Option;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyQuestionsListAdapter extends RecyclerView.Adapter<SurveyQuestionsListAdapter.ItemViewHolder> {
    private ArrayList<Option> optionsList;
    private int unselectedBackgroundColor, unselectedStrokeColor, unselectedTextColor, unselectedTickColor;
    private int selectedBackgroundColor, selectedStrokeColor, selectedTextColor, selectedTickColor;

    /**
     * Holds the texts of the checked options and matches them by text alone, so two options with
     * the same text share one checked state, and removing one removes only the first copy.
     */
    private final ArrayList<String> selectedOptionList;
    private final JSONArray selectedAnswerList;

    public SurveyQuestionsListAdapter() {
        this.optionsList = new ArrayList<>();
        this.selectedOptionList = new ArrayList<>();
        this.selectedAnswerList = new JSONArray();
    }

    @Override
    public int getItemCount() {
        return optionsList.size();
    }

    /**
     * Returns the live list rather than a copy, so callers see later check changes and can also
     * alter the selection.
     */
    public ArrayList<String> getSelectedOptionList() {
        return selectedOptionList;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final Option option = optionsList.get(holder.getAdapterPosition());
        holder.cbOption.setText(option.getOptionText());
        // The listener is cleared before setChecked so that restoring a recycled row's state does
        // not fire the previous option's listener and change the selection records.
        holder.cbOption.setOnCheckedChangeListener(null);
        holder.cbOption.setChecked(selectedOptionList.contains(option.getOptionText()));

        // One JSON object per bind, shared by this row's check and uncheck paths; the uncheck loop
        // finds the stored entry by its _id.
        final JSONObject surveyJson = new JSONObject();

        // Styling follows the checked state that was just restored, so recycled rows never keep
        // another option's colours.
        setSelectedOptionBackground(holder.cbOption);

        holder.cbOption.setOnCheckedChangeListener((buttonView, isChecked) -> {
            holder.cbOption.setChecked(isChecked);
            setSelectedOptionBackground(holder.cbOption);

            // The fields are rewritten on every change, so the shared object always carries this
            // option's text, id and order before it is stored or matched.
            try {
                surveyJson.put("option_text",option.getOptionText());
                surveyJson.put("_id",option.getId());
                surveyJson.put("order",option.getOrder());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Checking appends the shared object and the text; checking option A and then option B
            // leaves the answers in the order A, B.
            if (isChecked) {
                selectedAnswerList.put(surveyJson);
                selectedOptionList.add(option.getOptionText());
            } else {
                // Unchecking removes one copy of the text and drops stored answers whose _id,
                // compared as a string, equals this option's id, so a numeric id 5 matches a
                // stored 5.
                selectedOptionList.remove(option.getOptionText());
                for(int i=0; i<selectedAnswerList.length(); i++){
                    try {
                        Object item = selectedAnswerList.get(i);
                        if(item instanceof JSONObject && String.valueOf(option.getId())
                                .equals(String.valueOf(((JSONObject) item).opt("_id")))){
                            selectedAnswerList.remove(i);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
    }

    @Override
    @NonNull
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_options, parent, false);
        return new ItemViewHolder(inflate);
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

    public JSONArray selectedAnswerArray(){
        return this.selectedAnswerList;
    }

    public void setOptionsList(ArrayList<Option> optionsList) {
        this.optionsList = optionsList;
    }

    /**
     * Takes a mutated copy of answer_box_selector on each call, so restyling one row does not
     * change the drawable state shared by other rows. It paints the gradientDrawble layer's stroke
     * and fill, the text colour and a tinted ic_check or ic_uncheck icon on the left, using the
     * selected or unselected colour set according to isChecked.
     */
    private void setSelectedOptionBackground(CheckBox cbView) {

        LayerDrawable selectedOptionDrawable = (LayerDrawable) cbView.getContext().getResources().
                getDrawable(R.drawable.answer_box_selector).mutate();
        Drawable drawable;

        if (cbView.isChecked()) {
            GradientDrawable gradientDrawable = (GradientDrawable)
                    selectedOptionDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            // getDimension returns pixels as a float and the cast truncates, so a value of 2.75 px
            // gives a 2 px stroke.
            gradientDrawable.setStroke((int)cbView.getContext().getResources().getDimension(R.dimen.dimen_1dp)
                    , selectedStrokeColor);
            gradientDrawable.setColor(selectedBackgroundColor);
            cbView.setTextColor(selectedTextColor);
            drawable = cbView.getContext().getResources().getDrawable(R.drawable.ic_check).mutate();
            drawable.setTint(selectedTickColor);

        } else {
            GradientDrawable gradientDrawable = (GradientDrawable)
                    selectedOptionDrawable.findDrawableByLayerId(R.id.gradientDrawble);
            gradientDrawable.setStroke((int)cbView.getContext().getResources().getDimension(R.dimen.dimen_1dp)
                    , unselectedStrokeColor);
            gradientDrawable.setColor(unselectedBackgroundColor);
            drawable = cbView.getContext().getResources().getDrawable(R.drawable.ic_uncheck).mutate();
            drawable.setTint(unselectedTickColor);
            cbView.setTextColor(unselectedTextColor);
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
}
