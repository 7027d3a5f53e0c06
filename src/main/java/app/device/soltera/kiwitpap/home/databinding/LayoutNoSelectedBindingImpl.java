/*
 * Binds a layout made of a root ConstraintLayout and two text views, txtDesc and tvGotIt, to two
 * variables: a click listener and a user name. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock and updates only the views whose inputs changed. The listener is wrapped in a
 * reused OnClickListenerImpl before it is attached to tvGotIt, and the user name is formatted into
 * a string resource for txtDesc.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutNoSelectedBindingImpl extends LayoutNoSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views that are
        // looked up only by id. mapBindings therefore finds each bound view through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutNoSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 covers the root at index 0, txtDesc at 1 and tvGotIt at 2, which
        // matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNoSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable inputs are tracked, which is why onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapping has found the views, so the binding tags do not remain
        // as the views' tags.
        this.mboundView0.setTag(null);
        this.tvGotIt.setTag(null);
        this.txtDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both the listener and the
        // text, even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is picked up by both masks in executeBindings:
                // 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so a caller can tell an unknown id from a null value. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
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
            // Bit 0x1 together with the invalidate bit 0x4 forms the mask 0x5 that executeBindings
            // tests for the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x2 together with 0x4 forms the mask 0x6 used for the description text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        java.lang.String userName = mUserName;
        java.lang.String txtDescAndroidStringHeyUserBankRequiredUserName = null;
        app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBindingImpl.OnClickListenerImpl Listener_android_view_View_OnClickListener = null;

        // Mask 0x5 means the listener changed or everything was invalidated. A null listener
        // leaves the local null, so tvGotIt is given a null listener and loses any earlier one.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Listener != null) {
                    // read Listener::onClick
                    Listener_android_view_View_OnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // Mask 0x6 means the user name changed or everything was invalidated. The name
                    // is passed as the format argument of the hey_user_bank_requires string
                    // resource.
                    txtDescAndroidStringHeyUserBankRequiredUserName = txtDesc.getResources().getString(R.string.hey_user_bank_requires, userName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvGotIt.setOnClickListener(Listener_android_view_View_OnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.txtDesc, txtDescAndroidStringHeyUserBankRequiredUserName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate makes the view get no listener at all, instead of
            // a wrapper whose onClick would call through a null value.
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
        flag 0 (0x1L): Listener
        flag 1 (0x2L): userName
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
