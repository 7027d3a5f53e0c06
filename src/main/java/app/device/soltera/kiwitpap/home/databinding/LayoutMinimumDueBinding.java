/*
 * Declares the binding for the minimum-due layout: three view fields filled once by the
 * constructor, three bindable variables, and static inflate and bind factories that all resolve to
 * R.layout.layout_minimum_due. Factories without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which hand the work to
 * ViewDataBinding. Setters are abstract so the subclass can record which variable changed and
 * request a rebind, while getters just read the fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutMinimumDueBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox cbMinimumAmountDue;

    @NonNull
    public final AppCompatTextView tvMinimumAmountDue;

    @NonNull
    public final AppCompatTextView tvMinimumAmountDueLabel;

    @Bindable
    public CardSummaryData mCardSummaryData;

    @Bindable
    public View.OnClickListener mListener;

    @Bindable
    public int mOption;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass in this document passes
     * 0, and its onFieldChange never reacts to a field change.
     */
    public LayoutMinimumDueBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbMinimumAmountDue, AppCompatTextView tvMinimumAmountDue, AppCompatTextView tvMinimumAmountDueLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbMinimumAmountDue = cbMinimumAmountDue;
        this.tvMinimumAmountDue = tvMinimumAmountDue;
        this.tvMinimumAmountDueLabel = tvMinimumAmountDueLabel;
    }

    @NonNull
    public static LayoutMinimumDueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMinimumDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Passes a null parent and false for attach, so the returned root is detached and carries
        // no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<LayoutMinimumDueBinding>inflateInternal(inflater, R.layout.layout_minimum_due, null, false, dataBindingComponent);
    }

    @NonNull
    public static LayoutMinimumDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMinimumDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutMinimumDueBinding>inflateInternal(inflater, R.layout.layout_minimum_due, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static LayoutMinimumDueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMinimumDueBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The superclass bind picks the binding class registered for this layout id; the cast
        // relies on the view having been inflated from layout_minimum_due.
        return (LayoutMinimumDueBinding)bind(dataBindingComponent, view, R.layout.layout_minimum_due);
    }


    // Getters/Setters

    public abstract void setCardSummaryData(CardSummaryData cardSummaryData);

    @Nullable
    public CardSummaryData getCardSummaryData() { return mCardSummaryData; }

    public abstract void setListener(View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() { return mListener; }

    /**
     * mOption is a primitive int, so it reads 0 until a value is set.
     */
    public abstract void setOption(int option);

    public int getOption() { return mOption; }
}
