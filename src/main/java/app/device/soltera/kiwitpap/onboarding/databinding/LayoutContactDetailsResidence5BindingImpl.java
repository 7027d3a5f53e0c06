/*
 * Drives the residence step: the int residenceType picks which of four option texts gets the
 * selected background, and one click listener is attached to those options and the next button.
 * Each setter sets a dirty bit (0x1 for the type, 0x2 for the listener; 0x4 is a full refresh) and
 * requests a rebind. executeBindings takes and clears the bits, then updates only the views whose
 * inputs changed. Nothing observable is watched, so changes reach the views only through the
 * setters.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutContactDetailsResidence5BindingImpl extends LayoutContactDetailsResidence5Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound values to slots 6 to 8. Slots 0 to 5 hold the
     * root, tvRented, tvOwned, tvWithParents, tvOthers and btnNext, the views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 6);
        sViewsWithIds.put(R.id.endGuide, 7);
        sViewsWithIds.put(R.id.tvResidenceHeading, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listener wrapper
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutContactDetailsResidence5BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutContactDetailsResidence5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: no LiveData or observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOthers.setTag(null);
        this.tvOwned.setTag(null);
        this.tvRented.setTag(null);
        this.tvWithParents.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks in executeBindings (0x5 and 0x6), so backgrounds
                // and listeners are all set on the next pass.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.residenceType == variableId) {
            // The cast unboxes, so the value must be a non-null Integer or the call throws.
            setResidenceType((int) variable);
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
    public void setResidenceType(int ResidenceType) {
        this.mResidenceType = ResidenceType;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute all four backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.residenceType);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 makes the next pass reattach the listener to all five clickable views.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock lets a change made during this
            // pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int residenceType = mResidenceType;
        View.OnClickListener listener = mListener;
        boolean residenceTypeInt1 = false;
        boolean residenceTypeInt3 = false;
        boolean residenceTypeInt2 = false;
        boolean residenceTypeInt4 = false;
        Drawable tvRentedBackground = null;
        Drawable tvWithParentsBackground = null;
        Drawable tvOwnedBackground = null;
        Drawable tvOthersBackground = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is the type bit plus the full-refresh bit. Each option is compared with its own
        // code: 1 for tvRented, 2 for tvOwned, 3 for tvWithParents and 4 for tvOthers.
        if ((dirtyFlags & 0x5L) != 0) {

            // read residenceType == 1
            residenceTypeInt1 = (residenceType) == (1);
            // read residenceType == 3
            residenceTypeInt3 = (residenceType) == (3);
            // read residenceType == 2
            residenceTypeInt2 = (residenceType) == (2);
            // read residenceType == 4
            residenceTypeInt4 = (residenceType) == (4);
        if((dirtyFlags & 0x5L) != 0) {
            if(residenceTypeInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= (residenceTypeInt3) ? (0x100L) : (0x80L);
        }
        if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= (residenceTypeInt2) ? (0x400L) : (0x200L);
        }
        if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= (residenceTypeInt4) ? (0x10L) : (0x8L);
        }

            // read residenceType == 1 ? @drawable/selected_option : @drawable/unselected_option
            tvRentedBackground = (residenceTypeInt1) ? (AppCompatResources.getDrawable(this.tvRented.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(this.tvRented.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option));
            // read residenceType == 3 ? @drawable/selected_option : @drawable/unselected_option
            tvWithParentsBackground = (residenceTypeInt3) ? (AppCompatResources.getDrawable(this.tvWithParents.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(this.tvWithParents.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option));
            // read residenceType == 2 ? @drawable/selected_option : @drawable/unselected_option
            tvOwnedBackground = (residenceTypeInt2) ? (AppCompatResources.getDrawable(this.tvOwned.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(this.tvOwned.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option));
            // read residenceType == 4 ? @drawable/selected_option : @drawable/unselected_option
            tvOthersBackground = (residenceTypeInt4) ? (AppCompatResources.getDrawable(this.tvOthers.getContext(), in.soltera.kiwitpap.R.drawable.selected_option)) : (AppCompatResources.getDrawable(this.tvOthers.getContext(), in.soltera.kiwitpap.R.drawable.unselected_option));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The cached wrapper is created on first use and retargeted on later listener
                // changes. A null listener leaves the local null, which clears the click handlers
                // below.
                if (listener != null) {
                    // read listener::onClick
                    if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnClickAndroidViewViewOnClickListener = new LayoutContactDetailsResidence5BindingImpl.OnClickListenerImpl();
                    }
                    this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // All five views share one wrapper, so the caller's listener must tell the options
            // apart by the view it receives.
            this.btnNext.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvOthers.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvOwned.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvRented.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvWithParents.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: residenceType 2 gives tvOwned selected_option and the other three
            // unselected_option. A value of 0 or 5 leaves all four unselected, so at most one
            // option ever looks selected.
            this.tvOthers.setBackground(tvOthersBackground);
            this.tvOwned.setBackground(tvOwnedBackground);
            this.tvRented.setBackground(tvRentedBackground);
            this.tvWithParents.setBackground(tvWithParentsBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target and this wrapper otherwise. The field is overwritten
         * either way.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click through to the stored listener unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
