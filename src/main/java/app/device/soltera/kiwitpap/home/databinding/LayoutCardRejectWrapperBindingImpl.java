/*
 * Concrete binding for the card rejection wrapper. It maps the inflated tree into the root, two
 * spoke images and one included rejection card binding, then forwards its three variables into
 * that included binding. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits, pushes only the changed variables into
 * lyCardRejectHome, then runs that binding in the same pass. Bits: 0x1 included binding changed,
 * 0x2 listener, 0x4 homeResponse, 0x8 upiId, 0x10 full refresh.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutCardRejectWrapperBindingImpl extends LayoutCardRejectWrapperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root 0, the include 1, and the spoke images 2 and 3. The same count
        // is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_card_rejected"},
            new int[] {1},
            new int[] {R.layout.layout_card_rejected});
        // The spoke images have ids but no expressions, so they are found by id and placed in
        // slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCardRejectSpoke_1, 2);
        sViewsWithIds.put(R.id.ivCardRejectSpoke_2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCardRejectWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCardRejectWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectedBinding) bindings[1]
            );
        // Makes this binding the container of the included card, so the card's rebind requests are
        // routed through this binding.
        setContainedBinding(this.lyCardRejectHome);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass forwards all three variables whether or
        // not they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so no other bit needs to be
                // kept.
                mDirtyFlags = 0x10L;
        }
        lyCardRejectHome.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any bit set or the included card still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyCardRejectHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.homeResponse == variableId) {
            setHomeResponse((in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees 0x2 also sees this listener.
     * homeResponse and upiId below follow the same pattern with bits 0x4 and 0x8.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setHomeResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse HomeResponse) {
        this.mHomeResponse = HomeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeResponse);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included card, so its lifecycle-aware expressions share this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyCardRejectHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLyCardRejectHome((app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyCardRejectHome(app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectedBinding LyCardRejectHome, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true, signalling that a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setUpiId alone leaves 0x8, so only the 0x18 branch runs and the card receives the
     * new id. homeResponse and listener are not sent again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass marks the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse homeResponse = mHomeResponse;
        java.lang.String upiId = mUpiId;

        if ((dirtyFlags & 0x14L) != 0) {

                lyCardRejectHome.setHomeResponse(homeResponse);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                lyCardRejectHome.setUpiId(upiId);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                lyCardRejectHome.setListener(listener);
        }
        // Runs the included card's pending bindings now, after it has received the values above.
        executeBindingsOn(lyCardRejectHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    
}
