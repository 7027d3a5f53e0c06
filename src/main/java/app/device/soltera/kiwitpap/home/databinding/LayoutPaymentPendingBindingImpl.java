/*
 * Binds the pending-payment layout. It takes six variables (name, UPI id, amount, click listener,
 * transaction id and error data), records each change as one bit in a dirty mask, and on
 * executeBindings writes only the changed values into the views and into the nested pending-note
 * binding. The setters and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings reads the mask and clears it to zero under that same lock, then works from the
 * snapshot. One reusable OnClickListenerImpl forwards clicks from four views to whatever listener
 * is current.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.ViewModelFactoryHelper;

import app.device.soltera.kiwitpap.home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutPaymentPendingBindingImpl extends LayoutPaymentPendingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the slot count given to mapBindings. setIncludes says that the view in
        // slot 1 (the ConstraintLayout) includes layout_pending_note, whose binding lands in slot
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pending_note"},
            new int[] {10},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_pending_note});
        // These ids have no binding expressions and are mapped only so that mapBindings can place
        // their views in slots 11 to 16; unlike the bound views, they are not re-tagged below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 11);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 12);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvErrorTitleHeader, 13);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivErrorStar, 14);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivRupee, 15);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvUpi, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private OnClickListenerImpl mOnClickListenerImpl;
    /**
     * All bits start set, but the constructor's call to invalidateAll overwrites this with 0x80
     * before any bindings run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPaymentPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-element array, indexed by the
        // slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included note binding, which
        // arrives as localFieldId 0 in onFieldChange. The casts must follow the parameter order of
        // the superclass constructor, or views are swapped or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutPendingNoteBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find it.
        this.btnDone.setTag(null);
        this.ivBack.setTag(null);
        this.ivCross.setTag(null);
        // Registers the included binding as a child, so that changes to it reach onFieldChange
        // through local field 0.
        setContainedBinding(this.layoutPendingNote);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPaidToLabel.setTag(null);
        this.tvPaidToUpi.setTag(null);
        this.tvRupee.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvViewDetails.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // includes 0x80, so all branches run on the next pass whatever bits were set
                // before.
                mDirtyFlags = 0x80L;
        }
        // The child keeps its own dirty mask, so it is invalidated separately.
        layoutPendingNote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included note also counts as pending here.
        if (layoutPendingNote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A known id with a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.transactionID == variableId) {
            setTransactionID((java.lang.String) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then schedule a rebind. Here the bit is 0x2.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setTransactionID(@Nullable java.lang.String TransactionID) {
        this.mTransactionID = TransactionID;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.transactionID);
        super.requestRebind();
    }
    public void setErrorData(@Nullable in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPendingNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included note binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPendingNote((app.device.soltera.kiwitpap.home.databinding.LayoutPendingNoteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPendingNote(app.device.soltera.kiwitpap.home.databinding.LayoutPendingNoteBinding LayoutPendingNote, int fieldId) {
        // Only the catch-all field id marks the note as dirty (bit 0x1), which makes
        // hasPendingBindings report true. Changes to specific note fields return false and trigger
        // no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is read and cleared inside the lock, so a setter called while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paidToText = null;
        java.lang.String name = mName;
        java.lang.String upiId = mUpiId;
        java.lang.String transactionIdText = null;
        java.lang.String amount = mAmount;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String transactionID = mTransactionID;
        in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel errorData = mErrorData;
        OnClickListenerImpl listenerImpl = null;

        // Each mask pairs one variable bit with 0x80. For example, after only setName, dirtyFlags
        // is 0x2: 0x2 & 0x82 is nonzero, so the label is recomputed, while 0x2 & 0x90 is zero, so
        // the click listeners are left alone.
        if ((dirtyFlags & 0x82L) != 0) {
                paidToText = ViewModelFactoryHelper.concat("Paid ", name);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // A null listener leaves listenerImpl null, so the views below lose their click
                // listeners. The included note still receives the raw null.
                if (listener != null) {
                    // one reusable wrapper delegates clicks to the current listener
                    listenerImpl = (((OnClickListenerImpl) ((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl)).setValue(((android.view.View.OnClickListener)listener)));
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                transactionIdText = ViewModelFactoryHelper.concat("Transaction ID: ", transactionID);
        }
        // The four views get the shared wrapper, while the included note is handed the listener
        // itself.
        if ((dirtyFlags & 0x90L) != 0) {
            this.btnDone.setOnClickListener(listenerImpl);
            this.ivBack.setOnClickListener(listenerImpl);
            this.ivCross.setOnClickListener(listenerImpl);
            this.layoutPendingNote.setListener(listener);
            this.tvViewDetails.setOnClickListener(listenerImpl);
        }
        // 0xc0 covers errorData (0x40) or invalidate-all (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutPendingNote.setErrorData(errorData);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaidToLabel, paidToText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The UPI id goes through the setValidUPI adapter rather than a plain text set.
            in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt.setValidUPI(this.tvPaidToUpi, upiId);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.tvRupee, amount);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
        // The included binding is run on every pass, whichever bits were dirty.
        executeBindingsOn(layoutPendingNote);
    }
    /**
     * One instance is created lazily and reused across passes; setValue swaps its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target gives callers no listener at all, rather than a wrapper
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because setValue returns null
            // instead of the wrapper for a null value.
            this.value.onClick(arg0);        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutPendingNote
        flag 1 (0x2L): name
        flag 2 (0x4L): upiId
        flag 3 (0x8L): amount
        flag 4 (0x10L): listener
        flag 5 (0x20L): transactionID
        flag 6 (0x40L): errorData
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
