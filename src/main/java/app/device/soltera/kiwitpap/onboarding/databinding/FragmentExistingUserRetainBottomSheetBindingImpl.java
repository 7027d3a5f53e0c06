/*
 * Binds the retain bottom sheet's single listener variable to its two buttons. setListener stores
 * the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then clears the flags
 * and gives both buttons one shared forwarding wrapper. The other views are only located through
 * sViewsWithIds and carry no bound values. No fields are observed, so onFieldChange reports no
 * change.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;

 public class FragmentExistingUserRetainBottomSheetBindingImpl extends FragmentExistingUserRetainBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6. Slot 0 is the root and slots 1 and 2 hold the buttons,
        // which the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.startGuide, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.endGuide, 4);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvMoreQuestions, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvUserName, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One wrapper shared by both buttons, created on the first non-null listener and reused
     * afterwards.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 is the listener and 0x2 is full invalidation. It starts with all bits set until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentExistingUserRetainBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two buttons and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExistingUserRetainBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. btnYes comes from slot 1 and btnNotNow from slot 2, the reverse of
        // the parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Resets the tags the buttons and root carried while their slots were being found.
        this.btnNotNow.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the listener id is recognised; any other id returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is the only variable bit; it makes the next executeBindings re-send the
            // listener to both buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClick = null;
        android.view.View.OnClickListener listener = mListener;

        // 0x3 covers the listener bit and full invalidation. Example: after setListener(l),
        // dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, the wrapper now forwards to l, and both
        // buttons get it. With a null listener, both buttons get null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one listener, so the handler has to tell them apart by the
            // clicked view.
            this.btnNotNow.setOnClickListener(listenerOnClick);
            this.btnYes.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        // returns null when there is no listener to forward to
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View clicked) {
            // Calls the listener given to the most recent setValue.
            this.value.onClick(clicked);
        }
    }
}
