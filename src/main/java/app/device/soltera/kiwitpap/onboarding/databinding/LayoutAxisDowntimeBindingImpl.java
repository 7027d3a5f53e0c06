/*
 * Fills the downtime layout from two variables: a click listener goes to the button, and an
 * ExceptionResponse's metadata title and description go to two text views. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the instance lock (0x1 for the listener, 0x2 for
 * the response) and schedules a rebind. invalidateAll sets 0x4, which counts for both and is
 * called from the constructor for the first pass. executeBindings takes and clears the bits, then
 * tests mask 0x5 for listener work and 0x6 for text work, so a change to one variable leaves the
 * other's views untouched.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutAxisDowntimeBindingImpl extends LayoutAxisDowntimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slot indexes; slots 0 to 3 are the root and the three views read by
        // expressions, which are found by tag instead of this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 4);
        sViewsWithIds.put(R.id.endGuide, 5);
        sViewsWithIds.put(R.id.ivAxisUpgrade, 6);
        sViewsWithIds.put(R.id.tvYouAre, 7);
        sViewsWithIds.put(R.id.viewRoundedCorner, 8);
        sViewsWithIds.put(R.id.ivTickPattern, 9);
        sViewsWithIds.put(R.id.tvAddedToOur, 10);
        sViewsWithIds.put(R.id.tvWeWillNotify, 11);
        sViewsWithIds.put(R.id.groupAndSendMoney, 12);
        sViewsWithIds.put(R.id.groupKiwi, 13);
        sViewsWithIds.put(R.id.tvWhileWe, 14);
        sViewsWithIds.put(R.id.tvAndSendMoney, 15);
        sViewsWithIds.put(R.id.invisibleView, 16);
        sViewsWithIds.put(R.id.tv2KiwiOnEvery, 17);
        sViewsWithIds.put(R.id.tv4kiwiEqual, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private app.device.soltera.kiwitpap.onboarding.databinding.LayoutAxisDowntimeBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutAxisDowntimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root, three tagged views and fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutAxisDowntimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags used to locate the bound views; the root tag is then pointed at this
        // binding so bind on the root finds it.
        this.btnLinkSavings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAxisUpgrading.setTag(null);
        this.tvAxisUpgradingDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; overwriting is enough because 0x4 falls inside both masks 0x5
                // and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, leaving all state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.exceptionResponse == variableId) {
            setExceptionResponse((in.soltera.kiwitpap.domain.model.ExceptionResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExceptionResponse(@Nullable in.soltera.kiwitpap.domain.model.ExceptionResponse ExceptionResponse) {
        this.mExceptionResponse = ExceptionResponse;
        synchronized(this) {
            // Only the response bit, so the next pass redraws the texts but does not touch the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exceptionResponse);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit, so the next pass rewires the button but leaves the texts as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count 0 means nothing is observed, so no field change ever triggers work.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters running during the pass set bits for
            // the next one instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.ExceptionResponse exceptionResponse = mExceptionResponse;
        in.soltera.kiwitpap.domain.model.MetaData exceptionResponseMetaData = null;
        java.lang.String title = null;
        java.lang.String description = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x5: the listener changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null listener leaves the wrapper variable null; otherwise the single cached
                // wrapper is reused and pointed at the new listener instead of allocating one per
                // pass.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new app.device.soltera.kiwitpap.onboarding.databinding.LayoutAxisDowntimeBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0x6: the response changed or a full refresh is pending; a null response or null
        // metadata leaves both texts null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (exceptionResponse != null) {
                    // read exceptionResponse.metaData
                    exceptionResponseMetaData = exceptionResponse.getMetaData();
                }
                if (exceptionResponseMetaData != null) {
                    // read exceptionResponse.metaData.title
                    title = exceptionResponseMetaData.getTitle();
                    // read exceptionResponse.metaData.description
                    description = exceptionResponseMetaData.getDescription();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Passing null here removes any handler set on an earlier pass.
            this.btnLinkSavings.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // A null title or description clears that view's text.
        if ((dirtyFlags & 0x6L) != 0) {
            // TextView.tvAxisUpgrading text=@{exceptionResponse.metaData.title}
            TextViewBindingAdapter.setText(this.tvAxisUpgrading, title);
            // TextView.tvAxisUpgradingDesc text=@{exceptionResponse.metaData.description}
            TextViewBindingAdapter.setText(this.tvAxisUpgradingDesc, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards each click to the listener it holds; executeBindings only calls setValue with a
     * non-null listener, so a wrapper it installs has a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener rather than a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
