/*
 * Binds a payment-amount card: its own button, drop-down icon and text view, plus four included
 * amount layouts (remaining, total due, minimum due, custom), all driven by five variables. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes only the changed values into
 * views and included bindings. isExpanded drives the drop-down icon and the visibility of three
 * included layouts. listener, option, isCustom and cardSummaryData are forwarded to the included
 * bindings, which then run in the same pass.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

@SuppressWarnings("RedundantCast")
public class LayoutCardDueToPayLatestBindingImpl extends LayoutCardDueToPayLatestBinding  {

    /**
     * Slot table for the included layouts: the four include tags under the root (slot 0) map to
     * binding slots 4 through 7, each inflated with its own layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of binding slots: root 0, tagged views 1 to 3, includes 4 to 7,
        // id-only views 8 to 13. It must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_remaining_amount", "layout_total_due", "layout_minimum_due", "layout_custom_amount"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_remaining_amount,R.layout.layout_total_due,R.layout.layout_minimum_due
                ,R.layout.layout_custom_amount});
        // Views that have an id but no binding expression are found by id and placed in slots 8 to
        // 13, so the base class can receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 8);
        sViewsWithIds.put(R.id.endGuide, 9);
        sViewsWithIds.put(R.id.tvChooseAmountToPay, 10);
        sViewsWithIds.put(R.id.ivRuPayLogo, 11);
        sViewsWithIds.put(R.id.ivAxisLogo, 12);
        sViewsWithIds.put(R.id.ivUPILogo, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 14-slot array using the two static
     * tables; the private constructor then unpacks that array.
     */
    public LayoutCardDueToPayLatestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutCardDueToPayLatestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local fields to observe, one per included binding, handled as ids 0
        // to 3 in onFieldChange. Arguments follow the base constructor's parameter order, not slot
        // order, so each cast index must stay paired with its parameter.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBinding) bindings[7]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBinding) bindings[6]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutRemainingAmountBinding) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root and the views in slots 1 to 3 carry binding tags that are used only to locate
        // them during mapping; they are reset to null here.
        this.btnContinue.setTag(null);
        this.ivDropDown.setTag(null);
        // Registering each included binding makes this binding its container, so the included
        // binding's rebind requests are routed through this one.
        setContainedBinding(this.layoutCustomAmount);
        setContainedBinding(this.layoutMinimumDue);
        setContainedBinding(this.layoutRemainingAmount);
        setContainedBinding(this.layoutTotalDue);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckCurrentStatement.setTag(null);
        // Stores this binding on the root view, which is how the library finds the binding for
        // that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass pushes every variable,
        // defaults included, into the views.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x200 alone matches every mask in
     * executeBindings, so any pending individual bits add nothing. The included bindings are
     * invalidated too, so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutRemainingAmount.invalidateAll();
        layoutTotalDue.invalidateAll();
        layoutMinimumDue.invalidateAll();
        layoutCustomAmount.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit, or when any included binding reports pending work.
     * The binding's own flags are read under the lock; the included ones are checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Routes a variable by its BR id to the matching setter and returns false for ids this layout
     * does not declare. A null value for isCustom, option or isExpanded throws a
     * NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setOption((java.lang.Integer) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10. Like every setter here, the field is written before the bit is set, so a pass that
     * sees the bit also sees the new value. notifyPropertyChanged informs observers of this
     * binding.
     */
    @Override
    public void setIsCustom(boolean IsCustom) {
        this.mIsCustom = IsCustom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCustom);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The 0x220 branch rewires every click handler, including those passed to the four
     * included layouts.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x40. The value goes to the remaining, total due and minimum due layouts, but not to the
     * custom amount layout.
     */
    @Override
    public void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData CardSummaryData) {
        this.mCardSummaryData = CardSummaryData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cardSummaryData);
        super.requestRebind();
    }
    /**
     * Bit 0x80. The same option value is pushed to all four included layouts.
     */
    @Override
    public void setOption(int Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }
    /**
     * Bit 0x100. Together with 0x200 it forms the 0x300 mask that refreshes the drop-down icon and
     * the layout visibilities.
     */
    @Override
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }

    /**
     * Passes the owner down so LiveData expressions inside the included layouts are observed with
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRemainingAmount.setLifecycleOwner(lifecycleOwner);
        layoutTotalDue.setLifecycleOwner(lifecycleOwner);
        layoutMinimumDue.setLifecycleOwner(lifecycleOwner);
        layoutCustomAmount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids map to the included bindings in this order: 0 remaining, 1 custom, 2 total due, 3
     * minimum due, setting bits 0x1, 0x2, 0x4 and 0x8. Returning true tells the caller a rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-object change (BR._all) marks this binding dirty; a change reported for any
        // single field id returns false.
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

    /**
     * Example: after setOption(2) alone the snapshot is 0x80, so only the 0x280 branch runs and
     * the four included layouts receive 2. After invalidateAll the snapshot is 0x200 and every
     * branch runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the lock is released, and every branch below uses these local
        // copies.
        boolean isCustom = mIsCustom;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData = mCardSummaryData;
        int option = mOption;
        Drawable viewUtilsImageUtilsLoadDrawableivDropDownJavaLangIntegerInIsExpandedGetContextDrawableIcDropDownViewUtilsImageUtilsLoadDrawableivDropDownJavaLangIntegerInIsExpandedGetContextDrawableIcDropUp = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerImpl = null;
        app.device.soltera.kiwitpap.home.databinding.LayoutCardDueToPayLatestBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerImplValueInListenerGetContextDrawable = null;
        boolean isExpanded = mIsExpanded;
        int ivDropDownAndroidViewViewGONEAndroidViewViewVISIBLE = 0;

        // isExpanded changed, or a full refresh: compute the drop-down drawable and the visibility
        // shared by three included layouts.
        if ((dirtyFlags & 0x300L) != 0) {

                if (isExpanded) {
                    dirtyFlags |=0x800L;
                    dirtyFlags |=0x2000L;
                } else {
                    dirtyFlags |=0x400L;
                    dirtyFlags |=0x1000L;
                }

                // The drawable is loaded through AppCompatResources with the icon view's own
                // context, so it resolves against that view's theme.
                viewUtilsImageUtilsLoadDrawableivDropDownJavaLangIntegerInIsExpandedGetContextDrawableIcDropDownViewUtilsImageUtilsLoadDrawableivDropDownJavaLangIntegerInIsExpandedGetContextDrawableIcDropUp = isExpanded ? AppCompatResources.getDrawable(ivDropDown.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_down) : AppCompatResources.getDrawable(ivDropDown.getContext(), in.soltera.kiwitpap.R.drawable.ic_drop_up);

                    // When collapsed, GONE is used so the hidden layouts take up no space.
                    ivDropDownAndroidViewViewGONEAndroidViewViewVISIBLE = isExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // With a null listener the cached wrapper is left alone and the local stays null,
                // so the three clickable views have their click handlers cleared.
                if (listener != null) {
                    // reuse the cached click wrapper, creating it on first use
                    androidViewViewOnClickListenerImplValueInListenerGetContextDrawable = mListenerOnClickAndroidViewViewOnClickListener;
                    if (androidViewViewOnClickListenerImplValueInListenerGetContextDrawable == null) {
                        androidViewViewOnClickListenerImplValueInListenerGetContextDrawable = new OnClickListenerImpl();
                        mListenerOnClickAndroidViewViewOnClickListener = androidViewViewOnClickListenerImplValueInListenerGetContextDrawable;
                    }
                    // setValue points the single wrapper at the current listener and returns it,
                    // so btnContinue, ivDropDown and tvCheckCurrentStatement share one handler
                    // object.
                    androidViewViewOnClickListenerImpl = androidViewViewOnClickListenerImplValueInListenerGetContextDrawable.setValue(listener);

                }
            this.btnContinue.setOnClickListener(androidViewViewOnClickListenerImpl);
            this.ivDropDown.setOnClickListener(androidViewViewOnClickListenerImpl);
                    // The included layouts receive the raw listener, null included, through their
                    // own setters.
                    this.layoutCustomAmount.setListener(listener);
                    this.layoutMinimumDue.setListener(listener);
                    this.layoutRemainingAmount.setListener(listener);
                    this.layoutTotalDue.setListener(listener);
            this.tvCheckCurrentStatement.setOnClickListener(androidViewViewOnClickListenerImpl);
        }
        // Runs after the listener block and reuses the drawable and visibility computed in the
        // first 0x300 block.
        if ((dirtyFlags & 0x300L) != 0) {
            this.ivDropDown.setImageDrawable(viewUtilsImageUtilsLoadDrawableivDropDownJavaLangIntegerInIsExpandedGetContextDrawableIcDropDownViewUtilsImageUtilsLoadDrawableivDropDownJavaLangIntegerInIsExpandedGetContextDrawableIcDropUp);
                // layoutTotalDue is not in this list, so this pass never changes its visibility,
                // whatever isExpanded is.
                this.layoutCustomAmount.getRoot().setVisibility(ivDropDownAndroidViewViewGONEAndroidViewViewVISIBLE);
                this.layoutMinimumDue.getRoot().setVisibility(ivDropDownAndroidViewViewGONEAndroidViewViewVISIBLE);
                this.layoutRemainingAmount.getRoot().setVisibility(ivDropDownAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // isCustom goes only to the custom amount layout.
        if ((dirtyFlags & 0x210L) != 0) {

                this.layoutCustomAmount.setIsCustom(isCustom);
        }
        // Example: setOption(1) followed by setIsCustom(true) before the next frame gives a
        // snapshot of 0x90, so this block and the 0x210 block both run in one pass.
        if ((dirtyFlags & 0x280L) != 0) {

                this.layoutCustomAmount.setOption(option);
                this.layoutMinimumDue.setOption(option);
                this.layoutRemainingAmount.setOption(option);
                this.layoutTotalDue.setOption(option);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                this.layoutMinimumDue.setCardSummaryData(cardSummaryData);
                this.layoutRemainingAmount.setCardSummaryData(cardSummaryData);
                this.layoutTotalDue.setCardSummaryData(cardSummaryData);
        }
        // Included bindings run after their variables are set, so the values pushed above reach
        // their views in this same pass.
        executeBindingsOn(layoutRemainingAmount);
        executeBindingsOn(layoutTotalDue);
        executeBindingsOn(layoutMinimumDue);
        executeBindingsOn(layoutCustomAmount);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to, replaced each time the listener branch runs
         * with a non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to views only when setValue returned this, that is, when value was non-null at
         * that point.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
