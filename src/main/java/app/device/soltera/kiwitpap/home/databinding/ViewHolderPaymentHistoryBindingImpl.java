/*
 * Binds one payment-history row. It reads a HistoryItems item, a click listener and a showDate
 * flag, and writes derived text, colours, backgrounds and visibilities into the row's views. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then recomputes and writes only the
 * groups whose bits are set. Bit 0x1 is item, 0x2 listener, 0x4 showDate and 0x8 a full
 * invalidation, so the masks 0x9, 0xa and 0xc each mean "this variable changed or everything is
 * stale". Higher bits are set during one pass to record which branch of a condition was taken, and
 * later steps read them.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.ViewModelFactoryHelper;

import in.soltera.kiwitpap.common.bindingAdapter.BindingAdapterExtensionKt;
import in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.bindingAdapter.HomeBindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Concrete binding for the payment-history row; the view fields and the variables mItem, mListener
 * and mShowDate are inherited from the superclass and filled here.
 */
public class ViewHolderPaymentHistoryBindingImpl extends ViewHolderPaymentHistoryBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that only need a reference and no binding expression are mapped to slots 17 to 30 of
     * the bindings array; slots 0 to 16 hold the views that receive bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuide, 17);
        sViewsWithIds.put(R.id.endGuide, 18);
        sViewsWithIds.put(R.id.centerForLeft, 19);
        sViewsWithIds.put(R.id.centerForRight, 20);
        sViewsWithIds.put(R.id.dividerLeft, 21);
        sViewsWithIds.put(R.id.dividerRight, 22);
        sViewsWithIds.put(R.id.tvPayer, 23);
        sViewsWithIds.put(R.id.btnPayerDecline, 24);
        sViewsWithIds.put(R.id.btnPayerPay, 25);
        sViewsWithIds.put(R.id.viewInvisiblePayer, 26);
        sViewsWithIds.put(R.id.tvPayee, 27);
        sViewsWithIds.put(R.id.btnPayeeDecline, 28);
        sViewsWithIds.put(R.id.btnPayeePay, 29);
        sViewsWithIds.put(R.id.viewInvisiblePayee, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into a 31-slot array (indices 0 to 30), which the
     * private constructor then unpacks.
     */
    public ViewHolderPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, followed by
        // the views in the order the superclass constructor expects; each cast index must match
        // the slot mapBindings gave that view, or the cast fails or the wrong view is wired.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.groupDate.setTag(null);
        this.groupLeftContainer.setTag(null);
        this.groupRightContainer.setTag(null);
        this.ivPayeeStatus.setTag(null);
        this.ivPayerStatus.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept in this class because the superclass takes no
        // parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvPayeeAmount.setTag(null);
        this.tvPayeeCancel.setTag(null);
        this.tvPayeeDeclined.setTag(null);
        this.tvPayeeDesc.setTag(null);
        this.tvPayerAmount.setTag(null);
        this.tvPayerCancel.setTag(null);
        this.tvPayerDeclined.setTag(null);
        this.tvPayerDesc.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        // Links the binding to its root, then marks everything dirty so the first pass writes
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them; 0x8 alone satisfies the 0x9, 0xa and 0xc
        // masks, so the next pass rebinds the item, the listener and the date visibility together.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including the all-ones start value of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. Unknown ids return false and change nothing, and a value
        // of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showDate == variableId) {
            // The Boolean is unboxed for setShowDate, so passing null throws a
            // NullPointerException.
            setShowDate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems Item) {
        // Each setter follows the same order: store the value outside the lock, set its bit under
        // the lock, notify observers of the property, then schedule executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setShowDate(boolean ShowDate) {
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so no field change can mark it
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals. Every derived value starts at null, 0 or false
        // and keeps that default when its group is not dirty.
        HistoryItems item = mItem;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String itemTransactionDescription = null;
        boolean showDate = mShowDate;
        java.lang.String javaLangStringItemRoundOfAmount = null;
        java.lang.String itemBankCode = null;
        java.lang.String itemGetFormattedTransactionDateWithYear = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerTvPayeeCancelAndroi = null;
        int showDateViewVISIBLEViewGONE = 0;
        int booleanTvPayeeCancelAndroidColorBl = 0;
        boolean itemIsSentType = false;
        java.lang.String javaLangStringCancelTvPayeeCancelGetResourcesGetString = null;
        boolean itemIsExpired = false;
        int groupRightContainerVisible = 0;
        boolean bankCodeEqualsIgnoreCase = false;
        java.lang.String javaLangStringCancelTvPayerCancelGetResourcesGetString = null;
        Drawable javaLangObjectNullItemExpiredDRAWABLER = null;
        int booleanTvPayerCancelAndroidColorBl = 0;
        java.lang.String javaLangStringExpiredTvPayeeDeclinedGetResourcesGetString = null;
        boolean itemIsSuccess = false;
        java.lang.String javaLangStringExpiredTvPayerDeclinedGetResourcesGetString = null;
        int groupLeftContainerVisible = 0;
        Drawable javaLangObjectNullItemExpiredDRAWABLER1 = null;
        boolean itemIsPending = false;
        Drawable javaLangObjectNullItemExpiredRESDrawableFailure = null;
        Drawable viewRightBackground = null;

        // Item-driven group. With a null item every flag stays false and the bank code stays null.
        // The row then shows the left container, the declined and cancelled texts in black, and
        // the failure background on both sides.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.transactionDescription()
                    itemTransactionDescription = item.transactionDescription();
                    // read item.getBankCode()
                    itemBankCode = item.getBankCode();
                    // read item.isExpired()
                    itemIsExpired = item.isExpired();
                    // read item.sentType()
                    itemIsSentType = item.sentType();
                    // read item.isSuccess()
                    itemIsSuccess = item.isSuccess();
                    // read item.getFormattedTransactionDateWithYear()
                    itemGetFormattedTransactionDateWithYear = item.getFormattedTransactionDateWithYear();
                }

                // These branch bits only record which side of isExpired, sentType and isSuccess
                // was taken; the values themselves are computed directly from the booleans below.
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemIsExpired) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsSentType) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsSuccess) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // Both status texts depend only on isExpired: the expired string when it is true,
                // otherwise declined.
                javaLangStringExpiredTvPayerDeclinedGetResourcesGetString = ((itemIsExpired) ? (tvPayerDeclined.getResources().getString(R.string.expired)) : (tvPayerDeclined.getResources().getString(R.string.declined)));
                javaLangStringExpiredTvPayeeDeclinedGetResourcesGetString = ((itemIsExpired) ? (tvPayeeDeclined.getResources().getString(R.string.expired)) : (tvPayeeDeclined.getResources().getString(R.string.declined)));
                // sent items show the right container, received ones the left
                groupRightContainerVisible = ((itemIsSentType) ? (0) : (8));
                if((dirtyFlags & 0x9L) != 0) {
                    if(!itemIsSentType) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read item.getBankCode().equalsIgnoreCase("1")
                if (itemBankCode != null) {
                    // A null bank code skips the check and leaves the flag false, which selects
                    // the second branch of each choice below.
                    bankCodeEqualsIgnoreCase = itemBankCode.equalsIgnoreCase("1");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(bankCodeEqualsIgnoreCase) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The left and right containers are always opposite: a sent item gives 8 (GONE)
                // here and 0 (VISIBLE) on the right, and a received item the reverse.
                groupLeftContainerVisible = ((itemIsSentType) ? (8) : (0));
                // When the bank code matches, both cancel labels get the cancel text in the ledger
                // colour; otherwise they get the cancelled text in black. Each colour and string
                // resolves through that view's own resources.
                booleanTvPayeeCancelAndroidColorBl = ((bankCodeEqualsIgnoreCase) ? (ViewDataBinding.getColorFromResource(tvPayeeCancel, in.soltera.kiwitpap.R.color.transaction_ledger_bg)) : (ViewDataBinding.getColorFromResource(tvPayeeCancel, R.color.black)));
                booleanTvPayerCancelAndroidColorBl = ((bankCodeEqualsIgnoreCase) ? (ViewDataBinding.getColorFromResource(tvPayerCancel, in.soltera.kiwitpap.R.color.transaction_ledger_bg)) : (ViewDataBinding.getColorFromResource(tvPayerCancel, R.color.black)));
                javaLangStringCancelTvPayerCancelGetResourcesGetString = ((bankCodeEqualsIgnoreCase) ? (tvPayerCancel.getResources().getString(R.string.cancel)) : (tvPayerCancel.getResources().getString(R.string.cancelled)));
                javaLangStringCancelTvPayeeCancelGetResourcesGetString = ((bankCodeEqualsIgnoreCase) ? (tvPayeeCancel.getResources().getString(R.string.cancel)) : (tvPayeeCancel.getResources().getString(R.string.cancelled)));
        }

            // A null listener skips this block, so the local stays null and the views below lose
            // their click listener. Otherwise one wrapper object is reused across passes and only
            // its delegate is swapped.
            if((dirtyFlags & 0xaL) != 0 && listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                androidViewViewOnClickListenerTvPayeeCancelAndroi = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }

            if((dirtyFlags & 0xcL) != 0) {

                    if(showDate) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }

        // Only showDate decides groupDate: true gives VISIBLE and false gives GONE.
        if((dirtyFlags & 0xcL) != 0) {
            showDateViewVISIBLEViewGONE = ((showDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Second item stage, entered only when a branch bit from the first stage asks for it:
        // 0x4000 and 0x40000000 mark a non-success item, and 0x400000 and 0x800000 mark the two
        // sides of sentType.
        if((dirtyFlags & 0x40c04000L) != 0) {

            // isPending is read only for items that are not successful, because success decides
            // the background by itself.
            if((dirtyFlags & 0x40004000L) != 0) {
                if(item != null) {
                    // read item.isPending()
                    itemIsPending = item.isPending();
                }
                if((dirtyFlags & 0x40004000L) != 0) {
                    if(itemIsPending) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The sentType step sets one of these two bits whenever the item is dirty, so the
            // amount is built on every item pass. It joins a fixed prefix with
            // item.roundOfAmount() through ViewModelFactoryHelper.concat.
            if((dirtyFlags & 0xc00000L) != 0) {
                java.lang.String itemRoundOfAmount = null;
                if(item != null) {
                    // read item.roundOfAmount()
                    itemRoundOfAmount = item.roundOfAmount();
                }
                javaLangStringItemRoundOfAmount = ViewModelFactoryHelper.concat("\u20b9", itemRoundOfAmount);
            }
        }
        // Ties the amount to the item group: outside an item pass it stays null, and it is not
        // written.
        if ((dirtyFlags & 0x9L) == 0) {
            javaLangStringItemRoundOfAmount = null;
        }
            // 0x1000000 marks a non-pending item; isExpired is read from the item again before the
            // pending rule below is applied.
            if((dirtyFlags & 0x1000000L) != 0) {
                if(item != null) {
                    // read item.isExpired()
                    itemIsExpired = item.isExpired();
                }
                if((dirtyFlags & 0x9L) != 0) {
                        if(itemIsExpired) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                }
            }
            if((dirtyFlags & 0x40004000L) != 0) {
                // pending items get the same background as expired ones
                itemIsExpired = ((itemIsPending) ? (true) : (itemIsExpired));

                // Background for a non-success row, traced: if pending or expired is true, the
                // white stroked drawable is used; if both are false, the failure drawable is used.
                // viewLeft follows bit 0x4000 and viewRight follows 0x40000000, and the first
                // stage always sets both together.
                if((dirtyFlags & 0x4000L) != 0) {

                        if(itemIsExpired) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                if((dirtyFlags & 0x40000000L) != 0) {

                        if(itemIsExpired) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    javaLangObjectNullItemExpiredDRAWABLER = ((itemIsExpired) ? (AppCompatResources.getDrawable(viewLeft.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_with_stroke_radius_16_for_payment_history)) : (AppCompatResources.getDrawable(viewLeft.getContext(), in.soltera.kiwitpap.R.drawable.failure_bg_with_stroke_radius_16_for_payment_history)));
                }
                if((dirtyFlags & 0x40000000L) != 0) {
                    javaLangObjectNullItemExpiredDRAWABLER1 = ((itemIsExpired) ? (AppCompatResources.getDrawable(viewRight.getContext(), in.soltera.kiwitpap.R.drawable.white_bg_with_stroke_radius_16_for_payment_history)) : (AppCompatResources.getDrawable(viewRight.getContext(), in.soltera.kiwitpap.R.drawable.failure_bg_with_stroke_radius_16_for_payment_history)));
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                    // Success takes precedence: a successful item gets the success drawable on
                    // both sides, and any other item gets the drawable picked above.
                    javaLangObjectNullItemExpiredRESDrawableFailure = ((itemIsSuccess) ? (AppCompatResources.getDrawable(viewLeft.getContext(), in.soltera.kiwitpap.R.drawable.success_bg_with_stroke_radius_16_for_payment_history)) : (javaLangObjectNullItemExpiredDRAWABLER));
                    viewRightBackground = ((itemIsSuccess) ? (AppCompatResources.getDrawable(viewRight.getContext(), in.soltera.kiwitpap.R.drawable.success_bg_with_stroke_radius_16_for_payment_history)) : (javaLangObjectNullItemExpiredDRAWABLER1));
            }

        // All item-derived values are written in one block. The payer and payee views receive
        // identical amount, description and status texts.
        if ((dirtyFlags & 0x9L) != 0) {

            this.groupLeftContainer.setVisibility(groupLeftContainerVisible);
            this.groupRightContainer.setVisibility(groupRightContainerVisible);
            // The status image adapter receives the whole item, even when it is null, and chooses
            // the image itself.
            BindingAdapterExtensionKt.setPaymentHistoryStatusImage(this.ivPayeeStatus, item);
            BindingAdapterExtensionKt.setPaymentHistoryStatusImage(this.ivPayerStatus, item);
            TextViewBindingAdapter.setText(this.tvDate, itemGetFormattedTransactionDateWithYear);
            HomeBindingAdapterKt.commaWithoutSign(this.tvPayeeAmount, javaLangStringItemRoundOfAmount);
            TextViewBindingAdapter.setText(this.tvPayeeCancel, javaLangStringCancelTvPayeeCancelGetResourcesGetString);
            this.tvPayeeCancel.setTextColor(booleanTvPayeeCancelAndroidColorBl);
            TextViewBindingAdapter.setText(this.tvPayeeDeclined, javaLangStringExpiredTvPayeeDeclinedGetResourcesGetString);
            TextViewBindingAdapter.setText(this.tvPayeeDesc, itemTransactionDescription);
            HomeBindingAdapterKt.commaWithoutSign(this.tvPayerAmount, javaLangStringItemRoundOfAmount);
            TextViewBindingAdapter.setText(this.tvPayerCancel, javaLangStringCancelTvPayerCancelGetResourcesGetString);
            this.tvPayerCancel.setTextColor(booleanTvPayerCancelAndroidColorBl);
            TextViewBindingAdapter.setText(this.tvPayerDeclined, javaLangStringExpiredTvPayerDeclinedGetResourcesGetString);
            TextViewBindingAdapter.setText(this.tvPayerDesc, itemTransactionDescription);
            this.viewLeft.setBackground(javaLangObjectNullItemExpiredRESDrawableFailure);
            this.viewRight.setBackground(viewRightBackground);
        }
        // Both halves share one click listener, or none when the listener is null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.viewLeft.setOnClickListener(androidViewViewOnClickListenerTvPayeeCancelAndroi);
            this.viewRight.setOnClickListener(androidViewViewOnClickListenerTvPayeeCancelAndroi);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.groupDate.setVisibility(showDateViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the caller sets no listener instead of one that
            // forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
