/*
 * Binds the mandate-action bottom sheet layout to six variables: payee name, payee VPA, amount
 * rule, first letter, amount and a click listener. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and pushes only the changed values into the text views. It also routes the shared listener
 * to three clickable views through one reusable OnClickListenerImpl wrapper. invalidateAll sets
 * the extra full-refresh bit, which every mask in executeBindings includes, so one pass rewrites
 * every view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMandateActionBottomsheetBindingImpl extends FragmentMandateActionBottomsheetBinding {

    /**
     * No include is declared, so sIncludes stays null. The included info layout is handled as a
     * plain view with an id instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that have no binding tag to slots 9–15 of the bindings array. Slots 0–8
     * are filled from the views' layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is later wrapped with LayoutMandateActionInfoBinding.bind when present, so this
        // binding never invalidates or executes that child.
        sViewsWithIds.put(R.id.layout_mandate_action_info, 9);
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.tvHeader, 12);
        sViewsWithIds.put(R.id.separator, 13);
        sViewsWithIds.put(R.id.pause_payment_tv, 14);
        sViewsWithIds.put(R.id.processingAnim, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentMandateActionBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 16-slot array: slot 0 is the root and slots 1–15 are the tagged
        // or id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMandateActionBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never receives a real change for this
        // binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , bindings[9] != null ? app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionInfoBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tag each tagged view carried while it was being located.
        this.amountRuleTv.setTag(null);
        this.amountTv.setTag(null);
        this.btnAction.setTag(null);
        this.ivCross.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.merchantName.setTag(null);
        this.merchantUpiId.setTag(null);
        this.selectDate.setTag(null);
        this.tvFirstLtr.setTag(null);
        // Links the root view to this binding so the binding can be found from the view again.
        setRootTag(root);
        // The first pass is scheduled with only the full-refresh bit set, so every view gets its
        // initial value even though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x40 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.payeeName == variableId) {
            setPayeeName((java.lang.String) variable);
        }
        else if (BR.payeeVpa == variableId) {
            setPayeeVpa((java.lang.String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((java.lang.String) variable);
        }
        else if (BR.firstLtr == variableId) {
            setFirstLtr((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayeeName(@Nullable java.lang.String PayeeName) {
        // The field is written before the dirty bit, so a pass that sees the bit also sees the new
        // value. The same order holds in the other five setters.
        this.mPayeeName = PayeeName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payeeName);
        super.requestRebind();
    }
    @Override
    public void setPayeeVpa(@Nullable java.lang.String PayeeVpa) {
        this.mPayeeVpa = PayeeVpa;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payeeVpa);
        super.requestRebind();
    }
    @Override
    public void setAmountRule(@Nullable java.lang.String AmountRule) {
        this.mAmountRule = AmountRule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.amountRule);
        super.requestRebind();
    }
    @Override
    public void setFirstLtr(@Nullable java.lang.String FirstLtr) {
        this.mFirstLtr = FirstLtr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstLtr);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock. A setter that runs during this pass sets
        // its bit again and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payeeName = mPayeeName;
        java.lang.String payeeVpa = mPayeeVpa;
        java.lang.String amountRule = mAmountRule;
        java.lang.String firstLtr = mFirstLtr;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerImpl = null;

        // 0x60 is the listener bit 0x20 plus full refresh 0x40. A null listener leaves
        // listenerImpl null, which clears the click handlers on all three views.
        if ((dirtyFlags & 0x60L) != 0) {
            // the reusable wrapper is only attached while a listener is set
            if (listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
                this.btnAction.setOnClickListener(listenerImpl);
                this.ivCross.setOnClickListener(listenerImpl);
                this.selectDate.setOnClickListener(listenerImpl);
        }
        // Each mask is one variable bit plus 0x40. For example, setAmount sets 0x10, so 0x10 &
        // 0x50 is non-zero and only amountTv is rewritten here.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.amountRuleTv, amountRule);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.amountTv, amount);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.merchantName, payeeName);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.merchantUpiId, payeeVpa);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The first-letter view gets both its avatar styling and its text from the same
            // firstLtr value.
            BindingAdapterExtensionKt.setPaymentAvatar(this.tvFirstLtr, firstLtr);
            TextViewBindingAdapter.setText(this.tvFirstLtr, firstLtr);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so the caller attaches no wrapper. Otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payeeName
        flag 1 (0x2L): payeeVpa
        flag 2 (0x4L): amountRule
        flag 3 (0x8L): firstLtr
        flag 4 (0x10L): amount
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
