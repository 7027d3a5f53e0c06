/*
 * Binds the card layout's views to three inputs, a HomeResponse, a UPI id string and a click
 * listener, using a bitmask of dirty flags. Each setter stores its value, sets its own bit and
 * asks for a rebind. executeBindings later takes and clears the mask under the object lock, then
 * pushes only the inputs whose bits are set into the views through binding adapter functions. Bit
 * 0x8 stands for a full rebind; invalidateAll sets it and the constructor calls invalidateAll, so
 * the first pass writes every view. Clicks on the card, the lock icon and the lower strip all go
 * through one cached forwarding wrapper around the listener.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.model_data.response.Data;
import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

public class LayoutCardBindingImpl extends LayoutCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the IDs of views looked up by ID to their slots in the array that mapBindings
        // fills; these take slots 6 to 26, while slots 0 to 5 hold the six views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 6);
        sViewsWithIds.put(R.id.endGuide, 7);
        sViewsWithIds.put(R.id.startCardGuide, 8);
        sViewsWithIds.put(R.id.endCardGuide, 9);
        sViewsWithIds.put(R.id.customCV, 10);
        sViewsWithIds.put(R.id.customCVL, 11);
        sViewsWithIds.put(R.id.cardContentCL, 12);
        sViewsWithIds.put(R.id.tvCreditCardLabel, 13);
        sViewsWithIds.put(R.id.journey_progress, 14);
        sViewsWithIds.put(R.id.ivGreenCircle, 15);
        sViewsWithIds.put(R.id.backCardView, 16);
        sViewsWithIds.put(R.id.tvCreditCardNameBack, 17);
        sViewsWithIds.put(R.id.tvTempBack, 18);
        sViewsWithIds.put(R.id.tvCreditCardJoinedLabelBack, 19);
        sViewsWithIds.put(R.id.tvCreditCardJoinedBack, 20);
        sViewsWithIds.put(R.id.tvSetupUpiIdBack, 21);
        sViewsWithIds.put(R.id.ivGreenCircleBack, 22);
        sViewsWithIds.put(R.id.ivLockBack, 23);
        sViewsWithIds.put(R.id.tvCreditCardLabelBack, 24);
        sViewsWithIds.put(R.id.tvCreditCardNumberBack, 25);
        sViewsWithIds.put(R.id.etCardNumber, 26);
    }
    // listeners
    @Nullable
    private LayoutCardBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array and must cover the highest slot used, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the binding tags on the six views found by tag, after mapBindings has used them
        // to fill slots 0 to 5.
        this.clCard.setTag(null);
        this.ivLock.setTag(null);
        this.tvCreditCardJoined.setTag(null);
        this.tvCreditCardName.setTag(null);
        this.tvCreditCardNumber.setTag(null);
        this.tvSetupUpiId.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x8, and 0x8 matches every test in executeBindings (0x9, 0xb,
        // 0xc), so one pass rewrites all views.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit remains, read under the same lock the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.homeResponse == variableId) {
            setHomeResponse((HomeResponse) variable);
        }
        else if (BR.upiId == variableId) {
            setUpiId((java.lang.String) variable);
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
    public void setHomeResponse(@Nullable HomeResponse homeResponse) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // observers of the property, then schedule a rebind; homeResponse owns bit 0x1.
        this.mHomeResponse = homeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeResponse);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Owns bit 0x4, which only the click-listener blocks in executeBindings test.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUpiId(@Nullable java.lang.String upiId) {
        // Owns bit 0x2, so a change here reruns only the lower-strip adapters, not the name,
        // number, date or icon.
        this.mUpiId = upiId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.upiId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter running during this pass sets
        // a fresh bit and gets its own later pass. Example: after only setUpiId the mask is 0x2,
        // which passes just the 0xb test, so only tvSetupUpiId's text and icon are rewritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeResponse homeResponse = mHomeResponse;
        java.lang.String upiId = mUpiId;
        android.view.View.OnClickListener listener = mListener;
        LayoutCardBindingImpl.OnClickListenerImpl listenerImpl = null;
        java.lang.String kiwiUserLabel = null;

        // The second test implies the first; the label is read only when homeResponse changed or a
        // full rebind is due, and stays null if the response or its data is null.
        if ((dirtyFlags & 0xbL) != 0 && (dirtyFlags & 0x9L) != 0) {
            Data data = null;
            if (homeResponse != null) {
                // read homeResponse.data
                data = homeResponse.getData();
            }
            if (data != null) {
                // read homeResponse.data.kiwiUserLabel
                kiwiUserLabel = data.getKiwiUserLabel();
            }
        }
        // With a null listener, listenerImpl stays null, so the block below removes the click
        // listeners instead of installing a wrapper.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            // read listener::onClick, reusing the cached wrapper
            if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // The cached wrapper is reused, so swapping listeners changes only its target, not the
            // object set on the views.
            listenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.clCard.setOnClickListener(listenerImpl);
            this.ivLock.setOnClickListener(listenerImpl);
            this.tvSetupUpiId.setOnClickListener(listenerImpl);
        }
        // 0x9 means homeResponse changed or a full rebind; these adapters get the raw response,
        // which may be null, except the name, which gets the label read above.
        if ((dirtyFlags & 0x9L) != 0) {
            HomeBindingAdapterKt.setCardUpiIcon(this.ivLock, homeResponse);
            HomeBindingAdapterKt.setCardJoinedDate(this.tvCreditCardJoined, homeResponse);
            BindingAdapterExtensionKt.setCardName(this.tvCreditCardName, kiwiUserLabel);
            HomeBindingAdapterKt.setCardNumber(this.tvCreditCardNumber, homeResponse);
        }
        // 0xb adds the upiId bit because both adapters take the response and the UPI id together.
        if ((dirtyFlags & 0xbL) != 0) {
            HomeBindingAdapterKt.setCardLowerStripText(this.tvSetupUpiId, homeResponse, upiId);
            HomeBindingAdapterKt.showUpiForwardIcon(this.tvSetupUpiId, homeResponse, upiId);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null instead of this for a null target, so the wrapper is only handed
         * to views while it points at a listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the stored listener.
            this.value.onClick(arg0);
        }
    }
        /* flag mapping
            flag 0 (0x1L): homeResponse
            flag 1 (0x2L): upiId
            flag 2 (0x4L): listener
            flag 3 (0x8L): null
        flag mapping end*/
}
