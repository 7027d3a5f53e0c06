/*
 * Shows one of two included cards depending on the status string of BlockData: the success include
 * when it equals "success", the failure include when it equals "failure", and neither otherwise.
 * The constructor maps a three-slot array (root, success include, failure include), registers both
 * includes as contained bindings and marks everything dirty. Setters raise one dirty bit each and
 * request a rebind. executeBindings reads and clears the bits, then pushes visibility, block data
 * and the listener into the includes and runs their pending bindings. Invalidation, pending checks
 * and the lifecycle owner are forwarded to both includes.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentCardBlockStateBindingImpl extends FragmentCardBlockStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the three-slot bindings array; the includes hang off the root (slot 0) and land
        // at slots 1 (success) and 2 (failure).
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[] {"layout_card_block_success", "layout_card_block_failed"},
            new int[] {1, 2},
            new int[] {R.layout.layout_card_block_success, R.layout.layout_card_block_failed});
        // No plain id'd views need mapping; only the root and the two includes are bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCardBlockStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCardBlockStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are the two includes, observed through onFieldChange.
        super(bindingComponent, root, 2
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockFailedBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockSuccessBinding) bindings[1]
            );
        // Links each include to this binding as its container.
        setContainedBinding(this.layoutFailure);
        setContainedBinding(this.layoutSuccess);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside both the 0x18 and 0x14 masks, so a full invalidate
                // re-applies visibility, block data and the listener.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their own views are rebuilt in the same pass.
        layoutSuccess.invalidateAll();
        layoutFailure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include has unconsumed changes.
        if (layoutSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutFailure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.blockData == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setBlockData((in.soltera.kiwitpap.domain.model.model_data.response.BlockData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 triggers only the listener block in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setBlockData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.BlockData BlockData) {
        this.mBlockData = BlockData;
        synchronized(this) {
            // Bit 0x8 triggers the visibility and block-data block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.blockData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same lifecycle owner as this binding.
        layoutSuccess.setLifecycleOwner(lifecycleOwner);
        layoutFailure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 route to the failure and success includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFailure((app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockFailedBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSuccess((app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFailure(app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockFailedBinding LayoutFailure, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, and returning true tells the caller a
        // change was noted; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockSuccessBinding LayoutSuccess, int fieldId) {
        // Same rule as the failure include, recording bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps setter calls made during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.model_data.response.BlockData blockData = mBlockData;
        java.lang.String blockDataStatus = null;
        int layoutFailureVisibility = 0;
        int layoutSuccessVisibility = 0;

        // 0x18 is the blockData bit (0x8) plus the full-invalidate bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // A null blockData leaves status null, which hides both includes.
                if (blockData != null) {
                    // read blockData.status
                    blockDataStatus = blockData.getStatus();
                }


                // read blockData.status.equals("failure")
                boolean blockDataStatusEqualsFailure = false;
                // read blockData.status.equals("success")
                boolean blockDataStatusEqualsSuccess = false;

                // equals is case-sensitive: "success" shows the success card, while "Success" or
                // "pending" leaves both flags false and both cards GONE.
                if (blockDataStatus != null) {
                    // read blockData.status.equals("failure")
                    blockDataStatusEqualsFailure = blockDataStatus.equals("failure");
                    // read blockData.status.equals("success")
                    blockDataStatusEqualsSuccess = blockDataStatus.equals("success");
                }
            // Bits 0x20 to 0x100 record which branch was taken, but only on the local copy, so
            // they end with this call.
            if((dirtyFlags & 0x18L) != 0) {
                if(blockDataStatusEqualsFailure) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(blockDataStatusEqualsSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read blockData.status.equals("failure") ? View.VISIBLE : View.GONE
                layoutFailureVisibility = ((blockDataStatusEqualsFailure) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read blockData.status.equals("success") ? View.VISIBLE : View.GONE
                layoutSuccessVisibility = ((blockDataStatusEqualsSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is set on each include's root view; block data goes to the success include
        // only.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutFailure.getRoot().setVisibility(layoutFailureVisibility);
            this.layoutSuccess.getRoot().setVisibility(layoutSuccessVisibility);
            this.layoutSuccess.setBlockData(blockData);
        }
        // 0x14 is the listener bit (0x4) plus the full-invalidate bit; the same listener is given
        // to both includes.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutFailure.setListener(listener);
            this.layoutSuccess.setListener(listener);
        }
        // Runs each include's pending bindings now, so the values set above take effect in this
        // same pass.
        executeBindingsOn(layoutSuccess);
        executeBindingsOn(layoutFailure);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFailure
        flag 1 (0x2L): layoutSuccess
        flag 2 (0x4L): listener
        flag 3 (0x8L): blockData
        flag 4 (0x10L): null
        flag 5 (0x20L): blockData.status.equals("success") is false
        flag 6 (0x40L): blockData.status.equals("success") is true
        flag 7 (0x80L): blockData.status.equals("failure") is false
        flag 8 (0x100L): blockData.status.equals("failure") is true
    flag mapping end*/
}
