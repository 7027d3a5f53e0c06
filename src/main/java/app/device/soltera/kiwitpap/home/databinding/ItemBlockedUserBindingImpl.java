/*
 * Fills a blocked-user row with the user's name, payee VPA and a one-letter initial taken from the
 * name. setBlockedUserItem stores the model, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks 0x2. executeBindings acts when either bit in 0x3 is set. Within that method,
 * higher bits on a local copy of the flags record which branch was taken, and bit 0x8 decides
 * whether the initial letter is computed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.profile.upi_settings.BlockedUserModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBlockedUserBindingImpl extends ItemBlockedUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // The ids here belong to views with no bound expression and are placed in slots 4 to 8;
        // the bound text views sit in slots 1 to 3 and the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 4);
        sViewsWithIds.put(R.id.endGuide, 5);
        sViewsWithIds.put(R.id.tvUnblock, 6);
        sViewsWithIds.put(R.id.tvShowMore, 7);
        sViewsWithIds.put(R.id.seperator_view, 8);
    }

    public ItemBlockedUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBlockedUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root clMain, 1 initial, 2 name, 3 VPA, 4 start guide, 5 end guide, 6
        // unblock, 7 show-more, 8 separator.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (Guideline) bindings[5],
                (View) bindings[8], (Guideline) bindings[4], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        // Only the root and the three bound text views have their tags cleared.
        this.clMain.setTag(null);
        this.tvUpiId.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameInitial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.blockedUserItem == variableId) {
            // A null item is accepted, and the next bind then passes null texts; a value of
            // another type throws ClassCastException.
            setBlockedUserItem((in.soltera.kiwitpap.home.profile.upi_settings.BlockedUserModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBlockedUserItem(@Nullable in.soltera.kiwitpap.home.profile.upi_settings.BlockedUserModel BlockedUserItem) {
        this.mBlockedUserItem = BlockedUserItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blockedUserItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps a setter call made during this
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.soltera.kiwitpap.home.profile.upi_settings.BlockedUserModel blockedUserItem = mBlockedUserItem;
        java.lang.String blockedUserItemName = null;
        java.lang.String blockedUserItemPayeeVpa = null;
        boolean blockedUserItemNameNotIsNull = false;
        boolean hasInitial;
        java.lang.String tvUserNameInitialText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, name and VPA stay null and are passed as null to the text
                // views below.
                if (blockedUserItem != null) {
                    blockedUserItemPayeeVpa = blockedUserItem.getPayeeVpa();
                    blockedUserItemName = blockedUserItem.getName();
                }

                blockedUserItemNameNotIsNull = blockedUserItemName != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(blockedUserItemNameNotIsNull) {
                        // 0x20 marks a non-null name, 0x10 a null one.
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // the initial is shown only for a non-null, non-empty name
        hasInitial = (dirtyFlags & 0x20L) != 0
                && (blockedUserItemName != null ? blockedUserItemName.length() : 0) >= 1;
        if ((dirtyFlags & 0x3L) != 0) {
            if (!blockedUserItemNameNotIsNull) {
                hasInitial = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Trace: the name "abc" sets 0x20, and its length 3 is at least 1, so hasInitial
                // is true and 0x8 is set. The name "" has length 0, so hasInitial is false and 0x4
                // is set. A null name never sets 0x20.
                if(hasInitial) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
        } else {
            hasInitial = false;
        }

        // charAt(0) is reached only when 0x8 is set, which requires a name of length at least 1,
        // so an empty name cannot make it throw; "abc" yields the string "a".
        java.lang.String blockedUserItemLetter = (dirtyFlags & 0x8L) != 0
                ? ("" + (blockedUserItemName != null ? blockedUserItemName.charAt(0) : '\0'))
                : null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Without an initial, the view shows the R.string.empty resource instead of null.
            tvUserNameInitialText = hasInitial ? blockedUserItemLetter
                    : tvUserNameInitial.getResources().getString(R.string.empty);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are rewritten together whenever the item changed or everything was
            // invalidated.
            TextViewBindingAdapter.setText(this.tvUpiId, blockedUserItemPayeeVpa);
            TextViewBindingAdapter.setText(this.tvUserName, blockedUserItemName);
            TextViewBindingAdapter.setText(this.tvUserNameInitial, tvUserNameInitialText);
        }
    }
}
