/*
 * Concrete binding for the current-statement bottom sheet. It maps the inflated view tree into the
 * view fields and pushes the three variables into those views. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bit, or the invalidate-all bit,
 * is set. showCredits and showDebits each toggle a Group's visibility and swap a toggle icon
 * between minus and plus, while one shared click wrapper forwards clicks from six views to the
 * listener.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

public class FragmentCurrentStatementBottomSheetBindingImpl extends FragmentCurrentStatementBottomSheetBinding  {

    /**
     * This layout includes no other layouts, so this stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view without a binding expression to its slot in the bindings array,
     * covering indices 9 to 35. Slots 0 to 8 hold the root and the views that receive bound
     * values; they are not listed here and are found through their tags instead, which the
     * constructor clears afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 9);
        sViewsWithIds.put(R.id.endGuide, 10);
        sViewsWithIds.put(R.id.tvCurrentStatementLabel, 11);
        sViewsWithIds.put(R.id.tvTotalAmountDueLabel, 12);
        sViewsWithIds.put(R.id.tvTotalAmountDue, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tvTotalDebitSpends, 15);
        sViewsWithIds.put(R.id.tvBalanceLabel, 16);
        sViewsWithIds.put(R.id.tvBalanceDescription, 17);
        sViewsWithIds.put(R.id.tvBalance, 18);
        sViewsWithIds.put(R.id.tvNewSpendsLabel, 19);
        sViewsWithIds.put(R.id.tvNewSpendsDescription, 20);
        sViewsWithIds.put(R.id.tvNewSpends, 21);
        sViewsWithIds.put(R.id.tvInterestChargesLabel, 22);
        sViewsWithIds.put(R.id.tvInterestChargesDescription, 23);
        sViewsWithIds.put(R.id.tvInterestCharges, 24);
        sViewsWithIds.put(R.id.tvFeesAndChargesLabel, 25);
        sViewsWithIds.put(R.id.tvFeesAndChargesDescription, 26);
        sViewsWithIds.put(R.id.tvFeesAndCharges, 27);
        sViewsWithIds.put(R.id.dividerBelowTotalDebits, 28);
        sViewsWithIds.put(R.id.tvTotalCreditRepayments, 29);
        sViewsWithIds.put(R.id.tvRepaymentsLabel, 30);
        sViewsWithIds.put(R.id.tvRepaymentsDescription, 31);
        sViewsWithIds.put(R.id.tvRepayments, 32);
        sViewsWithIds.put(R.id.tvRefundsLabel, 33);
        sViewsWithIds.put(R.id.tvRefundsDescription, 34);
        sViewsWithIds.put(R.id.tvRefunds, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the listener wrapper between rebinds; stays null until a non-null listener is first
     * bound.
     */
    private app.device.soltera.kiwitpap.home.databinding.FragmentCurrentStatementBottomSheetBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentCurrentStatementBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the length of the bindings array, one slot for each index from 0 (the root
        // ConstraintLayout) through 35 (tvRefunds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentStatementBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; see
        // onFieldChange. Arguments are cast by position and must line up with the base
        // constructor's parameters. For example, bindings[5] is groupTotalCredits and bindings[2]
        // is groupTotalDebits.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views, so lookup is finished
        // before any binding runs.
        this.btnPayNow.setTag(null);
        this.groupTotalCredits.setTag(null);
        this.groupTotalDebits.setTag(null);
        this.ivClose.setTag(null);
        this.ivTotalCreditRepayments.setTag(null);
        this.ivTotalDebitSpends.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalCreditRepaymentsLabel.setTag(null);
        this.tvTotalDebitSpendsLabel.setTag(null);
        // Records this binding on the root view, so a later lookup through DataBindingUtil on that
        // view can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. The views therefore
        // receive the variables' defaults (false, false, null) even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every mask in
                // executeBindings (0x9, 0xa and 0xc) contains it, so all three groups of views
                // refresh.
                mDirtyFlags = 0x8L;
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

    /**
     * Generic entry point keyed by BR ids. It returns false for an id this layout does not
     * declare. The casts throw if the value has the wrong type, and a null value for showCredits
     * or showDebits fails on unboxing.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.showCredits == variableId) {
            setShowCredits((boolean) variable);
        }
        else if (BR.showDebits == variableId) {
            setShowDebits((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCredits(boolean ShowCredits) {
        // The field is written before the flag is raised under the lock, so an executeBindings
        // that later sees bit 0x1 also reads this new value.
        this.mShowCredits = ShowCredits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property-change callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.showCredits);
        // requestRebind schedules executeBindings rather than running it immediately. Several
        // setters called in a row therefore share one pass that sees all their bits, for example
        // 0x1 | 0x4 = 0x5.
        super.requestRebind();
    }
    @Override
    public void setShowDebits(boolean ShowDebits) {
        this.mShowDebits = ShowDebits;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDebits);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and there is no observable field that
        // could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock. A setter that runs
        // after this point raises its bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so this whole pass works from one set of values.
        boolean showCredits = mShowCredits;
        boolean showDebits = mShowDebits;
        android.view.View.OnClickListener listener = mListener;
        int viewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableIcMinuss = null;
        android.graphics.drawable.Drawable drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableicplus = null;
        android.graphics.drawable.Drawable drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableIcMinussShowCreditsDrawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableicplus = null;
        // 0x9 is the showCredits bit 0x1 plus the invalidate-all bit 0x8. Example: after only
        // setShowCredits(true), dirtyFlags is 0x1, so this block runs, the 0xa and 0xc blocks are
        // skipped, and only groupTotalCredits and ivTotalCreditRepayments are touched.
        if ((dirtyFlags & 0x9L) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (showCredits) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // VISIBLE expands the credits section; GONE hides its rows so they take no space in
            // the layout.
            viewVISIBLEViewGONE = showCredits ? android.view.View.VISIBLE : android.view.View.GONE;
            // Only the drawable that will be shown is loaded, using the image view's own context
            // so it matches its theme. The other stays null, and the ternary below picks the
            // loaded one: ic_minus when expanded, ic_plus when collapsed.
            if (showCredits) {
                drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableIcMinuss = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTotalCreditRepayments.getContext(), in.soltera.kiwitpap.R.drawable.ic_minus);
            }
            else {
                drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableicplus = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTotalCreditRepayments.getContext(), in.soltera.kiwitpap.R.drawable.ic_plus);
            }
            drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableIcMinussShowCreditsDrawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableicplus = showCredits ? drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableIcMinuss : drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableicplus;
        }
        android.graphics.drawable.Drawable drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableIcMinuss = null;
        android.graphics.drawable.Drawable drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableicplus = null;
        android.graphics.drawable.Drawable drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableIcMinussShowDebitsDrawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableicplus = null;
        int ivTotalDebitSpendsGroupTotalDebitsAndroidVisibilityVISIBLEGroupTotalDebitsAndroidVisibilityGONE = 0;
        // 0xa is the showDebits bit 0x2 plus 0x8. Same pattern as the credits block, here for
        // groupTotalDebits and ivTotalDebitSpends.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if (showDebits) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if (showDebits) {
                drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableIcMinuss = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTotalDebitSpends.getContext(), in.soltera.kiwitpap.R.drawable.ic_minus);
            }
            else {
                drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableicplus = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTotalDebitSpends.getContext(), in.soltera.kiwitpap.R.drawable.ic_plus);
            }
            drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableIcMinussShowDebitsDrawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableicplus = showDebits ? drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableIcMinuss : drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableicplus;
            ivTotalDebitSpendsGroupTotalDebitsAndroidVisibilityVISIBLEGroupTotalDebitsAndroidVisibilityGONE = showDebits ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        app.device.soltera.kiwitpap.home.databinding.FragmentCurrentStatementBottomSheetBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // 0xc is the listener bit 0x4 plus 0x8. When listener is null the local wrapper stays
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

            // the listener wrapper is created once and reused for later bindings
            if (listener != null) {
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All six clickable views share one wrapper, so the listener receives the clicked view
            // and must tell them apart by it. A null wrapper removes the click handlers from all
            // six.
            this.btnPayNow.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivTotalCreditRepayments.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivTotalDebitSpends.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvTotalCreditRepaymentsLabel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvTotalDebitSpendsLabel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The Group's visibility and its icon are applied in the same block, so the section's
            // state and its minus or plus icon always change together.
            this.groupTotalCredits.setVisibility(viewVISIBLEViewGONE);
            this.ivTotalCreditRepayments.setImageDrawable(drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableIcMinussShowCreditsDrawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalCreditRepaymentsGetContextAppDrawableicplus);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Debit counterpart of the credits block above, using the values computed under mask
            // 0xa.
            this.groupTotalDebits.setVisibility(ivTotalDebitSpendsGroupTotalDebitsAndroidVisibilityVISIBLEGroupTotalDebitsAndroidVisibilityGONE);
            this.ivTotalDebitSpends.setImageDrawable(drawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableIcMinussShowDebitsDrawableValueAndroidXAppcompatContentResResourcesGetDrawableIvTotalDebitSpendsGetContextAppDrawableicplus);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null when given null, so the caller installs no click handler at all. Otherwise
         * it returns this, now pointing at the new target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the original clicked view as the argument.
            this.value.onClick(arg0);
        }
    }
    // dirty flag: 0x1 showCredits, 0x2 showDebits, 0x4 listener, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
