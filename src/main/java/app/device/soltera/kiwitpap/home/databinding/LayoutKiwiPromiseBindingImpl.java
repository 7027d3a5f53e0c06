/*
 * Concrete binding for the promise card that turns the listener and KiwiPromiseData variables into
 * view state. Setters store a value, raise a dirty bit and request a rebind. executeBindings later
 * takes and clears all bits under the object lock, then updates only the view groups whose bits
 * are set. Click handling goes through one reused OnClickListenerImpl that forwards to the current
 * listener. The card texts come from the first three entries of the data's content list.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutKiwiPromiseBindingImpl extends LayoutKiwiPromiseBinding  {

    /**
     * Both stay null: the mapping step is given no included layouts and no extra id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on first need and then reused; only its wrapped listener changes between rebinds.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 listener, 0x2 kiwiData, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public LayoutKiwiPromiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots. Slot 0 is the root, and slots 1 to 7 are the
        // seven child views, unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutKiwiPromiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 ivCross, 2 tvHeading, 3 tvAvailTitle, 4 tvAvail, 5 tvConditionTitle, 6
        // tvCondition, 7 tvTc. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvail.setTag(null);
        this.tvAvailTitle.setTag(null);
        this.tvCondition.setTag(null);
        this.tvConditionTitle.setTag(null);
        this.tvHeading.setTag(null);
        this.tvTc.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first binding pass fills both the click listeners and
        // the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every branch in
                // executeBindings (0x4 & 0x6 and 0x4 & 0x5 are both non-zero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.kiwiData == variableId) {
            setKiwiData((in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bits accumulate with OR: setting both variables before a pass gives 0x3, and a
            // single pass then handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // The views do not change here; they update when executeBindings next runs.
        super.requestRebind();
    }
    @Override
    public void setKiwiData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseData KiwiData) {
        this.mKiwiData = KiwiData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.kiwiData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A bit a setter raises after this
            // point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnCrossClickAndroidViewViewOnClickListener = null;
        java.util.List<in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseContent> kiwiDataContent = null;
        java.lang.String kiwiDataThirdSubtext = null;
        in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseData kiwiData = mKiwiData;
        java.lang.String kiwiDataFirstTitle = null;
        java.lang.String kiwiDataThirdTitle = null;
        java.lang.String kiwiDataSecondSubtext = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String kiwiDataSecondTitle = null;
        in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseContent kiwiDataContentJavaUtilListGet2 = null;
        in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseContent kiwiDataContentJavaUtilListGet1 = null;
        in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseContent kiwiDataContentJavaUtilListGet0 = null;

        // 0x6 selects kiwiData or a full rebind. After only setKiwiData the flags are 0x2, so this
        // block runs while both 0x5 listener blocks are skipped and the click handlers stay as
        // they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null kiwiData leaves every text value null, which clears all five text views
                // below.
                if (kiwiData != null) {
                    // read kiwiData.content
                    kiwiDataContent = kiwiData.getContent();
                }


                // A non-null content list may hold fewer than three entries. Entries it lacks are
                // left null.
                if (kiwiDataContent != null) {
                    // read kiwiData.content.get(0)
                    kiwiDataContentJavaUtilListGet0 = kiwiDataContent.size() > 0 ? kiwiDataContent.get(0) : null;
                    // read kiwiData.content.get(1)
                    kiwiDataContentJavaUtilListGet1 = kiwiDataContent.size() > 1 ? kiwiDataContent.get(1) : null;
                    // read kiwiData.content.get(2)
                    kiwiDataContentJavaUtilListGet2 = kiwiDataContent.size() > 2 ? kiwiDataContent.get(2) : null;
                }


                // Entry 0 supplies only the heading, while entries 1 and 2 each give a title and
                // subtext pair. With a two-entry list the third pair stays null, so
                // tvConditionTitle and tvCondition are cleared.
                if (kiwiDataContentJavaUtilListGet0 != null) {
                    // read kiwiData.content.get(0).title
                    kiwiDataFirstTitle = kiwiDataContentJavaUtilListGet0.getTitle();
                }
                if (kiwiDataContentJavaUtilListGet1 != null) {
                    // read kiwiData.content.get(1).subtext
                    kiwiDataSecondSubtext = kiwiDataContentJavaUtilListGet1.getSubtext();
                    // read kiwiData.content.get(1).title
                    kiwiDataSecondTitle = kiwiDataContentJavaUtilListGet1.getTitle();
                }
                if (kiwiDataContentJavaUtilListGet2 != null) {
                    // read kiwiData.content.get(2).subtext
                    kiwiDataThirdSubtext = kiwiDataContentJavaUtilListGet2.getSubtext();
                    // read kiwiData.content.get(2).title
                    kiwiDataThirdTitle = kiwiDataContentJavaUtilListGet2.getTitle();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null listener the local stays null, and both views get a null click
                // listener. Otherwise the shared wrapper is created on first use and pointed at
                // the current listener.
                if (listener != null) {
                    // read (listener) != null ? listener::onClick : null
                    listenerOnCrossClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivCross and tvTc share one wrapper, so the listener tells them apart by the view
            // passed to onClick.
            this.ivCross.setOnClickListener(listenerOnCrossClickAndroidViewViewOnClickListener);
            this.tvTc.setOnClickListener(listenerOnCrossClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvTc gets no text from this binding, only the click listener set above.
            TextViewBindingAdapter.setText(this.tvAvail, kiwiDataSecondSubtext);
            TextViewBindingAdapter.setText(this.tvAvailTitle, kiwiDataSecondTitle);
            TextViewBindingAdapter.setText(this.tvCondition, kiwiDataThirdSubtext);
            TextViewBindingAdapter.setText(this.tvConditionTitle, kiwiDataThirdTitle);
            TextViewBindingAdapter.setText(this.tvHeading, kiwiDataFirstTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener clicks are forwarded to. Views hold this wrapper only while it wraps a
         * non-null value, because setValue returns null otherwise.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the wrapped listener.
            this.value.onClick(arg0);
        }
    }
}
