/*
 * Concrete binding for the terms layout that turns the expanded flag and listener into view state.
 * Each setter stores its value, sets a bit in mDirtyFlags (0x1 expanded, 0x2 listener) and
 * requests a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views tied to the set bits. Setters and executeBindings share mDirtyFlags under a lock on this
 * object. invalidateAll sets the 0x4 bit, which matches both masks, so every binding is applied.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutReviewFormTermsConditionTextBindingImpl extends LayoutReviewFormTermsConditionTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.checkBox, 3);
        sViewsWithIds.put(in.soltera.kiwitpap.onboarding.R.id.tvIHaveRead, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutReviewFormTermsConditionTextBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the tagged read-more texts, and
        // 3 and 4 are the ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutReviewFormTermsConditionTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters: checkBox comes from slot 3,
        // tvIHaveRead from 4, tvReadMore from 1 and tvReadMoreTextTerms from 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used to locate these views once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.tvReadMore.setTag(null);
        this.tvReadMoreTextTerms.setTag(null);
        setRootTag(root);
        // Schedules a first full binding so the initial text, visibility and listener are applied
        // even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which already covers
                // every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so this reports pending bindings from the moment the
            // object exists.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. The Object is unboxed to boolean, so a null or non-Boolean
        // value for isExpanded throws.
        if (BR.isExpanded == variableId) {
            setIsExpanded((boolean) variable);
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
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
            // The bits are snapshotted and cleared under the lock, so a setter called during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int booleanValViewVISIBLEViewGONE = 0;
        boolean isExpanded = mIsExpanded;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String tvReadMoreAndroidStringReadLessTvReadMoreAndroidStringReadMore = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the expanded bit or invalidate-all. For example, isExpanded true gives the
        // read_less text and VISIBLE terms, and false gives read_more and GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            // read isExpanded ? @string/read_less : @string/read_more
            tvReadMoreAndroidStringReadLessTvReadMoreAndroidStringReadMore = ((isExpanded) ? (tvReadMore.getResources().getString(R.string.read_less)) : (tvReadMore.getResources().getString(R.string.read_more)));
            // read isExpanded ? View.VISIBLE : View.GONE
            booleanValViewVISIBLEViewGONE = ((isExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is the listener bit or invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {



            if (listener != null) {
                // read (listener)::onClick
                if ((mListenerOnClickAndroidViewViewOnClickListener == null)) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvReadMore, tvReadMoreAndroidStringReadLessTvReadMoreAndroidStringReadMore);
            this.tvReadMoreTextTerms.setVisibility(booleanValViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvReadMore.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the view gets no listener rather than a wrapper
         * with no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whatever listener the last setValue stored.
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isExpanded
        0x2L: listener
        0x4L: invalidate all
        0x8L to 0x40L: branches of isExpanded
    flag mapping end*/
}
