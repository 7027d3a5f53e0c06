/*
 * Binds the home dashboard layout to typed view fields. The static id table assigns 17 view ids to
 * slots 1 to 17 of the bindings array, `mapBindings` fills those slots from the inflated tree, and
 * the constructor casts each slot into the superclass fields while keeping slot 0 as the root
 * `ConstraintLayout`. The only accepted variable is `listener`. Storing it raises no dirty flag,
 * and `executeBindings` only clears the flags, so no view state is written here.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class LayoutHomeDashBindingImpl extends LayoutHomeDashBinding  {

    /**
     * Stays null because this layout has no included layouts, so `mapBindings` creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view resource id to its index in the bindings array. Slot 0 has no
        // entry because it is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 1);
        sViewsWithIds.put(R.id.endGuide, 2);
        sViewsWithIds.put(R.id.ivAxisLogo, 3);
        sViewsWithIds.put(R.id.ivRuPayLogo, 4);
        sViewsWithIds.put(R.id.ivUPILogo, 5);
        sViewsWithIds.put(R.id.tvSendMoney, 6);
        sViewsWithIds.put(R.id.tvBankTransfer, 7);
        sViewsWithIds.put(R.id.tvHistory, 8);
        sViewsWithIds.put(R.id.viewRewards, 9);
        sViewsWithIds.put(R.id.tvExploreRewards, 10);
        sViewsWithIds.put(R.id.ivBaggageLogo, 11);
        sViewsWithIds.put(R.id.recyclerViewNotification, 12);
        sViewsWithIds.put(R.id.brHomeDash, 13);
        sViewsWithIds.put(R.id.tvThingsYouLabel, 14);
        sViewsWithIds.put(R.id.recyclerViewHomeDash, 15);
        sViewsWithIds.put(R.id.viewRoundedCornerScan, 16);
        sViewsWithIds.put(R.id.ivScanHome, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeDashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 18 covers the root in slot 0 plus the 17 id-mapped views in slots 1
        // to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutHomeDashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, so `onFieldChange`
        // never has anything to report. Each cast index must match the id table; for example,
        // `brHomeDash` was put at 13, so `bindings[13]` is cast to `Barrier`.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view so it no longer carries a binding marker after
        // mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses. Any nonzero value keeps
                // `hasPendingBindings` true until `executeBindings` clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is only stored: no flag is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect of a rebind pass for this layout.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
