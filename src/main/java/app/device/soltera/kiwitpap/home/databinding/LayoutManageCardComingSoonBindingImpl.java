/*
 * Binds the three values of the card-management screen to its views, tracking which ones changed
 * through bits in a long. Construction resolves every view into a 35-slot array, copies the slots
 * into the parent fields and invalidates everything so the first pass fills all bound views. Each
 * setter stores its value, ORs in its own bit under the object lock and requests a rebind.
 * executeBindings then takes and clears the bits atomically. It computes derived values only for
 * dirty groups and writes them into the matching views. Bit 0x8 stands for a full refresh and is
 * included in every group's mask.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.di.ViewModelFactoryHelper;

import in.soltera.kiwitpap.domain.model.model_data.response.CardDetails;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutManageCardComingSoonBindingImpl extends LayoutManageCardComingSoonBinding {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slot numbers in the bindings array for views that have an id
        // but no binding expression (slots 7 to 34). Slots 0 to 6 hold the root and the bound
        // views, which mapBindings finds through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvManageCardTitle, 7);
        sViewsWithIds.put(R.id.startMarginGuide, 8);
        sViewsWithIds.put(R.id.endMarginGuide, 9);
        sViewsWithIds.put(R.id.startGuide, 10);
        sViewsWithIds.put(R.id.endGuide, 11);
        sViewsWithIds.put(R.id.startCardGuide, 12);
        sViewsWithIds.put(R.id.endCardGuide, 13);
        sViewsWithIds.put(R.id.centerGuide, 14);
        sViewsWithIds.put(R.id.cardViewComingSoon, 15);
        sViewsWithIds.put(R.id.tvCreditCardName, 16);
        sViewsWithIds.put(R.id.tvTemp, 17);
        sViewsWithIds.put(R.id.tvCreditCardJoined, 18);
        sViewsWithIds.put(R.id.tvSetupUpiId, 19);
        sViewsWithIds.put(R.id.ivGreenCircle, 20);
        sViewsWithIds.put(R.id.ivLock, 21);
        sViewsWithIds.put(R.id.tvCreditCardLabel, 22);
        sViewsWithIds.put(R.id.viewWhite, 23);
        sViewsWithIds.put(R.id.tvTotalLimitLabel, 24);
        sViewsWithIds.put(R.id.tvStatementDateLabel, 25);
        sViewsWithIds.put(R.id.tvStatementDate, 26);
        sViewsWithIds.put(R.id.tvUpdatedAt, 27);
        sViewsWithIds.put(R.id.tvYourCardRules, 28);
        sViewsWithIds.put(R.id.tvFeaturesComing, 29);
        sViewsWithIds.put(R.id.tvCardBillPayment, 30);
        sViewsWithIds.put(R.id.tvBlockCard, 31);
        sViewsWithIds.put(R.id.tvManageCardLimit, 32);
        sViewsWithIds.put(R.id.tvViewCardDetails, 33);
        sViewsWithIds.put(R.id.tvTeamKiwi, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public LayoutManageCardComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 35 slots; the size must
        // cover the highest index used, 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot for the parent parameter in that position, for example slot 15 for
     * cardViewComingSoon and slot 4 for etCardNumber. A wrong index gives a ClassCastException or
     * a field bound to the wrong view.
     */
    private LayoutManageCardComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[23]
            );
        // The bound views' tags were only needed to locate them during mapBindings; resetting them
        // to null leaves the tags free.
        this.etCardNumber.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreditCardJoinedLabel.setTag(null);
        this.tvCreditCardNumber.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvTotalLimit.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The constructor sets no bits for the values, so without this the views would keep their
        // layout defaults until the first setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Because 0x8 is
                // inside each mask (0x9, 0xa, 0xc), all three groups run on the next pass.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cardDetails == variableId) {
            setCardDetails((CardDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bits are ORed, so several setter calls before the scheduled pass are handled in one
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCardDetails(CardDetails cardDetails) {
        this.mCardDetails = cardDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardDetails);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the same lock means a setter that runs during this
        // pass sets a new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameUpperCase = null;
        java.lang.String userName = mUserName;
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String tvCreditCardJoinedLabelMcardDetailsLast4JavaLangStringMcardDetailsLast4 = null;
        java.lang.String mcardDetailsCreditLimit = null;
        CardDetails cardDetails = mCardDetails;
        java.lang.String mcardDetailsLast4 = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null user name leaves userNameUpperCase null, so the edit text is cleared.
                // toUpperCase uses the default locale.
                if (userName != null) {
                    // read userName.toUpperCase()
                    userNameUpperCase = userName.toUpperCase();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null listener the variable stays null and the two views below lose their
                // click handler. Otherwise setValue points the shared wrapper at the new target
                // and returns it.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null cardDetails leaves both last4 and creditLimit null, and they are passed
                // on as such.
                if (cardDetails != null) {
                    // read cardDetails.last4
                    mcardDetailsLast4 = cardDetails.getLast4();
                    // read cardDetails.creditLimit
                    mcardDetailsCreditLimit = cardDetails.getCreditLimit();
                }


                // read ("●●●● ") + (cardDetails.last4)
                tvCreditCardJoinedLabelMcardDetailsLast4JavaLangStringMcardDetailsLast4 = ViewModelFactoryHelper.concat("●●●● ", mcardDetailsLast4);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only when the user name or full-refresh bit was set (mask 0x9).
            TextViewBindingAdapter.setText(this.etCardNumber, userNameUpperCase);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views get the same wrapper instance, so a new listener redirects both through
            // one setValue call.
            this.ivBack.setOnClickListener(androidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener);
            this.tvNeedHelp.setOnClickListener(androidViewViewOnClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvCreditCardJoinedLabel, tvCreditCardJoinedLabelMcardDetailsLast4JavaLangStringMcardDetailsLast4);
            TextViewBindingAdapter.setText(this.tvCreditCardNumber, tvCreditCardJoinedLabelMcardDetailsLast4JavaLangStringMcardDetailsLast4);
            // The raw creditLimit string, possibly null, goes to the adapter, which formats it for
            // tvTotalLimit.
            HomeBindingAdapterKt.setCreditLimitWithComma(this.tvTotalLimit, mcardDetailsCreditLimit);
        }
    }
    // Listener Stub Implementations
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): listener
        flag 2 (0x4L): cardDetails
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
