/*
 * Binds the mail-card statement layout to three variables: a click listener, an empty-list flag
 * and an option number. The listener and empty-list setters store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits were set. The listener is wrapped in one reused
 * OnClickListenerImpl for the email button and back image, while the included zero-state layout
 * gets the raw listener and is shown or hidden by the empty-list flag. The included layout is also
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentMailCardStatementBindingImpl extends FragmentMailCardStatementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 15 view slots: slot 0, the root, includes the zero-state layout in slot
        // 3, and slots 4 to 14 come from the id map below. Slots 1 and 2 have no id entry here;
        // the constructor clears their tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_statement_zero_state"},
            new int[] {3},
            new int[] {R.layout.layout_statement_zero_state});
        // Maps each view id to its slot in the array the constructor receives; for example
        // R.id.recyclerView goes to slot 10, which is passed on as the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 4);
        sViewsWithIds.put(R.id.endGuide, 5);
        sViewsWithIds.put(R.id.ivStatementIcon, 6);
        sViewsWithIds.put(R.id.tvMailCardStatementTitle, 7);
        sViewsWithIds.put(R.id.tvNowGetPastStatement, 8);
        sViewsWithIds.put(R.id.tvPleaseSelect, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.ivRuPayLogo, 11);
        sViewsWithIds.put(R.id.ivAxisLogo, 12);
        sViewsWithIds.put(R.id.ivUPILogo, 13);
        sViewsWithIds.put(R.id.anchor, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 15-element array using the two static tables,
     * then hands it to the private constructor.
     */
    public FragmentMailCardStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order. The count 1 is the number of
     * watched local fields, and that one field is the included layout (local field 0 in
     * onFieldChange).
     */
    private FragmentMailCardStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutStatementZeroStateBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.btnEmailStatement.setTag(null);
        this.ivBack.setTag(null);
        // Registering the include lets changes in it reach onFieldChange as local field 0.
        setContainedBinding(this.layoutZeroStatement);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings applies every variable to the views that now
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which maps to no variable. executeBindings tests masks 0x12
                // and 0x14, and 0x10 hits both, so a full invalidation reruns both the listener
                // block and the visibility block.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its views refresh in the same pass.
        layoutZeroStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included layout still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutZeroStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and returns false for ids this layout does not declare.
        // isListEmpty and option are unboxed, so they need a non-null Boolean or Integer.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isListEmpty == variableId) {
            setIsListEmpty((boolean) variable);
        }
        else if (BR.option == variableId) {
            setOption((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner, so its observed values follow the same
        // lifecycle as this screen.
        layoutZeroStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is the listener bit, read through mask 0x12 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsListEmpty(boolean IsListEmpty) {
        this.mIsListEmpty = IsListEmpty;
        synchronized(this) {
            // Bit 0x4 is the empty-list bit, read through mask 0x14 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isListEmpty);
        super.requestRebind();
    }
    @Override
    public void setOption(int Option) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read mOption.
        this.mOption = Option;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included zero-state layout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutZeroStatement((app.device.soltera.kiwitpap.home.databinding.LayoutStatementZeroStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutZeroStatement(app.device.soltera.kiwitpap.home.databinding.LayoutStatementZeroStateBinding LayoutZeroStatement, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1, and returning true asks the base
        // class for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isListEmpty = mIsListEmpty;
        int isListEmptyViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x12 is the listener bit 0x2 or the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                // The wrapper is created on first use and reused afterwards. When listener is null
                // this stays null, so both views get a null click listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Mask 0x14 is the empty-list bit 0x4 or bit 0x10. For example, isListEmpty true gives
        // View.VISIBLE and false gives View.GONE.
        if ((dirtyFlags & 0x14L) != 0) {

            if((dirtyFlags & 0x14L) != 0) {
                if(isListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read isListEmpty ? View.VISIBLE : View.GONE
                isListEmptyViewVISIBLEViewGONE = ((isListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnEmailStatement.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The include receives the raw listener, not the wrapper.
            this.layoutZeroStatement.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the include's root is toggled; the RecyclerView's visibility is not changed
            // here.
            this.layoutZeroStatement.getRoot().setVisibility(isListEmptyViewVISIBLEViewGONE);
        }
        // Runs the include's own pending bindings after this binding's views are updated.
        executeBindingsOn(layoutZeroStatement);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null value, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the most recently set listener; the email button and back
            // image share this one instance.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutZeroStatement
        flag 1 (0x2L): listener
        flag 2 (0x4L): isListEmpty
        flag 3 (0x8L): option
        flag 4 (0x10L): null
        flag 5 (0x20L): isListEmpty ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isListEmpty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
