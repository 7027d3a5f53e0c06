/*
 * Binds a ConstraintLayout holding a "go to home" button, a "KYC not done" text, a heading and a
 * progress bar to six variables. Only listener and dropOffState change any view. Each of those two
 * setters stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock and updates only the views whose bits are set.
 * Both clickable views share one reusable OnClickListenerImpl, and the heading is hidden exactly
 * when dropOffState equals "application_rejected_state".
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

public class LayoutBtnActionKycDetailsBindingImpl extends LayoutBtnActionKycDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, keyed to their slot in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLastMile, 4);
        sViewsWithIds.put(R.id.pgsKycDetails, 5);
    }

    /**
     * Bit 0x10 is listener, 0x20 is dropOffState and 0x40 means rebind everything. The starting
     * value of -1 marks every bit dirty until the constructor's invalidateAll replaces it with
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Reused on each rebind, so the views keep one wrapper object while the listener inside it
     * changes.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutBtnActionKycDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views in the layout, with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Marks only bit 0x20, so the next executeBindings recomputes the heading visibility but not
     * the click listeners.
     */
    @Override
    public void setDropOffState(@Nullable String dropOffState) {
        this.mDropOffState = dropOffState;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(BR.dropOffState);
        super.requestRebind();
    }

    /**
     * Stores the value only: no dirty bit is set and executeBindings never reads it.
     * setPercentage, setShowProgress and setTitle behave the same way.
     */
    @Override
    public void setHomeEnable(boolean homeEnable) {
        this.mHomeEnable = homeEnable;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setPercentage(int percentage) {
        this.mPercentage = percentage;
    }

    @Override
    public void setShowProgress(boolean showProgress) {
        this.mShowProgress = showProgress;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bits a setter sets during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dropOffState = mDropOffState;
        app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycDetailsBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListenerImpl = null;
        int viewGONEViewVISIBLE = 0;
        boolean dropOffStateApplicationRejectedState = false;

        // Mask 0x50 matches a listener change or a full rebind. With a null listener the local
        // stays null, so both views get a null click listener.
        if ((dirtyFlags & 0x50L) != 0) {

                if (listener != null) {
                    // one cached wrapper forwards clicks to listener
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListenerImpl = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }


        // Mask 0x60 matches a dropOffState change or a full rebind. A null state counts as not
        // rejected, so the heading is shown. Example: "application_rejected_state" gives
        // View.GONE, and any other value gives View.VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {



                if (dropOffState != null) {
                    // read dropOffState == "application_rejected_state"
                    dropOffStateApplicationRejectedState = ("application_rejected_state").equals(dropOffState);
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(dropOffStateApplicationRejectedState) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read dropOffState == "application_rejected_state" ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((dropOffStateApplicationRejectedState) ? (androidx.databinding.ViewDataBinding.safeUnbox(View.GONE)) : (androidx.databinding.ViewDataBinding.safeUnbox(View.VISIBLE)));
        }
        // Both views get the same wrapper instance, so a click on either reaches the one listener.
        if ((dirtyFlags & 0x50L) != 0) {

                btnKycDetailsGoToHome.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerImpl);
                tvKycHaveNotDone.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvKycDetailsHeading.setVisibility(viewGONEViewVISIBLE);
        }

    }

    /**
     * Returns true while any bit is set, including the 0x40 the constructor leaves before the
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its setter and returns false for ids this layout does not declare. A null
     * passed for showProgress, homeEnable or percentage throws NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        } else if (BR.homeEnable == variableId) {
            setHomeEnable((boolean) variable);
        } else if (BR.percentage == variableId) {
            setPercentage((int) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.dropOffState == variableId) {
            setDropOffState((java.lang.String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes a local field count of 0 because no observable fields are watched, then hands the
     * views from the bindings array to the base class.
     */
    private LayoutBtnActionKycDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnKycDetailsGoToHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKycDetailsHeading.setTag(null);
        this.tvKycHaveNotDone.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the listener and heading get their initial state.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40. Both masks 0x50 and 0x60 include 0x40, so the next pass
     * refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Holds the current listener, so the views can keep one instance across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null when given null, so the views receive a null listener rather than a wrapper
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
