/*
 * Turns the three bound values into view state. Each setter stores its value, raises one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the view groups whose bits are set. The model drives the
 * texts, the listener is wrapped in one reusable OnClickListenerImpl shared by the two buttons,
 * and the success flag picks the background colour, the status text and which views show.
 * invalidateAll sets a separate bit that every group mask includes, forcing a full pass; the
 * constructor calls it once so the first pass fills every view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentRequestMoneyStateBindingImpl extends FragmentRequestMoneyStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has none to map.
        sIncludes = null;
        // Views reached only by id get fixed slots after the bound views, here 15 and 16, which is
        // why mapBindings is asked for 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 15);
        sViewsWithIds.put(R.id.endGuide, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentRequestMoneyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views as an array indexed by slot,
        // with slot 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRequestMoneyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in its parameter order, e.g.
        // slot 14 becomes btnDismiss and slot 1 ltSuccess; a view of another type in a slot fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to find each bound view; the two guidelines were found
        // by id, so they are not touched.
        this.btnDismiss.setTag(null);
        this.btnDone.setTag(null);
        this.ivErrorStar.setTag(null);
        this.ivInfo.setTag(null);
        this.ivRupee.setTag(null);
        this.ltSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorDescription.setTag(null);
        this.tvErrorTitle.setTag(null);
        this.tvPaidToLabel.setTag(null);
        this.tvRequestState.setTag(null);
        this.tvRupee.setTag(null);
        this.tvSuccessDesc.setTag(null);
        this.tvVPA.setTag(null);
        this.viewError.setTag(null);
        // Registers this binding on the root view before the first pass is requested.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so views are filled even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because each group test in
                // executeBindings includes it (0x9, 0xa, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; setters do not compare old and new values, so setting
            // the same value again still leaves a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id changes nothing and returns false so the caller can
        // tell the variable does not belong to this layout.
        if (BR.paymentHistoryModel == variableId) {
            setPaymentHistoryModel((in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSuccess == variableId) {
            // Unboxing cast: null for isSuccess throws NullPointerException and a non-Boolean
            // value throws ClassCastException.
            setIsSuccess((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentHistoryModel(@Nullable in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel PaymentHistoryModel) {
        // The field is written before the dirty bit, so the pass that bit triggers reads the new
        // model; only the bit update is under the lock.
        this.mPaymentHistoryModel = PaymentHistoryModel;
        synchronized(this) {
            // Bit 0x1 selects the text group (mask 0x9) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that the model changed.
        notifyPropertyChanged(BR.paymentHistoryModel);
        // Schedules executeBindings instead of running it inline, so setters called together are
        // applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 selects the click-listener group (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsSuccess(boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            // Bit 0x4 selects the colour, status-text and visibility group (mask 0xc); e.g.
            // setIsSuccess(true) alone gives 0x4, and 0x4 & 0x9 is 0, so the model texts are not
            // rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three values is an observable field (local field count 0), so there is no
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass raises a fresh
        // bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every view written in this pass sees the same
        // model, listener and flag.
        in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel paymentHistoryModel = mPaymentHistoryModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String paymentHistoryModelErrorMessage = null;
        boolean isSuccess = mIsSuccess;
        java.lang.String paymentHistoryModelAmount = null;
        java.lang.String paymentHistoryModelVpa = null;
        java.lang.String tvSuccessDescResourcesGetStringRequestOf20SentSuccessfullyTo8673628191PaymentHistoryModelAmountPaymentHistoryModelUserName = null;
        int isSuccess4TvSuccessDescAndroidVisibilityGone = 0;
        int isSuccess8TvSuccessDescAndroidVisibilityVisible = 0;
        int isSuccessMboundView0AndroidColorSuccessStatusTextMboundView0AndroidColorWhite = 0;
        java.lang.String tvRequestStateResourcesGetStringIsSuccessPaymentRequestFailedRequestSent = null;
        java.lang.String paymentHistoryModelErrorTitle = null;
        java.lang.String paymentHistoryModelUserName = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Runs when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every string stays null, yet the success description below is
                // still formatted, with null amount and user name arguments.
                if (paymentHistoryModel != null) {
                    // read paymentHistoryModel.errorMessage
                    paymentHistoryModelErrorMessage = paymentHistoryModel.getErrorMessage();
                    // read paymentHistoryModel.amount
                    paymentHistoryModelAmount = paymentHistoryModel.getAmount();
                    // read paymentHistoryModel.vpa
                    paymentHistoryModelVpa = paymentHistoryModel.getVpa();
                    // read paymentHistoryModel.userName
                    paymentHistoryModelUserName = paymentHistoryModel.getUserName();
                    // read paymentHistoryModel.errorTitle
                    paymentHistoryModelErrorTitle = paymentHistoryModel.getErrorTitle();
                }


                // read tvSuccessDesc.getResources().getString(R.string.request_of_20_sent_successfully_to_8673628191, paymentHistoryModel.amount, paymentHistoryModel.userName)
                tvSuccessDescResourcesGetStringRequestOf20SentSuccessfullyTo8673628191PaymentHistoryModelAmountPaymentHistoryModelUserName = tvSuccessDesc.getResources().getString(R.string.request_of_20_sent_successfully_to_8673628191, paymentHistoryModelAmount, paymentHistoryModelUserName);
        }
        // Runs when the listener changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null listener leaves the local null, so the buttons' click listeners are
                // cleared below; otherwise the single stub is created once, then reused and
                // pointed at the new listener.
                if (listener != null) {
                    // reuse the click listener stub, creating it on first use
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Runs on setIsSuccess or invalidateAll; the flag is a primitive, so there is no null case
        // here.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                // isSuccess true selects 8 (View.GONE) for the error views, 0 (View.VISIBLE) for
                // the success views, the request_sent string and the success_status_text colour;
                // false selects the opposite, payment_request_failed and white.
                if(isSuccess) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read isSuccess ? success_status_text : white
                isSuccessMboundView0AndroidColorSuccessStatusTextMboundView0AndroidColorWhite = ViewDataBinding.getColorFromResource(mboundView0, ((isSuccess) ? (in.soltera.kiwitpap.R.color.success_status_text) : (R.color.white)));
                // read isSuccess ? View.GONE : View.VISIBLE
                isSuccess8TvSuccessDescAndroidVisibilityVisible = ((isSuccess) ? (8) : (0));
                // read tvRequestState.getResources().getString(isSuccess ? R.string.request_sent : R.string.payment_request_failed)
                tvRequestStateResourcesGetStringIsSuccessPaymentRequestFailedRequestSent = tvRequestState.getResources().getString(((isSuccess) ? (R.string.request_sent) : (R.string.payment_request_failed)));
                // read isSuccess ? View.VISIBLE : View.GONE
                isSuccess4TvSuccessDescAndroidVisibilityGone = ((isSuccess) ? (0) : (8));
        }
        // Applies the flag-derived values: with isSuccess true btnDismiss, the three icons, the
        // error texts, tvPaidToLabel, tvRupee, tvVPA and viewError are hidden while btnDone,
        // ltSuccess and tvSuccessDesc show. A new ColorDrawable is built for the root background
        // on every pass of this group.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnDismiss.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.btnDone.setVisibility(isSuccess4TvSuccessDescAndroidVisibilityGone);
            this.ivErrorStar.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.ivInfo.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.ivRupee.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.ltSuccess.setVisibility(isSuccess4TvSuccessDescAndroidVisibilityGone);
            this.mboundView0.setBackground(new ColorDrawable(isSuccessMboundView0AndroidColorSuccessStatusTextMboundView0AndroidColorWhite));
            this.tvErrorDescription.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.tvErrorTitle.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.tvPaidToLabel.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            TextViewBindingAdapter.setText(this.tvRequestState, tvRequestStateResourcesGetStringIsSuccessPaymentRequestFailedRequestSent);
            this.tvRupee.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.tvSuccessDesc.setVisibility(isSuccess4TvSuccessDescAndroidVisibilityGone);
            this.tvVPA.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
            this.viewError.setVisibility(isSuccess8TvSuccessDescAndroidVisibilityVisible);
        }
        // Both buttons get the same stub or null, so they always share one click handler.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnDismiss.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Text group: model fields go straight to their views, with tvPaidToLabel showing the user
        // name and tvRupee the amount; tvSuccessDesc gets the string formatted from both.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvErrorDescription, paymentHistoryModelErrorMessage);
            TextViewBindingAdapter.setText(this.tvErrorTitle, paymentHistoryModelErrorTitle);
            TextViewBindingAdapter.setText(this.tvPaidToLabel, paymentHistoryModelUserName);
            TextViewBindingAdapter.setText(this.tvRupee, paymentHistoryModelAmount);
            TextViewBindingAdapter.setText(this.tvSuccessDesc, tvSuccessDescResourcesGetStringRequestOf20SentSuccessfullyTo8673628191PaymentHistoryModelAmountPaymentHistoryModelUserName);
            TextViewBindingAdapter.setText(this.tvVPA, paymentHistoryModelVpa);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The wrapped listener; a listener rebind swaps this value inside the existing stub rather
         * than building a new stub.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value so the caller installs no listener; onClick therefore only
         * runs while value is non-null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the click to the wrapped listener with the same view argument.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentHistoryModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): isSuccess
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): values that depend on isSuccess
    flag mapping end*/
}
