/*
 * Declares the binding for the new card payment screen. Public final fields hold the screen's
 * guidelines, icons, text views, divider views, list and pay button, and four bindable fields hold
 * the card summary, the click listener, the repayment VPA string and the popup flag. The
 * constructor takes the views positionally from a subclass. The static inflate and bind factories
 * all target R.layout.layout_new_card_payment and pass either an explicit component or
 * DataBindingUtil's default one. Setters are abstract so the subclass decides how a new value
 * reaches the views, while getters read the fields directly.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutNewCardPaymentBinding extends ViewDataBinding {

    /**
     * Guidelines are ConstraintLayout positioning helpers, so code that shows data works with the
     * text and image fields below.
     */
    @NonNull
    public final Guideline centerGuide;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final Guideline endGuide;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivPAyBillIcon;

    @NonNull
    public final AppCompatImageView ivTotalBillAmountInfo;

    /**
     * This class sets no adapter on the list.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Guideline startGuide;

    @NonNull
    public final AppCompatTextView tvBillsAndPaymentHistoryLabel;

    @NonNull
    public final AppCompatTextView tvDueDate;

    @NonNull
    public final AppCompatTextView tvDueDateLabel;

    @NonNull
    public final AppCompatTextView tvMinAmountDue;

    @NonNull
    public final AppCompatTextView tvMinAmountDueLabel;

    @NonNull
    public final AppCompatTextView tvPaidAmount;

    @NonNull
    public final AppCompatTextView tvPaidAmountLabel;

    @NonNull
    public final AppCompatTextView tvPayBillTitle;

    @NonNull
    public final AppCompatTextView tvThisYear;

    @NonNull
    public final AppCompatTextView tvTotalBillAmount;

    @NonNull
    public final AppCompatTextView tvTotalBillAmountLabel;

    @NonNull
    public final AppCompatTextView tvViewStatement;

    @NonNull
    public final View viewTop;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPayYourBill;

    @Bindable
    public CardSummaryData mCardSummaryData;

    @Bindable
    public View.OnClickListener mListener;

    @Bindable
    public String mRepaymentVPA;

    /**
     * A primitive boolean, so it reads false until a value is set.
     */
    @Bindable
    public boolean mShowRepaymentPopup;

    /**
     * All 22 views are positional and assigned once. A subclass must pass them in exactly this
     * order, with btnPayYourBill last after viewTop, because neighbours of the same type, such as
     * the text views, would be swapped without any error.
     */
    public LayoutNewCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline centerGuide, View divider, Guideline endGuide, AppCompatImageView ivBack, AppCompatImageView ivPAyBillIcon, AppCompatImageView ivTotalBillAmountInfo, RecyclerView recyclerView, Guideline startGuide, AppCompatTextView tvBillsAndPaymentHistoryLabel, AppCompatTextView tvDueDate, AppCompatTextView tvDueDateLabel, AppCompatTextView tvMinAmountDue, AppCompatTextView tvMinAmountDueLabel, AppCompatTextView tvPaidAmount, AppCompatTextView tvPaidAmountLabel, AppCompatTextView tvPayBillTitle, AppCompatTextView tvThisYear, AppCompatTextView tvTotalBillAmount, AppCompatTextView tvTotalBillAmountLabel, AppCompatTextView tvViewStatement, View viewTop, androidx.appcompat.widget.AppCompatButton btnPayYourBill) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGuide = centerGuide;
        this.divider = divider;
        this.endGuide = endGuide;
        this.ivBack = ivBack;
        this.ivPAyBillIcon = ivPAyBillIcon;
        this.ivTotalBillAmountInfo = ivTotalBillAmountInfo;
        this.recyclerView = recyclerView;
        this.startGuide = startGuide;
        this.tvBillsAndPaymentHistoryLabel = tvBillsAndPaymentHistoryLabel;
        this.tvDueDate = tvDueDate;
        this.tvDueDateLabel = tvDueDateLabel;
        this.tvMinAmountDue = tvMinAmountDue;
        this.tvMinAmountDueLabel = tvMinAmountDueLabel;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPaidAmountLabel = tvPaidAmountLabel;
        this.tvPayBillTitle = tvPayBillTitle;
        this.tvThisYear = tvThisYear;
        this.tvTotalBillAmount = tvTotalBillAmount;
        this.tvTotalBillAmountLabel = tvTotalBillAmountLabel;
        this.tvViewStatement = tvViewStatement;
        this.viewTop = viewTop;
        this.btnPayYourBill = btnPayYourBill;
    }

    @NonNull
    public static LayoutNewCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // A null parent and attach false give a detached root with no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<LayoutNewCardPaymentBinding>inflateInternal(inflater, R.layout.layout_new_card_payment, null, false, dataBindingComponent);
    }

    @NonNull
    public static LayoutNewCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot true the inflated view is added to root; the binding is returned in
        // both cases.
        return androidx.databinding.ViewDataBinding.<LayoutNewCardPaymentBinding>inflateInternal(inflater, R.layout.layout_new_card_payment, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static LayoutNewCardPaymentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewCardPaymentBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Picks the binding registered for this layout id and casts it; the cast relies on the
        // view coming from layout_new_card_payment.
        return (LayoutNewCardPaymentBinding)bind(dataBindingComponent, view, R.layout.layout_new_card_payment);
    }


    // Getters/Setters

    public abstract void setCardSummaryData(@Nullable CardSummaryData cardSummaryData);

    @Nullable
    public CardSummaryData getCardSummaryData() { return mCardSummaryData; }

    public abstract void setListener(View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() { return mListener; }

    /**
     * Takes a nullable String, and getRepaymentVPA returns null until a value is set.
     */
    public abstract void setRepaymentVPA(@Nullable String repaymentVPA);

    @Nullable
    public String getRepaymentVPA() { return mRepaymentVPA; }

    /**
     * Pairs with getShowRepaymentPopup, which reads this boolean through a get prefix rather than
     * is.
     */
    public abstract void setShowRepaymentPopup(boolean showRepaymentPopup);

    public boolean getShowRepaymentPopup() { return mShowRepaymentPopup; }
}
