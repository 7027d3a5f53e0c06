/*
 * Keeps the block-card action layout in step with three variables: a click listener, an integer
 * option and a block type. Each setter stores its value, raises one bit in mDirtyFlags and asks
 * for a rebind; executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed. The option picks which reason text is shown and whether the submit button,
 * comment box and logos appear. The block type picks which set of string resources fills the three
 * reason texts. The listener is installed, through one reusable wrapper, on the button and on all
 * three reason texts.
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
import in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutBlockCardActionThreeBindingImpl extends LayoutBlockCardActionThreeBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression are mapped to slots 9 to 12 of the
        // bindings array, and the constructor reads them back by those slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 9);
        sViewsWithIds.put(R.id.endGuide, 10);
        sViewsWithIds.put(R.id.tvConfirmReason, 11);
        sViewsWithIds.put(R.id.hiddenView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardActionThreeBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * 13 is the slot count, one past the highest slot 12 used above; mapBindings walks the
     * hierarchy under root and fills the array.
     */
    public LayoutBlockCardActionThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes passed to super must match the slots mapBindings filled: for example,
     * bindings[5] is the submit button and bindings[12] the id-only hidden view.
     */
    private LayoutBlockCardActionThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings used to find these bound views; the views found
        // by id are not touched here.
        this.btnSubmitWithOTP.setTag(null);
        this.etComments.setTag(null);
        this.ivAxisLogo.setTag(null);
        this.ivRuPayLogo.setTag(null);
        this.ivUPILogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardDetailsLostStolen.setTag(null);
        this.tvFraudOnCard.setTag(null);
        this.tvServiceRelatedIssue.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of building a second binding.
        setRootTag(root);
        // Forces a first full pass, so the views reflect the default values before any setter is
        // called.
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set, yet every test in executeBindings includes it (masks 0x9, 0xa and 0xc),
     * so all three groups of views are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll has raised a bit that executeBindings has not yet
     * consumed.
     */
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
     * Routes a variable by its BR id and returns false for ids this layout does not declare, so
     * the caller can tell the variable was ignored. The option value is unboxed, so passing null
     * for it throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.option == variableId) {
            setOption((int) variable);
        }
        else if (BR.blockType == variableId) {
            setBlockType((in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 limits the next pass to reinstalling click listeners; the views change later through
     * the rebind request, not during this call.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass rerun only the visibility logic.
     */
    @Override
    public void setOption(int Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass rerun only the string lookup for the three reason texts.
     */
    @Override
    public void setBlockType(@Nullable in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType BlockType) {
        this.mBlockType = BlockType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.blockType);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so only the setters and
     * invalidateAll can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // raises a fresh bit and its own rebind request instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from one consistent snapshot.
        android.view.View.OnClickListener Listener = mListener;
        int Option = mOption;
        in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType blockType = mBlockType;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean Optionequals1 = false;
        boolean Optionequals2 = false;
        boolean Optionequals3 = false;
        boolean Optionequals1Optionequals2 = false;
        boolean Optionequals2Optionequals3 = false;
        boolean Optionequals1Optionequals3 = false;
        boolean Optionequals1Optionequals2Optionequals3 = false;
        boolean blockTypeTEMPORARY = false;
        java.lang.String valueCardDetailsLostStolen = null;
        java.lang.String valueFraudOnCard = null;
        java.lang.String valueServiceRelatedIssue = null;
        int ViewVISIBLEViewGONE = 0;
        int ViewGONEViewVISIBLE1 = 0;
        int ViewGONEViewVISIBLE2 = 0;
        int ViewGONEViewVISIBLE3 = 0;

        // With a null listener the local stays null, and the four views below have their click
        // listener cleared.
        if ((dirtyFlags & 0x9L) != 0) {
                if (Listener != null) {
                    // one wrapper instance is reused for every listener update
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                }
        }
        // The higher bits set here and below only record which branch was taken; of these, only
        // 0x400000, 0x40000 and 0x100000 are read back, to decide whether Option == 3 must be
        // evaluated.
        if ((dirtyFlags & 0xaL) != 0) {
                Optionequals1 = Option == 1;
                Optionequals2 = Option == 2;
            if((dirtyFlags & 0xaL) != 0) {
                if(Optionequals1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(Optionequals2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Any block type other than TEMPORARY, null included, selects the second set of strings:
        // temp_reason_one/two/three go to lost-stolen, fraud and service texts respectively.
        if ((dirtyFlags & 0xcL) != 0) {
                blockTypeTEMPORARY = blockType == BlockCardFragment.BlockType.TEMPORARY;
            if((dirtyFlags & 0xcL) != 0) {
                if(blockTypeTEMPORARY) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Each string is resolved through the view's own Resources, so it follows that
                // view's configuration.
                valueCardDetailsLostStolen = this.tvCardDetailsLostStolen.getResources().getString(blockTypeTEMPORARY ? R.string.temp_reason_one : R.string.card_details_lost_stolen);
                valueServiceRelatedIssue = this.tvServiceRelatedIssue.getResources().getString(blockTypeTEMPORARY ? R.string.temp_reason_three : R.string.service_related_issue_on_app);
                valueFraudOnCard = this.tvFraudOnCard.getResources().getString(blockTypeTEMPORARY ? R.string.temp_reason_two : R.string.fraud_on_card);
        }
        // Reached whenever Option is not 1 or not 2, which holds for every value, so Optionequals3
        // is always set before the combined checks below use it.
        if((dirtyFlags & 0x440000L) != 0) {
                Optionequals3 = Option == 3;
        }

        if((dirtyFlags & 0xaL) != 0) {
                Optionequals1Optionequals2 = Optionequals1 ? true : Optionequals2;
            if((dirtyFlags & 0xaL) != 0) {
                if(Optionequals1Optionequals2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // tvServiceRelatedIssue is hidden for options 1 and 2.
                ViewGONEViewVISIBLE1 = Optionequals1Optionequals2 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if((dirtyFlags & 0xaL) != 0) {
                Optionequals2Optionequals3 = Optionequals2 ? true : Optionequals3;
                Optionequals1Optionequals3 = Optionequals1 ? true : Optionequals3;
            if((dirtyFlags & 0xaL) != 0) {
                if(Optionequals2Optionequals3) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(Optionequals1Optionequals3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // tvCardDetailsLostStolen is hidden for options 2 and 3 and tvFraudOnCard for 1
                // and 3, so each of options 1, 2 and 3 leaves exactly one reason text visible: 1
                // keeps tvCardDetailsLostStolen, 2 keeps tvFraudOnCard and 3 keeps
                // tvServiceRelatedIssue.
                ViewGONEViewVISIBLE2 = Optionequals2Optionequals3 ? android.view.View.GONE : android.view.View.VISIBLE;
                ViewGONEViewVISIBLE3 = Optionequals1Optionequals3 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Reached only when neither 1 nor 2 matched; it repeats the comparison made above and
        // gives the same result.
        if((dirtyFlags & 0x100000L) != 0) {
                Optionequals3 = Option == 3;
        }
        if((dirtyFlags & 0xaL) != 0) {
                Optionequals1Optionequals2Optionequals3 = Optionequals1Optionequals2 ? true : Optionequals3;
            if((dirtyFlags & 0xaL) != 0) {
                if(Optionequals1Optionequals2Optionequals3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // The button, comment box and logos show only for options 1 to 3; with the default
                // option 0 they are gone and all three reason texts are visible.
                ViewVISIBLEViewGONE = Optionequals1Optionequals2Optionequals3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The same wrapper goes on all four tappable views, so the listener must tell them
            // apart by the view it receives.
            this.btnSubmitWithOTP.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvCardDetailsLostStolen.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvFraudOnCard.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvServiceRelatedIssue.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnSubmitWithOTP.setVisibility(ViewVISIBLEViewGONE);
            this.etComments.setVisibility(ViewVISIBLEViewGONE);
            this.ivAxisLogo.setVisibility(ViewVISIBLEViewGONE);
            this.ivRuPayLogo.setVisibility(ViewVISIBLEViewGONE);
            this.ivUPILogo.setVisibility(ViewVISIBLEViewGONE);
            this.tvCardDetailsLostStolen.setVisibility(ViewGONEViewVISIBLE2);
            this.tvFraudOnCard.setVisibility(ViewGONEViewVISIBLE3);
            this.tvServiceRelatedIssue.setVisibility(ViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.tvCardDetailsLostStolen, valueCardDetailsLostStolen);
            TextViewBindingAdapter.setText(this.tvFraudOnCard, valueFraudOnCard);
            TextViewBindingAdapter.setText(this.tvServiceRelatedIssue, valueServiceRelatedIssue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener each click is forwarded to; it is replaced on every pass that has a
         * non-null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the views get no wrapper at all in that case.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): option
        flag 2 (0x4L): blockType
        flag 3 (0x8L): null
    flag mapping end*/
}
