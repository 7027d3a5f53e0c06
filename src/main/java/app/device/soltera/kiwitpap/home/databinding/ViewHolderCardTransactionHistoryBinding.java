/*
 * Base binding type for the card transaction history row: it holds eleven view references taken
 * from the layout, plus the five variable fields. The getters return those fields, while the
 * setters are abstract so that the implementation can mark bits dirty and schedule a rebind. The
 * static inflate and bind methods create an instance for
 * R.layout.view_holder_card_transaction_history, using either a given binding component or the
 * default one from DataBindingUtil.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.Transaction;
import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderCardTransactionHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final AppCompatTextView tvAmount;
    @NonNull
    public final AppCompatTextView tvPaymentFrom;
    @NonNull
    public final AppCompatImageView tvPaymentState;
    @NonNull
    public final AppCompatTextView tvShowMore;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvTimestamp;
    @NonNull
    public final AppCompatTextView tvUserName;
    @NonNull
    public final AppCompatTextView tvUserNameInitial;

    /**
     * These fields are public, but assigning them directly skips the dirty flags, so the views do
     * not update until a setter or invalidateAll runs.
     */
    public boolean mIsShowMoreClicked;
    public View.OnClickListener mListener;
    public boolean mShowDate;
    public boolean mShowFooter;
    public Transaction mTransaction;

    public ViewHolderCardTransactionHistoryBinding(Object bindingComponent, View root,
        int localFieldCount, ConstraintLayout clMain, Guideline endGuide, Guideline startGuide,
        AppCompatTextView tvAmount, AppCompatTextView tvPaymentFrom, AppCompatImageView tvPaymentState,
        AppCompatTextView tvShowMore, AppCompatTextView tvTime, AppCompatTextView tvTimestamp,
        AppCompatTextView tvUserName, AppCompatTextView tvUserNameInitial) {
        // The local field count passed here tells ViewDataBinding how many observable fields the
        // implementation tracks.
        super(bindingComponent, root, localFieldCount);
        this.clMain = clMain;
        this.endGuide = endGuide;
        this.startGuide = startGuide;
        this.tvAmount = tvAmount;
        this.tvPaymentFrom = tvPaymentFrom;
        this.tvPaymentState = tvPaymentState;
        this.tvShowMore = tvShowMore;
        this.tvTime = tvTime;
        this.tvTimestamp = tvTimestamp;
        this.tvUserName = tvUserName;
        this.tvUserNameInitial = tvUserNameInitial;
    }

    /**
     * The setter is left abstract because updating the views needs the implementation's dirty-flag
     * bookkeeping.
     */
    public abstract void setIsShowMoreClicked(boolean IsShowMoreClicked);

    public boolean getIsShowMoreClicked() {
        return mIsShowMoreClicked;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setShowDate(boolean ShowDate);

    public boolean getShowDate() {
        return mShowDate;
    }

    public abstract void setShowFooter(boolean ShowFooter);

    public boolean getShowFooter() {
        return mShowFooter;
    }

    public abstract void setTransaction(@Nullable Transaction Transaction);

    @Nullable
    public Transaction getTransaction() {
        return mTransaction;
    }

    @NonNull
    public static ViewHolderCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHolderCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding for the layout, which is cast to this type.
        return ((ViewHolderCardTransactionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_card_transaction_history, root, attachToRoot, bindingComponent));
    }

    @NonNull
    @Deprecated
    public static ViewHolderCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ((ViewHolderCardTransactionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_card_transaction_history, null, false, bindingComponent));
    }

    public static ViewHolderCardTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ViewHolderCardTransactionHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from the card transaction history layout
        // rather than inflating a new one.
        return ((ViewHolderCardTransactionHistoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_holder_card_transaction_history));
    }
}
