/*
 * Binds an ErrorDetails and a click listener to the payout error layout. Each setter stores its
 * value, sets one dirty bit under the object's lock and requests a rebind; executeBindings later
 * takes and clears the bits and writes only the views whose inputs changed. The ErrorDetails
 * heading and description go to tvErrorTitle and tvErrorDescription. The listener is wrapped in
 * one reused OnClickListenerImpl and set on btnDismiss. The constructor ends with invalidateAll,
 * so the first pass writes every bound view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRewardsPayoutErrorBindingImpl extends LayoutRewardsPayoutErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take array slots 4 to 7. Slot 0 is the
        // root and slots 1 to 3 are the bound views, giving the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.clErrorLayout, 4);
        sViewsWithIds.put(R.id.startGuide, 5);
        sViewsWithIds.put(R.id.endGuide, 6);
        sViewsWithIds.put(R.id.ivInfo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutRewardsPayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views in an array indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRewardsPayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: btnDismiss is
        // slot 3, tvErrorDescription slot 2 and tvErrorTitle slot 1.
        super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clears the tags mapBindings used to locate the bound views, now that they are resolved.
        this.btnDismiss.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorDescription.setTag(null);
        this.tvErrorTitle.setTag(null);
        // Links the root view to this instance so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the 0x4 bit and replaces the field's all-ones starting value.
                // Both masks in executeBindings include that bit (0x4 & 0x5 and 0x4 & 0x6 are
                // nonzero), so the next pass rewrites the listener and both texts even if no
                // variable was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts and no observed fields, pending work means exactly a
            // nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.errorData == variableId) {
            setErrorData((in.soltera.kiwitpap.domain.model.ErrorDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. ORing keeps other pending bits until executeBindings
            // clears them all at once; notifyPropertyChanged then informs registered callbacks
            // before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setErrorData(@Nullable in.soltera.kiwitpap.domain.model.ErrorDetails ErrorData) {
        this.mErrorData = ErrorData;
        synchronized(this) {
            // Bit 0x2 marks errorData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observable field registered with the base class, so there is
        // never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorDataDescription = null;
        // The variables are read once into locals, so this pass works from one snapshot.
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.ErrorDetails errorData = mErrorData;
        java.lang.String errorDataHeading3 = null;
        app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPayoutErrorBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null listener leaves the local null, so btnDismiss ends up with no click
                // listener. Otherwise the wrapper is created on first use and reused afterwards,
                // with only its delegate replaced.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPayoutErrorBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null errorData leaves both strings null, and both text views are then set from
                // null.
                if (errorData != null) {
                    // read errorData.description
                    errorDataDescription = errorData.getDescription();
                    // read errorData.heading
                    errorDataHeading3 = errorData.getHeading();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after only setListener, the flags are 0x1. Then 0x1 & 0x5 is nonzero and
            // 0x1 & 0x6 is zero, so only this block runs and the texts are left untouched.
            this.btnDismiss.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvErrorDescription, errorDataDescription);
            TextViewBindingAdapter.setText(this.tvErrorTitle, errorDataHeading3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate for clicks on btnDismiss, replaced by each setValue call.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener rather than a
            // wrapper that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and the clicked view to the delegate from the last setValue.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): errorData
        flag 2 (0x4L): null
    flag mapping end*/
}
