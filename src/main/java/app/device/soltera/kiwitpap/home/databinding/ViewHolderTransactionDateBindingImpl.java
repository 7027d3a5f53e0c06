/*
 * Turns the date-header layout into a binding object. mapBindings fills a four-slot array with the
 * root and the three id-tagged views, the private constructor passes them to the base class, and
 * the dirty-flag cycle the base class drives runs on top. Construction sets the single "null" flag
 * and requests a rebind. executeBindings later clears the flags without writing to any view, and
 * setData only stores the model. mDirtyFlags is shared between the setters and executeBindings and
 * is read and written under this object's monitor.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class ViewHolderTransactionDateBindingImpl extends ViewHolderTransactionDateBinding {

    /**
     * No layouts are included from other files, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is left for the
        // root ConstraintLayout, which is why mapBindings is asked for four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 1);
        sViewsWithIds.put(R.id.endGuide, 2);
        sViewsWithIds.put(R.id.tvTimestamp, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderTransactionDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns the views in slot order, for
        // example startGuide in slot 1 and tvTimestamp in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderTransactionDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (endGuide, startGuide, tvTimestamp), not
        // slot order, so slot 2 comes before slot 1. A local field count of 0 means no observable
        // object is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping; setRootTag then tags root
        // with this binding so a later bind(view) call can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs and hasPendingBindings
        // returns true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the initial all-ones value with just the 0x2
                // "null" flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout. Any other id returns false so the caller can tell
        // the variable was not applied, and a value that is not a DateModel fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((in.soltera.kiwitpap.home.home.TransactionHistoryModel.DateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable in.soltera.kiwitpap.home.home.TransactionHistoryModel.DateModel Data) {
        // Stores the model for getData only; no dirty flag is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, since the local field count
        // is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock, so hasPendingBindings turns false after one pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
