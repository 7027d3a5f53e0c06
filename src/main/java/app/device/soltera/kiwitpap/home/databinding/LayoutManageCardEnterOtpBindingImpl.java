/*
 * Implements the card OTP binding by mapping the layout's views into a 32-slot array and turning
 * the three variables into view state. Each setter stores its value, sets its own dirty bit and
 * schedules a rebind. executeBindings later takes and clears the bits under the object's lock,
 * then updates only the views tied to the changed variables. generateClicked switches texts, hint,
 * enabled state and visibilities between two steps, and listener is wrapped in a reused
 * OnClickListenerImpl shared by three views. isProgress sets the progress bar's visibility, and
 * bit 0x8 requests a full refresh of all three.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutManageCardEnterOtpBindingImpl extends LayoutManageCardEnterOtpBinding  {

    /**
     * There are no included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression writes to onto array slots 13 to 31. Slots 0 to
        // 12 hold the root and the bound views, which mapBindings finds through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 13);
        sViewsWithIds.put(R.id.endGuide, 14);
        sViewsWithIds.put(R.id.startCardGuide, 15);
        sViewsWithIds.put(R.id.endCardGuide, 16);
        sViewsWithIds.put(R.id.tvManageCardTitle, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.tvCreditCardName, 19);
        sViewsWithIds.put(R.id.tvTemp, 20);
        sViewsWithIds.put(R.id.tvCreditCardJoinedLabel, 21);
        sViewsWithIds.put(R.id.tvCreditCardJoined, 22);
        sViewsWithIds.put(R.id.tvSetupUpiId, 23);
        sViewsWithIds.put(R.id.ivGreenCircle, 24);
        sViewsWithIds.put(R.id.ivLock, 25);
        sViewsWithIds.put(R.id.tvCreditCardNumber, 26);
        sViewsWithIds.put(R.id.tvValidForLabel, 27);
        sViewsWithIds.put(R.id.viewStop, 28);
        sViewsWithIds.put(R.id.tvValidForTimer, 29);
        sViewsWithIds.put(R.id.tvThisOtp, 30);
        sViewsWithIds.put(R.id.btnBarrier, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an array of 32 slots, which fits the largest index
     * 31 used in sViewsWithIds.
     */
    public LayoutManageCardEnterOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable object is watched. Each cast index must match a
     * slot from sViewsWithIds or a binding tag: for example, slot 31 is btnBarrier and slot 10 is
     * btnGenerateOtp.
     */
    private LayoutManageCardEnterOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[28]
            );
        // Clears the binding tags that mapBindings used to find the bound views.
        this.btnGenerateOtp.setTag(null);
        this.etCardNumber.setTag(null);
        this.ivBack.setTag(null);
        this.ivEtLock.setTag(null);
        this.ivRuPayLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvCreditCardLabel.setTag(null);
        this.tvOtpSentLabel.setTag(null);
        this.tvOtpSentNumber.setTag(null);
        this.tvResend.setTag(null);
        this.tvViewYourCard.setTag(null);
        this.tvWeWillNeed.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all three variables, even
        // those still at their default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every branch in executeBindings tests a mask
                // that contains 0x8 (0x9, 0xa and 0xc), so 0x8 alone refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still pending. There
            // are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three variables, so the caller can tell the
        // variable is not in this layout. The boolean casts unbox, so passing null for
        // generateClicked or isProgress throws NullPointerException.
        boolean variableSet = true;
        if (app.device.soltera.kiwitpap.home.BR.generateClicked == variableId) {
            setGenerateClicked((boolean) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (app.device.soltera.kiwitpap.home.BR.isProgress == variableId) {
            setIsProgress((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenerateClicked(boolean GenerateClicked) {
        // Stores the value before setting bit 0x1 under the lock. notifyPropertyChanged alerts
        // observers of this binding, and requestRebind schedules executeBindings instead of
        // running it now, so several setter calls can be handled in one pass.
        this.mGenerateClicked = GenerateClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.generateClicked);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Same sequence as setGenerateClicked, using bit 0x2.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsProgress(boolean IsProgress) {
        // Same sequence again, using bit 0x4.
        this.mIsProgress = IsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(app.device.soltera.kiwitpap.home.BR.isProgress);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter called during
        // this pass schedules a new rebind and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String etCardNumberHint = null;
        java.lang.String tvCreditCardLabelText = null;
        java.lang.String btnGenerateOtpText = null;
        int GenerateClickedViewVISIBLEViewGONE = 0;
        int IsProgressViewVISIBLEViewGONEIsProgress = 0;
        int GenerateClickedViewGONEViewVISIBLE = 0;
        boolean GenerateClicked = false;
        app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // The variables are read into locals once. After that the pass uses only these locals and
        // the dirty-bit snapshot.
        android.view.View.OnClickListener Listener = mListener;
        boolean IsProgress = mIsProgress;

        // Runs when generateClicked or the full-refresh bit is set (0x1 | 0x8). For example, true
        // gives hint enter_otp, label enter_bank_otp and button text submit; false gives the empty
        // hint and button text generate_otp.
        if ((dirtyFlags & 0x9L) != 0) {
            GenerateClicked = mGenerateClicked;
            if ((dirtyFlags & 0x9L) != 0) {
                if (GenerateClicked) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L;
                }
            }
            // read generateClicked ? R.string.enter_otp : R.string.empty
            etCardNumberHint = etCardNumber.getResources().getString(GenerateClicked ? R.string.enter_otp : R.string.empty);
            // read generateClicked ? R.string.enter_bank_otp : R.string.axis_bank_credit_card
            tvCreditCardLabelText = tvCreditCardLabel.getResources().getString(GenerateClicked ? R.string.enter_bank_otp : R.string.axis_bank_credit_card);
            // read generateClicked ? R.string.submit : R.string.generate_otp
            btnGenerateOtpText = btnGenerateOtp.getResources().getString(GenerateClicked ? R.string.submit : R.string.generate_otp);
        }

        // Runs for a listener change or a full refresh. A non-null listener repoints the cached
        // wrapper, and setValue returns the wrapper itself. A null listener leaves the local null,
        // and the views' click listeners are then cleared below.
        if ((dirtyFlags & 0xaL) != 0) {
            // read listener != null
            if (Listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener);
            }
        }
        // Runs for an isProgress change or a full refresh (0x4 | 0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            if (IsProgress) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
                // read isProgress ? View.VISIBLE : View.GONE
            IsProgressViewVISIBLEViewGONEIsProgress = ((IsProgress) ? (View.VISIBLE) : (View.GONE));
        }
        // Produces two opposite visibilities. When generateClicked is true, OTP-step views are
        // VISIBLE and card-details views are GONE; when false, the reverse. GONE also removes a
        // view from layout.
        if ((dirtyFlags & 0x9L) != 0) {
            // read generateClicked ? View.VISIBLE : View.GONE
            GenerateClickedViewVISIBLEViewGONE = ((GenerateClicked) ? (View.VISIBLE) : (View.GONE));
            // read generateClicked ? View.GONE : View.VISIBLE
            GenerateClickedViewGONEViewVISIBLE = ((GenerateClicked) ? (View.GONE) : (View.VISIBLE));
        }

        // Uses the same mask as the wrapper step above, so the three views always receive that
        // step's result, whether wrapper or null.
        if ((dirtyFlags & 0xaL) != 0) {
            // read btnGenerateOtp.setOnClickListener(listener)
            this.btnGenerateOtp.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // read ivBack.setOnClickListener(listener)
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // read tvResend.setOnClickListener(listener)
            this.tvResend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // etCardNumber is enabled only in the OTP step. Before that step it stays disabled, and
        // ivEtLock and ivRuPayLogo are shown.
        if ((dirtyFlags & 0x9L) != 0) {
            // read btnGenerateOtp text
            TextViewBindingAdapter.setText(this.btnGenerateOtp, btnGenerateOtpText);
            // read etCardNumber.setEnabled(generateClicked)
            this.etCardNumber.setEnabled(GenerateClicked);
            // read etCardNumber.setHint(hint)
            this.etCardNumber.setHint(etCardNumberHint);
            // read ivEtLock.setVisibility(generateClicked ? View.GONE : View.VISIBLE)
            this.ivEtLock.setVisibility(GenerateClickedViewGONEViewVISIBLE);
            // read ivRuPayLogo.setVisibility(generateClicked ? View.GONE : View.VISIBLE)
            this.ivRuPayLogo.setVisibility(GenerateClickedViewGONEViewVISIBLE);
            // read tvCreditCardLabel text
            TextViewBindingAdapter.setText(this.tvCreditCardLabel, tvCreditCardLabelText);
            // read tvOtpSentLabel.setVisibility(generateClicked ? View.VISIBLE : View.GONE)
            this.tvOtpSentLabel.setVisibility(GenerateClickedViewVISIBLEViewGONE);
            // read tvOtpSentNumber.setVisibility(generateClicked ? View.VISIBLE : View.GONE)
            this.tvOtpSentNumber.setVisibility(GenerateClickedViewVISIBLEViewGONE);
            // read tvResend.setVisibility(generateClicked ? View.VISIBLE : View.GONE)
            this.tvResend.setVisibility(GenerateClickedViewVISIBLEViewGONE);
            // read tvViewYourCard.setVisibility(generateClicked ? View.GONE : View.VISIBLE)
            this.tvViewYourCard.setVisibility(GenerateClickedViewGONEViewVISIBLE);
            // read tvWeWillNeed.setVisibility(generateClicked ? View.GONE : View.VISIBLE)
            this.tvWeWillNeed.setVisibility(GenerateClickedViewGONEViewVISIBLE);
        }
        // Uses the same mask as the value computed above, so the progress bar never receives the
        // default value 0 from a pass that did not compute it.
        if ((dirtyFlags & 0xcL) != 0) {
            // read progressBar.setVisibility(isProgress ? View.VISIBLE : View.GONE)
            this.progressBar.setVisibility(IsProgressViewVISIBLEViewGONEIsProgress);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each rebind that carries a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value means the views get no click listener at all, rather
         * than a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener set most recently, so one wrapper serves
            // btnGenerateOtp, ivBack and tvResend alike.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generateClicked
        flag 1 (0x2L): listener
        flag 2 (0x4L): isProgress
        flag 3 (0x8L): null
    flag mapping end*/
}
