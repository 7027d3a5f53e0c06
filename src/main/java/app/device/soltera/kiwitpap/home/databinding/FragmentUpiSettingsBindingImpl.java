/*
 * Concrete binding for the UPI settings screen. It fills three included settings rows with fixed
 * icons and labels, chooses the lock row's label from isAppLockEnable, and attaches one shared
 * click listener to the back icon and all three rows. The setters for the lock flag and the
 * listener store the value, set a dirty bit and request a rebind. executeBindings reads and clears
 * the bits under the lock, updates only the affected views, then runs the pending bindings of the
 * included rows. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the three
 * included bindings, keeping them in step with this one.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentUpiSettingsBindingImpl extends FragmentUpiSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. Slot 0, the root, includes layout_settings_list_item three times, at slots 2,
        // 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_settings_list_item", "layout_settings_list_item", "layout_settings_list_item"},
            new int[] {2, 3, 4},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_settings_list_item,
                app.device.soltera.kiwitpap.home.R.layout.layout_settings_list_item,
                app.device.soltera.kiwitpap.home.R.layout.layout_settings_list_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title text, at slot 5, is found by id.
        sViewsWithIds.put(R.id.tv_settings, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This wrapper is created the first time it is needed and kept across rebinds, so the views
     * keep one listener object.
     */
    private app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentUpiSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the indices 0 to 5 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpiSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers the included rows, which onFieldChange watches as fields
        // 0, 1 and 2. Slot 2 is the blocked row, slot 3 is passed as lyLock and slot 4 as
        // lyDeregister.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivProfileBack.setTag(null);
        // Registers each included row as a binding contained in this one.
        setContainedBinding(this.lyBlockedVpas);
        setContainedBinding(this.lyDeregister);
        setContainedBinding(this.lyLock);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-bind bit. On its own it enables the fixed icons and labels, and
                // through masks 0x50 and 0x60 it also enables the lock label and the listeners.
                mDirtyFlags = 0x40L;
        }
        // Each included row is invalidated too, so a full rebind also refreshes the rows' own
        // views.
        lyBlockedVpas.invalidateAll();
        lyLock.invalidateAll();
        lyDeregister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included row counts as pending here.
        if (lyBlockedVpas.hasPendingBindings()) {
            return true;
        }
        if (lyLock.hasPendingBindings()) {
            return true;
        }
        if (lyDeregister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.isAppLockEnable == variableId) {
            setIsAppLockEnable((Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
    }
    public void setIsAppLockEnable(@Nullable Boolean IsAppLockEnable) {
        this.mIsAppLockEnable = IsAppLockEnable;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x50 in executeBindings, which recomputes the lock row's label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isAppLockEnable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included rows observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lyBlockedVpas.setLifecycleOwner(lifecycleOwner);
        lyLock.setLifecycleOwner(lifecycleOwner);
        lyDeregister.setLifecycleOwner(lifecycleOwner);
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x60, which reinstalls the click listener on all four views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0, 1 and 2 are the blocked, deregister and lock rows. Any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLyBlockedVpas((app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding) object, fieldId);
            case 1 :
                return onChangeLyDeregister((app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding) object, fieldId);
            case 2 :
                return onChangeLyLock((app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyBlockedVpas(app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding LyBlockedVpas, int fieldId) {
        // Only a change to the whole row object sets its bit (0x1 here); any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyLock(app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding LyLock, int fieldId) {
        // Same rule for the lock row, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyDeregister(app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding LyDeregister, int fieldId) {
        // Same rule for the deregister row, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so updates that arrive during binding set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.Boolean isAppLockEnable = mIsAppLockEnable;
            boolean androidXDatabindingViewDataBindingSafeUnboxIsAppLockEnableGetIsAppLockEnable = false;
            java.lang.String androidXDatabindingViewDataBindingSafeUnboxIsAppLockEnableGetIsAppLockEnableAndroidStringDisableLockAndroidStringEnableLock = null;
            android.view.View.OnClickListener listener = mListener;
            app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Runs when the lock flag changed (0x10) or a full bind is due (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // A null Boolean leaves the flag false, so the label falls back to enable_lock.
                if (isAppLockEnable != null) {
                    // read isAppLockEnable
                    androidXDatabindingViewDataBindingSafeUnboxIsAppLockEnableGetIsAppLockEnable = androidx.databinding.ViewDataBinding.safeUnbox(isAppLockEnable);
                }
            if((dirtyFlags & 0x50L) != 0) {
                // Records which branch was taken: 0x100 when the flag is true, 0x80 when it is
                // false.
                if(androidXDatabindingViewDataBindingSafeUnboxIsAppLockEnableGetIsAppLockEnable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isAppLockEnable ? @string/disable_lock : @string/enable_lock
                androidXDatabindingViewDataBindingSafeUnboxIsAppLockEnableGetIsAppLockEnableAndroidStringDisableLockAndroidStringEnableLock = ((androidXDatabindingViewDataBindingSafeUnboxIsAppLockEnableGetIsAppLockEnable) ? (getRoot().getResources().getString(in.soltera.kiwitpap.common.R.string.disable_lock)) : (getRoot().getResources().getString(in.soltera.kiwitpap.common.R.string.enable_lock)));
        }
        // Runs when the listener changed (0x20) or on a full bind. With a null listener, all four
        // views get null and stop handling clicks.
        if ((dirtyFlags & 0x60L) != 0) {

            if (listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBindingImpl.OnClickListenerImpl();
                }
                // setValue returns the wrapper for a non-null listener. One wrapper serves every
                // view, so the listener must tell clicks apart by the View passed to it.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            this.ivProfileBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The rows receive clicks on their root views.
            this.lyBlockedVpas.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyDeregister.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyLock.getRoot().setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The icons and the first two labels are fixed, so they are set only on a full bind. The
        // lock row's label is left to the 0x50 block because it depends on the flag.
        if ((dirtyFlags & 0x40L) != 0) {

                this.lyBlockedVpas.setSettingImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), in.soltera.kiwitpap.R.drawable.blocked));
                this.lyBlockedVpas.setSettingName("Blocked UPI IDs");
                this.lyDeregister.setSettingImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), in.soltera.kiwitpap.R.drawable.deregister_icon));
                this.lyDeregister.setSettingName("De-Register UPI ID");
                this.lyLock.setSettingImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), in.soltera.kiwitpap.R.drawable.profile_lock));
        }
        // Example: setIsAppLockEnable(true) sets 0x10, the block above picks disable_lock, and
        // this line writes it to the lock row. A false or null flag writes enable_lock instead.
        if ((dirtyFlags & 0x50L) != 0) {

                this.lyLock.setSettingName(androidXDatabindingViewDataBindingSafeUnboxIsAppLockEnableGetIsAppLockEnableAndroidStringDisableLockAndroidStringEnableLock);
        }
        // Runs each row's bindings after its image and name were set above, so the new values show
        // in the same pass.
        executeBindingsOn(lyBlockedVpas);
        executeBindingsOn(lyLock);
        executeBindingsOn(lyDeregister);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers can clear a view's listener in one step.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click unchanged to the current target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyBlockedVpas
        flag 1 (0x2L): lyDeregister
        flag 2 (0x4L): lyLock
        flag 4 (0x10L): isAppLockEnable
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): isAppLockEnable ? @string/disable_lock : @string/enable_lock
        flag 8 (0x100L): isAppLockEnable ? @string/disable_lock : @string/enable_lock
    flag mapping end*/
}
