/*
 * Keeps the block-card screen's views in step with five variables (wantToBlock, listener, option,
 * blockType, isProgress) using a bitmask of dirty flags. Each setter records its value, sets its
 * bit and requests a rebind. executeBindings later snapshots and clears the mask, derives
 * visibilities and the title from the dirty inputs, pushes the results into the views and the
 * three included child bindings, and then flushes those children. Bit 0x100 is the full-rebind bit
 * set by invalidateAll and is part of every apply mask, so a fresh binding updates everything.
 * mDirtyFlags is only touched under the instance lock, so setter marks and the snapshot do not
 * lose bits.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentBlockCardBindingImpl extends FragmentBlockCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slot 0 is the root, slots 1 to 3 are tagged views whose
        // tags the constructor clears, slots 4 to 6 receive the three included layouts, and slots
        // 7 to 9 are views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_block_card_info_one", "layout_block_card_info_two", "layout_block_card_action_three"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_block_card_info_one,
                R.layout.layout_block_card_info_two,
                R.layout.layout_block_card_action_three});
        // Views that carry no binding expressions are found by id and mapped to slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 7);
        sViewsWithIds.put(R.id.endGuide, 8);
        sViewsWithIds.put(R.id.ivBlockCardIcon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Created the first time a non-null listener is applied, then reused, so later listener
     * changes do not allocate new wrappers.
     */
    @Nullable
    private OnClickListenerImpl clickListenerImpl;

    public FragmentBlockCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBlockCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the slot numbers set in the static block. For example, slot 8 is
        // endGuide and slot 5 is layoutTwo, so the include order there must match these indices.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoOneBinding) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardActionThreeBinding) bindings[6]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoTwoBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were only needed so mapBindings could locate these views. Clearing them returns
        // the views to an untagged state.
        this.ivBack.setTag(null);
        // Links each included binding to this one, so a child's rebind request is routed through
        // this parent instead of being scheduled on its own.
        setContainedBinding(this.layoutOne);
        setContainedBinding(this.layoutThree);
        setContainedBinding(this.layoutTwo);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.progressBar.setTag(null);
        this.tvBlockCardTitle.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask rather than ORing into it. 0x100 alone is enough
                // because every apply mask in executeBindings includes it, so one pass recomputes
                // every derived value.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, because executeBindingsOn at the end of each pass only
        // does work for a child that has its own pending flags.
        layoutOne.invalidateAll();
        layoutTwo.invalidateAll();
        layoutThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any included child is dirty, which lets a
            // pass be skipped when nothing changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOne.hasPendingBindings()) {
            return true;
        }
        if (layoutTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (BR.wantToBlock == variableId) {
            // The boolean and int branches unbox the Object, so for these ids the value must be a
            // non-null Boolean or Integer.
            setWantToBlock((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.option == variableId) {
            setOption((int) variable);
        }
        else if (BR.blockType == variableId) {
            setBlockType((in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType) variable);
        }
        else if (BR.isProgress == variableId) {
            setIsProgress((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWantToBlock(boolean WantToBlock) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind. wantToBlock owns bit 0x8.
        this.mWantToBlock = WantToBlock;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.wantToBlock);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 drives ivBack's click wrapper and the listener of all three children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setOption(int Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x20 only affects layoutThree's option.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }
    @Override
    public void setBlockType(@Nullable in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType BlockType) {
        this.mBlockType = BlockType;
        synchronized(this) {
            // Bit 0x40 feeds the title, layoutOne's visibility, layoutTwo's visibility and both
            // children's block type.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.blockType);
        super.requestRebind();
    }
    @Override
    public void setIsProgress(boolean IsProgress) {
        this.mIsProgress = IsProgress;
        synchronized(this) {
            // Bit 0x80 only controls the progressBar's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isProgress);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe their own values on the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutOne.setLifecycleOwner(lifecycleOwner);
        layoutTwo.setLifecycleOwner(lifecycleOwner);
        layoutThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are layoutOne, layoutThree and layoutTwo, matching the three
        // local fields passed to the super constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOne((app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoOneBinding) object, fieldId);
            case 1 :
                return onChangeLayoutThree((app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardActionThreeBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTwo((app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoTwoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOne(app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoOneBinding LayoutOne, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit here. Bits 0x1, 0x2 and 0x4 appear in
        // no apply mask, so they only make hasPendingBindings report true until the next
        // executeBindings clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutThree(app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardActionThreeBinding LayoutThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTwo(app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoTwoBinding LayoutTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock. A setter that runs during this
            // pass then sets a bit in the fresh mask and gets a later pass, instead of having its
            // change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works from one set of values.
        boolean wantToBlock = mWantToBlock;
        android.view.View.OnClickListener listener = mListener;
        int option = mOption;
        BlockCardFragment.BlockType blockType = mBlockType;
        boolean isProgress = mIsProgress;
        int wantToBlockVisibility = 0;
        android.view.View.OnClickListener listenerOnClick = null;
        boolean blockTypeDEFAULT = false;
        int blockTypeDEFAULTVisibility = 0;
        int isProgressVisibility = 0;
        boolean blockTypeTEMPORARY = false;
        java.lang.String temporaryOrPermanentTitle = null;
        boolean blockTypePERMANENT = false;
        java.lang.String blockCardTitle = null;
        boolean blockTypePERMANENTOrTEMPORARY = false;
        int blockTypePERMANENTOrTEMPORARYVisibility = 0;
        int layoutTwoVisibility = 0;

        // Mask 0x148 covers wantToBlock, blockType and the full-rebind bit. The inner bits record
        // which branch of a conditional is live: 0x2000 means wantToBlock is false, the only case
        // in which layoutTwo's visibility depends on blockType.
        if ((dirtyFlags & 0x148L) != 0) {
            if((dirtyFlags & 0x108L) != 0) {
                if(wantToBlock) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x148L) != 0) {
                if(wantToBlock) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Under mask 0x108, layoutThree is shown only while wantToBlock is true.
            if((dirtyFlags & 0x108L) != 0) {
                // read wantToBlock ? VISIBLE : GONE
                wantToBlockVisibility = ((wantToBlock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // A null listener leaves listenerOnClick null, so ivBack gets no click listener.
                // Otherwise the reused wrapper is pointed at the new listener.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(listener));
                }
        }
        // The DEFAULT test chooses both layoutOne's visibility and which title to use. A null
        // blockType counts as not DEFAULT.
        if ((dirtyFlags & 0x140L) != 0) {

                // read (blockType) == (BlockType.DEFAULT)
                blockTypeDEFAULT = ((blockType) == (BlockCardFragment.BlockType.DEFAULT));
            if((dirtyFlags & 0x140L) != 0) {
                if(blockTypeDEFAULT) {
                        // Bits 0x400 and 0x10000 mark the DEFAULT branch. Bit 0x200 means the
                        // temporary-or-permanent title must be computed below.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read (blockType) == (BlockType.DEFAULT) ? VISIBLE : GONE
            blockTypeDEFAULTVisibility = ((blockTypeDEFAULT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            if((dirtyFlags & 0x180L) != 0) {
                if(isProgress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read isProgress ? VISIBLE : GONE
                isProgressVisibility = ((isProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This block runs for a non-DEFAULT title (0x200) or when layoutTwo's visibility depends
        // on blockType (0x2000).
        if ((dirtyFlags & 0x2200L) != 0) {

            // Any non-DEFAULT value other than TEMPORARY, including null, yields the permanent
            // title. For example, PERMANENT gives R.string.permanent_block_card.
            if((dirtyFlags & 0x200L) != 0) {
                // read (blockType) == (BlockType.TEMPORARY)
                blockTypeTEMPORARY = ((blockType) == (BlockCardFragment.BlockType.TEMPORARY));
                if((dirtyFlags & 0x200L) != 0) {
                    if(blockTypeTEMPORARY) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read (blockType) == (BlockType.TEMPORARY) ? @string/temporary_block_card : @string/permanent_block_card
                temporaryOrPermanentTitle = ((blockTypeTEMPORARY) ? (tvBlockCardTitle.getResources().getString(R.string.temporary_block_card)) : (tvBlockCardTitle.getResources().getString(R.string.permanent_block_card)));
            }
            // PERMANENT is only evaluated when wantToBlock is false. Its false branch sets
            // 0x800000, which requests the TEMPORARY check below.
            if((dirtyFlags & 0x2000L) != 0) {
                // read (blockType) == (BlockType.PERMANENT)
                blockTypePERMANENT = ((blockType) == (BlockCardFragment.BlockType.PERMANENT));
                if((dirtyFlags & 0x2000L) != 0) {
                    if(blockTypePERMANENT) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }

        // DEFAULT takes block_card_small. Otherwise the string from the 0x200 branch is used, and
        // that branch has always run whenever blockTypeDEFAULT is false here.
        if ((dirtyFlags & 0x140L) != 0) {

                // read (blockType) == (BlockType.DEFAULT) ? @string/block_card_small : temporaryOrPermanentTitle
                blockCardTitle = ((blockTypeDEFAULT) ? (tvBlockCardTitle.getResources().getString(R.string.block_card_small)) : (temporaryOrPermanentTitle));
        }
        // TEMPORARY is recomputed for layoutTwo's check. When only wantToBlock changed, the title
        // branch did not run and blockTypeTEMPORARY would still be false.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read (blockType) == (BlockType.TEMPORARY)
                blockTypeTEMPORARY = ((blockType) == (BlockCardFragment.BlockType.TEMPORARY));
            if((dirtyFlags & 0x200L) != 0) {
                if(blockTypeTEMPORARY) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // PERMANENT short-circuits the OR, so TEMPORARY is only consulted when PERMANENT is false,
        // which is exactly when 0x800000 filled it in.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read PERMANENT or TEMPORARY
                blockTypePERMANENTOrTEMPORARY = ((blockTypePERMANENT) ? (true) : (blockTypeTEMPORARY));
            if((dirtyFlags & 0x2000L) != 0) {
                if(blockTypePERMANENTOrTEMPORARY) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read PERMANENT or TEMPORARY ? VISIBLE : GONE
                blockTypePERMANENTOrTEMPORARYVisibility = ((blockTypePERMANENTOrTEMPORARY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: blockType TEMPORARY with wantToBlock false gives layoutOne GONE, layoutTwo
        // VISIBLE, layoutThree GONE and the temporary title. wantToBlock true forces layoutTwo
        // GONE and shows layoutThree instead.
        if ((dirtyFlags & 0x148L) != 0) {

                // read wantToBlock ? GONE : (PERMANENT or TEMPORARY ? VISIBLE : GONE)
                layoutTwoVisibility = ((wantToBlock) ? (android.view.View.GONE) : (blockTypePERMANENTOrTEMPORARYVisibility));
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {

            // ivBack gets the wrapper, while the three children get the raw listener and apply it
            // themselves.
            this.ivBack.setOnClickListener(listenerOnClick);
            this.layoutOne.setListener(listener);
            this.layoutThree.setListener(listener);
            this.layoutTwo.setListener(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // layoutOne is shown only for DEFAULT.
            this.layoutOne.getRoot().setVisibility(blockTypeDEFAULTVisibility);
            this.layoutThree.setBlockType(blockType);
            this.layoutTwo.setBlockType(blockType);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, which avoids needless relayout.
            TextViewBindingAdapter.setText(this.tvBlockCardTitle, blockCardTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.layoutThree.setOption(option);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.layoutThree.getRoot().setVisibility(wantToBlockVisibility);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.layoutTwo.getRoot().setVisibility(layoutTwoVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.progressBar.setVisibility(isProgressVisibility);
        }
        // Flushes the children after their setters were called above, so their changes land in
        // this same pass rather than waiting for another.
        executeBindingsOn(layoutOne);
        executeBindingsOn(layoutTwo);
        executeBindingsOn(layoutThree);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current delegate. The outer binding keeps one instance and retargets it with
         * setValue.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller clear the view's listener instead
            // of installing a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the current delegate, so a later setValue changes the
            // behaviour without re-registering on the view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOne
        flag 1 (0x2L): layoutThree
        flag 2 (0x4L): layoutTwo
        flag 3 (0x8L): wantToBlock
        flag 4 (0x10L): listener
        flag 5 (0x20L): option
        flag 6 (0x40L): blockType
        flag 7 (0x80L): isProgress
        flag 8 (0x100L): null
        flag 9 (0x200L): blockType != DEFAULT (title)
        flag 10 (0x400L): blockType == DEFAULT (title)
        flag 11 (0x800L): !wantToBlock (layoutThree visibility)
        flag 12 (0x1000L): wantToBlock (layoutThree visibility)
        flag 13 (0x2000L): !wantToBlock (layoutTwo visibility)
        flag 14 (0x4000L): wantToBlock (layoutTwo visibility)
        flag 15 (0x8000L): blockType != DEFAULT (layoutOne visibility)
        flag 16 (0x10000L): blockType == DEFAULT (layoutOne visibility)
        flag 17 (0x20000L): blockType neither PERMANENT nor TEMPORARY
        flag 18 (0x40000L): blockType PERMANENT or TEMPORARY
        flag 19 (0x80000L): blockType != TEMPORARY
        flag 20 (0x100000L): blockType == TEMPORARY
        flag 21 (0x200000L): !isProgress
        flag 22 (0x400000L): isProgress
        flag 23 (0x800000L): blockType != PERMANENT
        flag 24 (0x1000000L): blockType == PERMANENT
    */
}
