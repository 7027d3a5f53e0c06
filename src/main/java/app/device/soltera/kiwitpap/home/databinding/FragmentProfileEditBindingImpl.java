/*
 * Binds the profile edit screen: a scroll view around a constraint layout that holds a header
 * include, a details include, a change-number button and two guidelines. The user name and click
 * listener are stored by setters that raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and forwards only the marked values to the button and
 * the header child. A whole-object change reported by either child marks that child's bit, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach both
 * children.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots. The two includes sit inside the view at index 1 and
        // bind to slot 3 (header) and slot 4 (details).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_edit_header", "layout_profile_edit_details"},
            new int[] {3, 4},
            new int[] {R.layout.layout_profile_edit_header,
                R.layout.layout_profile_edit_details});
        // The guidelines have only ids, so they are placed at slots 5 and 6 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startPfEditGuide, 5);
        sViewsWithIds.put(R.id.endPfEditGuide, 6);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentProfileEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array once, and the private constructor unpacks it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed child bindings, matching localFieldId 0 and 1 in
        // onFieldChange. The casts must follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[2]
            , (Guideline) bindings[6]
            , (LayoutProfileEditDetailsBinding) bindings[4]
            , (LayoutProfileEditHeaderBinding) bindings[3]
            , (Guideline) bindings[5]
            );
        this.btnChangeMobileNumber.setTag(null);
        // Both includes are registered as contained by this binding, so their rebind requests go
        // through this parent.
        setContainedBinding(this.lyProfileEditFields);
        setContainedBinding(this.lyProfileEditHeader);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 belongs to no variable, but both masks in executeBindings (0x14 and 0x18)
                // contain 0x10, so a full invalidate runs both branches.
                mDirtyFlags = 0x10L;
        }
        lyProfileEditHeader.invalidateAll();
        lyProfileEditFields.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyProfileEditHeader.hasPendingBindings()) {
            return true;
        }
        if (lyProfileEditFields.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Bit 2 (0x4) marks the listener for the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        // Bit 3 (0x8) marks the user name for the next pass.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyProfileEditHeader.setLifecycleOwner(lifecycleOwner);
        lyProfileEditFields.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyProfileEditHeader((LayoutProfileEditHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLyProfileEditFields((LayoutProfileEditDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyProfileEditHeader(LayoutProfileEditHeaderBinding LyProfileEditHeader, int fieldId) {
        // Only a whole-object change marks the child's bit, and single-field changes return false.
        // The details handler below works the same way with bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyProfileEditFields(LayoutProfileEditDetailsBinding LyProfileEditFields, int fieldId) {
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
        // Copying and clearing under the lock keeps any bits a setter raises during this pass for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener listener = mListener;
        String userName = mUserName;
        // 0x14 means listener (0x4) or full invalidate (0x10). For example, setListener sets 0x4,
        // 0x4 & 0x14 is non-zero, so this branch runs. A null listener leaves the local null.
        if ((dirtyFlags & 0x14L) != 0) {

            if (listener != null) {
                // reuse the cached click wrapper around the listener
                OnClickListenerImpl Listener = mListenerOnClickAndroidViewViewOnClickListener;
                if (Listener == null) {
                    Listener = new OnClickListenerImpl();
                    mListenerOnClickAndroidViewViewOnClickListener = Listener;
                }
                // The cached wrapper is reused and only its delegate changes.
                listenerOnClickAndroidViewViewOnClickListener = Listener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The button gets the wrapper as its click listener, or null when the listener is
            // null. The header child receives the raw listener as a variable.
            this.btnChangeMobileNumber.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lyProfileEditHeader.setListener(listener);
        }
        // 0x18 means user name (0x8) or full invalidate, and the name is forwarded to the header
        // child.
        if ((dirtyFlags & 0x18L) != 0) {

            this.lyProfileEditHeader.setUserName(userName);
        }
        // Children bind after receiving this pass's values.
        executeBindingsOn(lyProfileEditHeader);
        executeBindingsOn(lyProfileEditFields);
    }
    // Listener Stub Implementations
    public  static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns null for a null value; executeBindings only passes a non-null listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the last listener given to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): lyProfileEditHeader
        flag 1 (0x2L): lyProfileEditFields
        flag 2 (0x4L): listener
        flag 3 (0x8L): userName
        flag 4 (0x10L): null
    flag mapping end*/
}
