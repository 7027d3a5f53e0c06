/*
 * Binds a card block or unblock result layout from two variables, a click listener and a
 * BlockData. Each setter or invalidateAll only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the instance lock. It then turns the
 * block type into a title string and a detail string, and wires the listener to btnDone. Bit 0x1
 * means the listener changed, 0x2 means the block data changed, and 0x4 means everything changed.
 * Higher bits are scratch flags set inside executeBindings to choose which strings to load.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.BlockData;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCardBlockSuccessBindingImpl extends LayoutCardBlockSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that get fields but no bound values take fixed slots 4 to 7 in the bindings array.
        // Slot 0 is the root, and slots 1 to 3 hold the three bound views found by their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 4);
        sViewsWithIds.put(R.id.endGuide, 5);
        sViewsWithIds.put(R.id.ivBlockedIcon, 6);
        sViewsWithIds.put(R.id.tvGreetings, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listener wrapper
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutCardBlockSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 to 7: the root, three tagged views and four id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCardBlockSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (Guideline) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (Guideline) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            );
        // Once the views have been located, the binding tags are cleared from the bound views and
        // the root.
        this.btnDone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardBlocked.setTag(null);
        this.tvCardBlockedDetail.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with 0x4. Both masks below (0x5 and
                // 0x6) include 0x4, so the listener and both texts are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.blockData == variableId) {
            setBlockData((BlockData) variable);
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
            // Bit 0x1 only drives the btnDone listener step, which is tested through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBlockData(@Nullable BlockData BlockData) {
        this.mBlockData = BlockData;
        synchronized(this) {
            // Bit 0x2 only drives the two text steps, which are tested through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.blockData);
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
            // Copying and zeroing under the lock means a setter called during binding sets fresh
            // bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TB = "TB";
        java.lang.String TU = "TU";
        java.lang.String tvCardBlockedAndroidResourcesGetStringCardUnblockedTvCardBlockedAndroidResourcesGetStringCardBlocked = null;
        boolean blockDataBlockTypeEqualsTB = false;
        java.lang.String blockDataBlockType = null;
        java.lang.String tvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenUnblockedTvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenSuccessfullyBlocked = null;
        BlockData blockData = mBlockData;
        java.lang.String tvCardBlockedAndroidResourcesGetStringCardUnblockedTvCardBlockedAndroidResourcesGetStringCardBlockedAndroidResourcesGetStringCardBlockedTemporarilyTvCardBlockedAndroidResourcesGetStringCardBlocked = null;
        View.OnClickListener listener = mListener;
        java.lang.String tvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenUnblockedTvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenTemporarilyBlocked = null;
        OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = null;
        boolean blockDataBlockTypeEqualsTU = false;

        // A null listener skips the wrapper and leaves the local null, so btnDone's click listener
        // is set to null below.
        if (((dirtyFlags & 0x5L) != 0) && (listener != null)) {

                // The wrapper is created once and reused; only the delegate it forwards to
                // changes.
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        if (((dirtyFlags & 0x6L) != 0)) {

                // A null BlockData or a null block type leaves both checks false, which selects
                // the plain blocked texts.
                if (blockData != null) {
                    blockDataBlockType = blockData.getBlockType();
                }

                // "TB" marks a temporary block, "TU" an unblock
                if (blockDataBlockType != null) {
                    blockDataBlockTypeEqualsTB = blockDataBlockType.equalsIgnoreCase(TB);
                }
            // Exactly one branch runs. A temporary block sets 0x40 and 0x100; anything else sets
            // 0x20 and 0x80, which tell the next section to work out the non-temporary texts.
            if((dirtyFlags & 0x6L) != 0) {
                if(blockDataBlockTypeEqualsTB) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0xa0 is 0x20 | 0x80, so this runs only when the type is not TB. Example: type "tu"
        // matches TU ignoring case and gives card_unblocked and your_card_has_been_unblocked. A
        // null type or any other value gives card_blocked and
        // your_card_has_been_successfully_blocked.
        if (((dirtyFlags & 0xa0L) != 0)) {

                if (blockDataBlockType != null) {
                    blockDataBlockTypeEqualsTU = blockDataBlockType.equalsIgnoreCase(TU);
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(blockDataBlockTypeEqualsTU) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(blockDataBlockTypeEqualsTU) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if ((dirtyFlags & 0x80L) != 0) {
                    tvCardBlockedAndroidResourcesGetStringCardUnblockedTvCardBlockedAndroidResourcesGetStringCardBlocked = ((blockDataBlockTypeEqualsTU) ? (tvCardBlocked.getResources().getString(R.string.card_unblocked)) : (tvCardBlocked.getResources().getString(R.string.card_blocked)));
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    tvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenUnblockedTvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenSuccessfullyBlocked = ((blockDataBlockTypeEqualsTU) ? (tvCardBlockedDetail.getResources().getString(R.string.your_card_has_been_unblocked)) : (tvCardBlockedDetail.getResources().getString(R.string.your_card_has_been_successfully_blocked)));
                }
        }
        // TB takes precedence: type "Tb" gives card_blocked_temporarily and
        // your_card_has_been_temporarily_blocked. Otherwise the strings computed in the section
        // above are used; when TB matched, those strings stay null and are not read.
        if (((dirtyFlags & 0x6L) != 0)) {

                tvCardBlockedAndroidResourcesGetStringCardUnblockedTvCardBlockedAndroidResourcesGetStringCardBlockedAndroidResourcesGetStringCardBlockedTemporarilyTvCardBlockedAndroidResourcesGetStringCardBlocked = ((blockDataBlockTypeEqualsTB) ? (tvCardBlocked.getResources().getString(R.string.card_blocked_temporarily)) : (tvCardBlockedAndroidResourcesGetStringCardUnblockedTvCardBlockedAndroidResourcesGetStringCardBlocked));
                tvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenUnblockedTvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenTemporarilyBlocked = ((blockDataBlockTypeEqualsTB) ? (tvCardBlockedDetail.getResources().getString(R.string.your_card_has_been_temporarily_blocked)) : (tvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenUnblockedTvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenSuccessfullyBlocked));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This also runs on bit 0x4, so the first pass always sets the listener, possibly to
            // null.
            this.btnDone.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvCardBlocked, tvCardBlockedAndroidResourcesGetStringCardUnblockedTvCardBlockedAndroidResourcesGetStringCardBlockedAndroidResourcesGetStringCardBlockedTemporarilyTvCardBlockedAndroidResourcesGetStringCardBlocked);
            TextViewBindingAdapter.setText(this.tvCardBlockedDetail, tvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenUnblockedTvCardBlockedDetailAndroidResourcesGetStringYourCardHasBeenTemporarilyBlocked);
        }
    }
    /**
     * A reusable View.OnClickListener that forwards each click to whichever listener setValue
     * stored last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the binding set no listener, rather than a
            // wrapper whose onClick would throw NullPointerException.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
