/*
 * Binds five nullable values (payee name, UPI id, amount rule, amount and a click listener) onto
 * the text views and done button of the mandate success layout. Each setter stores its value, sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits
 * under the lock, and rewrites only the views whose own bit or the invalidate-all bit 0x20 is set.
 * The constructor maps the inflated tree into a 12-slot array, passes the views to the superclass,
 * clears their tags and calls invalidateAll so the first pass writes every view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutMandateActionSuccessBindingImpl extends LayoutMandateActionSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their id get array slots 6 to 11. Slots 0 to 5 hold the root and the
        // five views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_mandate_action, 6);
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
        sViewsWithIds.put(R.id.tvErrorTitleHeader, 9);
        sViewsWithIds.put(R.id.success_iv, 10);
        sViewsWithIds.put(R.id.ivRupee, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionSuccessBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutMandateActionSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMandateActionSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. Slot 6 is an included
        // layout, wrapped through LayoutMandateActionBinding.bind, or null if that view is absent.
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , bindings[6] != null ? app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags mapBindings used to locate these views are cleared once the views are held in
        // fields.
        this.amountRuleTv.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPaidToLabel.setTag(null);
        this.tvUpi.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit. Every mask in executeBindings includes that bit, so
        // the first pass writes all five values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any individual bits already set. Nothing is lost, because
                // 0x20 alone selects every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell whether the
        // value applied. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.amountRule == variableId) {
            setAmountRule((java.lang.String) variable);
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
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks name. notifyPropertyChanged informs observers of BR.name, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upiId);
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
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setter that runs concurrently then
            // marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set in between is written now
        // and written again on the next pass.
        java.lang.String Name = mName;
        java.lang.String UpiId = mUpiId;
        java.lang.String AmountRule = mAmountRule;
        java.lang.String Amount = mAmount;
        app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionSuccessBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener Listener = mListener;

        // The wrapper is only filled when a listener exists. setListener(null) still sets bit
        // 0x10, so the 0x30 check below passes and the button receives null, which removes click
        // handling.
        if (((dirtyFlags & 0x30L) != 0) && (Listener != null)) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                // Created once and reused across passes; later passes only swap its delegate
                // through setValue.
                mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionSuccessBindingImpl.OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
        }
        // Mask 0x24 is the amountRule bit 0x4 plus invalidate-all 0x20, and the checks below pair
        // bits the same way. After only setAmount, dirtyFlags is 0x8, so only the 0x28 check
        // passes and only tvAmount is rewritten.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.amountRuleTv, AmountRule);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, Amount);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaidToLabel, Name);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvUpi, UpiId);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so the caller installs no listener instead of a
         * wrapper whose onClick would throw NullPointerException.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to whichever delegate setValue stored last.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): upiId
        flag 2 (0x4L): amountRule
        flag 3 (0x8L): amount
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
