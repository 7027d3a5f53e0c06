/*
 * Records which bindable variable changed as a bit in mDirtyFlags, then applies only the matching
 * view updates when the runtime calls executeBindings. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the bits under the
 * lock. It then routes the listener to ivBack and ivCross, and each progress value through
 * setAnimatedProgress to its own ProgressBar. Bit 0x20 is a full refresh and is part of every
 * mask, so invalidateAll, called by the constructor, makes every view update on the first pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class LayoutOfflineKycTopProgressBindingImpl extends LayoutOfflineKycTopProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvOfflineKyc is found by its id, and it lands in slot 6 of the seven-slot bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOfflineKyc, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTopProgressBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutOfflineKycTopProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills seven slots; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOfflineKycTopProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: pgsThree comes from slot 5 and pgsTwo from slot
        // 4. Swapping these indices would drive each value into the other bar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The views kept in fields have their tags cleared. tvOfflineKyc's tag is left untouched
        // because nothing in executeBindings writes to it.
        this.ivBack.setTag(null);
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pgsOne.setTag(null);
        this.pgsThree.setTag(null);
        this.pgsTwo.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the listeners and all three bars even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: earlier per-variable bits can be dropped because 0x20
                // alone matches every mask in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // The int branches unbox an Integer, so a null or non-Integer argument throws
        // NullPointerException or ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.pgsTwo == variableId) {
            setPgsTwo((int) variable);
        }
        else if (BR.pgsThree == variableId) {
            setPgsThree((int) variable);
        }
        else if (BR.pgsOne == variableId) {
            setPgsOne((int) variable);
        }
        else if (BR.kycConfigData == variableId) {
            setKycConfigData((in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPgsTwo(int PgsTwo) {
        this.mPgsTwo = PgsTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pgsTwo);
        super.requestRebind();
    }
    @Override
    public void setPgsThree(int PgsThree) {
        this.mPgsThree = PgsThree;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pgsThree);
        super.requestRebind();
    }
    @Override
    public void setPgsOne(int PgsOne) {
        this.mPgsOne = PgsOne;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pgsOne);
        super.requestRebind();
    }
    @Override
    public void setKycConfigData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData KycConfigData) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads this field, so setting it changes no view.
        this.mKycConfigData = KycConfigData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the same lock the setters use, so a set that arrives during
        // this pass marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        int pgsTwo = mPgsTwo;
        int pgsThree = mPgsThree;
        int pgsOne = mPgsOne;
        long dirtyFlagsOrNull = 0;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        boolean hasListener = false;

        // 0x21 means the listener bit or a full refresh. The wrapper is created once and reused.
        // It is handed out only for a non-null listener, so a null listener leaves the local null
        // and both icons lose their click handler.
        dirtyFlagsOrNull = dirtyFlags & 0x21L;
        if (dirtyFlagsOrNull != 0) {

            // read listener
            hasListener = (listener) != (null);
            if (hasListener) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTopProgressBindingImpl.OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // A progress local stays 0 when its bit is clear, but its view update below is then
        // skipped too, so that 0 is never applied.
        int pgsTwoValue = 0;

        dirtyFlagsOrNull = dirtyFlags & 0x22L;
        if (dirtyFlagsOrNull != 0) {

                // read pgsTwo
                pgsTwoValue = pgsTwo;
        }
        int pgsThreeValue = 0;

        dirtyFlagsOrNull = dirtyFlags & 0x24L;
        if (dirtyFlagsOrNull != 0) {

                // read pgsThree
                pgsThreeValue = pgsThree;
        }
        int pgsOneValue = 0;

        dirtyFlagsOrNull = dirtyFlags & 0x28L;
        if (dirtyFlagsOrNull != 0) {

                // read pgsOne
                pgsOneValue = pgsOne;
        }
        dirtyFlagsOrNull = dirtyFlags & 0x21L;
        if (dirtyFlagsOrNull != 0) {

            // ivBack and ivCross share one wrapper, so both forward to the same listener.
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivCross.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Each bar updates only when its own bit or the full-refresh bit is set, and the three
        // checks do not depend on one another.
        if ((dirtyFlags & 0x28L) != 0) {

            HomeBindingAdapterKt.setAnimatedProgress(this.pgsOne, pgsOneValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            HomeBindingAdapterKt.setAnimatedProgress(this.pgsThree, pgsThreeValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            HomeBindingAdapterKt.setAnimatedProgress(this.pgsTwo, pgsTwoValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns itself only for a non-null value, which lets a caller turn a null listener into
         * a null click handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null for any wrapper attached here, because setValue is only reached
            // with a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): pgsTwo
        flag 2 (0x4L): pgsThree
        flag 3 (0x8L): pgsOne
        flag 5 (0x20L): null
    flag mapping end*/
}
