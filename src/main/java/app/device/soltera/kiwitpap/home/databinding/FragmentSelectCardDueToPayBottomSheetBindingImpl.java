/*
 * Implements the bottom sheet binding by tracking which inputs changed in a bit set and applying
 * only the affected view updates when executeBindings runs. Setters record a bit and request a
 * rebind, while the included bindings report whole-binding changes through onFieldChange.
 * executeBindings snapshots and clears the bits, derives the dropdown icon, the visibilities and
 * the click wrapper, and pushes values into the button, the arrow image and the four included
 * bindings. It then runs their pending bindings. invalidateAll sets the catch-all bit so the next
 * pass rewrites everything, and the constructor calls it once so the first pass binds every view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;

public class FragmentSelectCardDueToPayBottomSheetBindingImpl extends FragmentSelectCardDueToPayBottomSheetBinding  {

    /**
     * Slot layout used by mapBindings, with 13 slots: slot 0 is the root, slots 1 and 2 hold the
     * views with expressions, 3 to 6 the included layouts, and 7 to 12 the views found only by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Includes declared under slot 0: the four layout names go to slots 3, 4, 5 and 6 in that
        // order, matching the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_remaining_amount", "layout_total_due", "layout_minimum_due", "layout_custom_amount"},
            new int[] {3, 4, 5, 6},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_remaining_amount,
                app.device.soltera.kiwitpap.home.R.layout.layout_total_due,
                app.device.soltera.kiwitpap.home.R.layout.layout_minimum_due,
                app.device.soltera.kiwitpap.home.R.layout.layout_custom_amount});
        // Views that carry an id but no expression; indices 7 to 12 line up with the casts for the
        // two guides, the heading text and the three logo images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.startGuide, 7);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.endGuide, 8);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.tvChooseAmountToPay, 9);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivRuPayLogo, 10);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivAxisLogo, 11);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivUPILogo, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached click wrapper, built on the first pass that has a non-null listener and reused on
     * later passes.
     */
    private app.device.soltera.kiwitpap.home.databinding.FragmentSelectCardDueToPayBottomSheetBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentSelectCardDueToPayBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCardDueToPayBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBinding) bindings[6]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBinding) bindings[5]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRemainingAmountBinding) bindings[3]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, which are now held in fields.
        this.btnContinue.setTag(null);
        this.ivDropDown.setTag(null);
        // Registers each included binding as contained in this one, so their updates are
        // coordinated by this parent.
        setContainedBinding(this.layoutCustomAmount);
        setContainedBinding(this.layoutMinimumDue);
        setContainedBinding(this.layoutRemainingAmount);
        setContainedBinding(this.layoutTotalDue);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later lookups on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200, so the first executeBindings pass takes
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x220, 0x240, 0x300,
                // 0x210, 0x280), so it forces a full rewrite. The includes are invalidated as well
                // because their own bindings run separately.
                mDirtyFlags = 0x200L;
        }
        layoutRemainingAmount.invalidateAll();
        layoutTotalDue.invalidateAll();
        layoutMinimumDue.invalidateAll();
        layoutCustomAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including a bit set only by an included layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRemainingAmount.hasPendingBindings()) {
            return true;
        }
        if (layoutTotalDue.hasPendingBindings()) {
            return true;
        }
        if (layoutMinimumDue.hasPendingBindings()) {
            return true;
        }
        if (layoutCustomAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false and changes nothing. The boolean and
        // int casts unbox, so null for isCustom, option or isExpanded throws NullPointerException,
        // and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.isCustom == variableId) {
            setIsCustom((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardSummaryData == variableId) {
            setCardSummaryData((in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData) variable);
        }
        else if (BR.option == variableId) {
            setOption((int) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
        // Each setter stores the value first and then marks its bit under the lock, so a bit set
        // after executeBindings has taken its snapshot survives for the next pass. It then
        // notifies observers and schedules a rebind. The bits are 0x10 isCustom, 0x20 listener,
        // 0x40 card data, 0x80 option and 0x100 isExpanded.
        this.mCardSummaryData = CardSummaryData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cardSummaryData);
        super.requestRebind();
    }
    @Override
    public void setIsCustom(boolean isCustom) {
        this.mIsCustom = isCustom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCustom);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(boolean isExpanded) {
        this.mIsExpanded = isExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setOption(int option) {
        this.mOption = option;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the four included bindings, so they follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRemainingAmount.setLifecycleOwner(lifecycleOwner);
        layoutTotalDue.setLifecycleOwner(lifecycleOwner);
        layoutMinimumDue.setLifecycleOwner(lifecycleOwner);
        layoutCustomAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the included bindings watched here, and they map to bits 0x1
        // remaining amount, 0x2 custom amount, 0x4 total due and 0x8 minimum due. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRemainingAmount((app.device.soltera.kiwitpap.home.databinding.LayoutRemainingAmountBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCustomAmount((app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTotalDue((app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMinimumDue((app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRemainingAmount(app.device.soltera.kiwitpap.home.databinding.LayoutRemainingAmountBinding LayoutRemainingAmount, int fieldId) {
        // Only a whole-binding change (BR._all) marks the bit and returns true to ask for a
        // rebind; a change to a single property of the include returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCustomAmount(app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBinding LayoutCustomAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTotalDue(app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBinding LayoutTotalDue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMinimumDue(app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBinding LayoutMinimumDue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass leaves its
            // bit in the fresh field and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals, so each value is read once and used consistently for the
        // rest of the pass.
        boolean isCustom = mIsCustom;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData = mCardSummaryData;
        int option = mOption;
        boolean isExpanded = mIsExpanded;
        java.lang.String remainingBillAmount = null;
        android.graphics.drawable.Drawable androidIvDropDownAndroidDrawableIcDropUpIvDropDownAndroidDrawableIcDropDown = null;
        app.device.soltera.kiwitpap.home.databinding.FragmentSelectCardDueToPayBottomSheetBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        boolean remainingBillAmountIsNotEmpty = false;
        int isExpandedViewVISIBLEViewGONE = 0;
        boolean remainingBillAmountIsNotNull = false;
        int layoutRemainingAmountAndroidViewVISIBLEAndroidViewGONE = 0;

        // 0x220 means the listener changed or everything was invalidated. With a null listener the
        // wrapper stays null, which later clears the click handlers on the button and the arrow.
        if ((dirtyFlags & 0x220L) != 0) {
            if (listener != null) {
                // the click wrapper is created once and reused
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null listener, so the views get
                // one stable object that forwards to the current listener.
                androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // For card data changes, a null summary or a null getRemainingBillAmount result leaves
        // remainingBillAmount null. Bits 0x4000 and 0x8000 only steer the checks below within this
        // pass and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x240L) != 0) {

                if (cardSummaryData != null) {
                        remainingBillAmount = cardSummaryData.getRemainingBillAmount();
                }
                remainingBillAmountIsNotNull = (remainingBillAmount) != (null);

            if ((dirtyFlags & 0x240L) != 0) {
                if(remainingBillAmountIsNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x300 covers isExpanded or a full invalidation. The custom amount and minimum due
        // layouts share one visibility value, and the arrow drawable is chosen from isExpanded and
        // loaded through AppCompatResources with the arrow's own context.
        if ((dirtyFlags & 0x300L) != 0) {

            if ((dirtyFlags & 0x300L) != 0) {
                if(isExpanded) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                isExpandedViewVISIBLEViewGONE = ((isExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (isExpanded) {
                        androidIvDropDownAndroidDrawableIcDropUpIvDropDownAndroidDrawableIcDropDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDropDown.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_down);
                }
                else {
                        androidIvDropDownAndroidDrawableIcDropUpIvDropDownAndroidDrawableIcDropDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDropDown.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_up);
                }
        }
        // Reached only when the amount was non-null: "120" gives true and "" gives false.
        if ((dirtyFlags & 0x8000L) != 0) {

                remainingBillAmountIsNotEmpty = !((remainingBillAmount != null) ? (remainingBillAmount.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // A null amount forces false, so the remaining-amount layout is shown only for a
                // non-empty string: null or "" gives GONE, and "120" gives VISIBLE.
                if (!remainingBillAmountIsNotNull) {
                        remainingBillAmountIsNotEmpty = false;
                }
            if ((dirtyFlags & 0x240L) != 0) {
                if(remainingBillAmountIsNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                layoutRemainingAmountAndroidViewVISIBLEAndroidViewGONE = ((remainingBillAmountIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Both views take the shared wrapper (or null), while the included layouts receive the
            // raw listener.
            this.btnContinue.setOnClickListener(androidViewViewOnClickListener);
            this.ivDropDown.setOnClickListener(androidViewViewOnClickListener);
            this.layoutCustomAmount.setListener(listener);
            this.layoutMinimumDue.setListener(listener);
            this.layoutRemainingAmount.setListener(listener);
            this.layoutTotalDue.setListener(listener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Applied only on expand changes or a full rewrite; this binding never changes the
            // total due layout's visibility.
            this.ivDropDown.setImageDrawable(androidIvDropDownAndroidDrawableIcDropUpIvDropDownAndroidDrawableIcDropDown);
            this.layoutCustomAmount.getRoot().setVisibility(isExpandedViewVISIBLEViewGONE);
            this.layoutMinimumDue.getRoot().setVisibility(isExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Only the custom amount layout receives isCustom.
            this.layoutCustomAmount.setIsCustom(isCustom);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The same option value goes to all four includes whenever the option or everything
            // changed.
            this.layoutCustomAmount.setOption(option);
            this.layoutMinimumDue.setOption(option);
            this.layoutRemainingAmount.setOption(option);
            this.layoutTotalDue.setOption(option);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The custom amount layout is the one include that gets no card data.
            this.layoutMinimumDue.setCardSummaryData(cardSummaryData);
            this.layoutRemainingAmount.getRoot().setVisibility(layoutRemainingAmountAndroidViewVISIBLEAndroidViewGONE);
            this.layoutRemainingAmount.setCardSummaryData(cardSummaryData);
            this.layoutTotalDue.setCardSummaryData(cardSummaryData);
        }
        // Runs each included binding's pending work on every pass, whatever bits were set, so the
        // values pushed above reach their views in this same pass.
        executeBindingsOn(layoutRemainingAmount);
        executeBindingsOn(layoutTotalDue);
        executeBindingsOn(layoutMinimumDue);
        executeBindingsOn(layoutCustomAmount);
    }
    /**
     * Forwards clicks to the listener last given to setValue. onClick needs a non-null value, and
     * executeBindings attaches the wrapper only after setValue received a non-null listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // bits 0x1-0x8: included layouts, 0x10-0x100: variables, 0x200: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
