/*
 * Concrete binding for layout_home_card_wrapper that fans its three variables out to the two
 * included layout bindings. Each setter stores its value, sets one dirty bit (0x4 listener, 0x8
 * homeResponse, 0x10 upiId) and requests a rebind. invalidateAll sets 0x20 and also invalidates
 * both children. executeBindings clears the bits under the lock, pushes each changed value into
 * the children and sets the child roots' visibility from homeResponse through
 * HomeBindingAdapterKt. Only then does it run the children's own pending bindings. The children
 * are observed as local fields 0 and 1, so a full change in either sets bit 0x1 or 0x2 and
 * reschedules this parent.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class LayoutHomeCardWrapperBindingImpl extends LayoutHomeCardWrapperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. setIncludes says the root (slot 0) contains the includes tagged
        // "layout_card" and "layout_card_reject_wrapper", which are bound into slots 1 and 2 from
        // their own layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"layout_card", "layout_card_reject_wrapper"},
            new int[] {1, 2},
            new int[] {R.layout.layout_card,
                R.layout.layout_card_reject_wrapper});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startCardWrapperGuide, 3);
        sViewsWithIds.put(R.id.endCardWrapperGuide, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeCardWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resulting slots: 0 is the root, 1 and 2 are the child bindings, and 3 and 4 are the
        // Guidelines from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCardWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardBinding) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectWrapperBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each child to this binding as its container, so a child's rebind request is routed
        // here and then run through executeBindingsOn.
        setContainedBinding(this.layoutHomeCard);
        setContainedBinding(this.lyHomeCardReject);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls in all three masks in executeBindings (0x30, 0x28, 0x24), so a full
                // invalidation re-pushes every variable to the children.
                mDirtyFlags = 0x20L;
        }
        layoutHomeCard.invalidateAll();
        lyHomeCardReject.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if either child still has unexecuted bindings, even when
        // its own bits are clear.
        if (layoutHomeCard.hasPendingBindings()) {
            return true;
        }
        if (lyHomeCardReject.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.homeResponse == variableId) {
            // The cast throws ClassCastException if the object passed is not a HomeResponse.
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

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setHomeResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse HomeResponse) {
        this.mHomeResponse = HomeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeResponse);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable String UpiId) {
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so that any lifecycle-aware observation inside it follows
        // this binding's lifecycle.
        layoutHomeCard.setLifecycleOwner(lifecycleOwner);
        lyHomeCardReject.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is lyHomeCardReject and 1 is layoutHomeCard, matching the bits 0x1 and
        // 0x2. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLyHomeCardReject((app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectWrapperBinding) object, fieldId);
            case 1 :
                return onChangeLayoutHomeCard((app.device.soltera.kiwitpap.home.databinding.LayoutCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyHomeCardReject(app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectWrapperBinding LyHomeCardReject, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; notifications for individual
        // properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeCard(app.device.soltera.kiwitpap.home.databinding.LayoutCardBinding LayoutHomeCard, int fieldId) {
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse homeResponse = mHomeResponse;
        java.lang.String upiId = mUpiId;

        // 0x30 is upiId or invalidateAll. For example, after only setUpiId the bits are 0x10: 0x10
        // & 0x30 passes, while 0x10 & 0x28 and 0x10 & 0x24 are 0, so the response and listener are
        // left alone.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutHomeCard.setUpiId(upiId);
            this.lyHomeCardReject.setUpiId(upiId);
        }
        // 0x28 is homeResponse plus invalidateAll. Only layoutHomeCard receives the response; both
        // included roots' visibility is derived from it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHomeCard.setHomeResponse(homeResponse);
            HomeBindingAdapterKt.setHomeCardVisibility(this.layoutHomeCard.getRoot(), homeResponse);
            HomeBindingAdapterKt.setHomeRejectCardVisibility(this.lyHomeCardReject.getRoot(), homeResponse);
        }
        // 0x24 is listener or invalidateAll. Both children receive the same listener object.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHomeCard.setListener(listener);
            this.lyHomeCardReject.setListener(listener);
        }
        // Children run after the new values are pushed, so they bind those values in this same
        // pass rather than on a later frame.
        executeBindingsOn(layoutHomeCard);
        executeBindingsOn(lyHomeCardReject);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyHomeCardReject
        flag 1 (0x2L): layoutHomeCard
        flag 2 (0x4L): listener
        flag 3 (0x8L): homeResponse
        flag 4 (0x10L): upiId
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
