/*
 * Binds the payment-history confirmation dialog to a PaymentHistoryModel, a click listener and a
 * DialogType. Each setter stores its value, sets one dirty bit (0x1 model, 0x2 listener, 0x4
 * dialog type) and requests a rebind; executeBindings clears the bits under the lock and updates
 * only the affected views. The model builds the user description line, the listener goes on both
 * the yes and no buttons, and the dialog type picks the title and warning text from string
 * resources through extra bits set during the pass. invalidateAll sets 0x8, which every tested
 * mask includes, so it refreshes all of them.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.di.ViewModelFactoryHelper;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentPaymentHistoryCommonDialogBindingImpl extends FragmentPaymentHistoryCommonDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivInfo has an id without a bound value; it takes slot 6 of the 7-slot array, while
        // slots 0 to 5 hold the root and the bound views (1 title, 2 description, 3 user
        // description, 4 yes button, 5 no button).
        sViewsWithIds.put(R.id.ivInfo, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mOnClickListenerImpl;

    /**
     * Starts with every bit set until the constructor's invalidateAll call replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentPaymentHistoryCommonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryCommonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits and is included in the masks 0x9, 0xa and
                // 0xc, so one full pass recomputes every text and listener.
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
        if (BR.paymentHistoryModel == variableId) {
            setPaymentHistoryModel((in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.dialogType == variableId) {
            setDialogType((in.soltera.kiwitpap.home.home.p2p.request_money.DialogType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentHistoryModel(in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel PaymentHistoryModel) {
        this.mPaymentHistoryModel = PaymentHistoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentHistoryModel);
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
    public void setDialogType(in.soltera.kiwitpap.home.home.p2p.request_money.DialogType DialogType) {
        // The field is written first so the scheduled pass reads the new type; bit 0x4 reruns only
        // the title and description choice.
        this.mDialogType = DialogType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialogType);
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatProTVpaTVpa = null;
        in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel paymentHistoryModel = mPaymentHistoryModel;
        android.view.View.OnClickListener listener = mListener;
        in.soltera.kiwitpap.home.home.p2p.request_money.DialogType dialogType = mDialogType;
        boolean dialogTypeBLOCK = false;
        java.lang.String tvtitleAndroidStringTitleAndroidJavaLangStringTitleBlockUser = null;
        java.lang.String tvDescriptionAndroidStringDescriptionAndroidJavaLangStringDescriptionWarningBlock = null;
        boolean dialogTypeUNBLOCK = false;
        java.lang.String tvtitleAndroidStringTitleMarkAsSpamAndroidStringTitleUnblockUser = null;
        java.lang.String tvDescriptionAndroidStringDescriptionWarningUnblockAndroidStringDescriptionWarningMarkSpam = null;
        java.lang.String paymentHistoryModelVpa = null;
        java.lang.String paymentHistoryModelUserName = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerListenerValue = null;

        // Builds the description from userName, "( ", vpa and " )" in that order, through three
        // nested ViewModelFactoryHelper.concat calls; if concat appends its arguments, userName
        // "X" and vpa "y" give "X( y )".
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model userName and vpa stay null, yet the concat chain below still
                // runs on them.
                if (paymentHistoryModel != null) {
                    // read paymentHistoryModel.vpa
                    paymentHistoryModelVpa = paymentHistoryModel.getVpa();
                    // read paymentHistoryModel.userName
                    paymentHistoryModelUserName = paymentHistoryModel.getUserName();
                }


                // read ((paymentHistoryModel.userName + "( ") + paymentHistoryModel.vpa) + " )"
                stringFormatProTVpaTVpa = ViewModelFactoryHelper.concat(ViewModelFactoryHelper.concat(ViewModelFactoryHelper.concat(paymentHistoryModelUserName, "( "), paymentHistoryModelVpa), " )");
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is reused across passes; a null listener leaves the
                // value null, so both buttons lose their handler.
                if (listener != null) {
                    // read (listener)::setValue
                    androidViewViewOnClickListenerListenerValue = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



            // First step of the text choice: a BLOCK type sets 0x200 and 0x800, any other type
            // sets 0x100 and 0x400, and only that second pair opens the fallback branch below. A
            // null dialogType equals neither constant.
            if ((dirtyFlags & 0xcL) != 0) {
                // read dialogType == DialogType.BLOCK
                dialogTypeBLOCK = (dialogType) == (in.soltera.kiwitpap.home.home.p2p.request_money.DialogType.BLOCK);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dialogTypeBLOCK) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // 0x500 is 0x100 | 0x400, so this block runs only for a non-BLOCK type and resolves the
        // fallback texts that BLOCK does not need.
        if ((dirtyFlags & 0x500L) != 0) {


            // This branch has to run before the 0x400 one, because that branch reads
            // dialogTypeUNBLOCK, which is computed only here; the else branch above always sets
            // both bits together.
            if ((dirtyFlags & 0x100L) != 0) {
                    // read dialogType == DialogType.UNBLOCK
                    dialogTypeUNBLOCK = (dialogType) == (in.soltera.kiwitpap.home.home.p2p.request_money.DialogType.UNBLOCK);
                if((dirtyFlags & 0x100L) != 0) {
                    if(dialogTypeUNBLOCK) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read dialogType == DialogType.UNBLOCK ? @string/unblock_user : @string/mark_as_spam
                    tvtitleAndroidStringTitleMarkAsSpamAndroidStringTitleUnblockUser = ((dialogTypeUNBLOCK) ? (this.tvTitle.getResources().getString(R.string.unblock_user)) : (this.tvTitle.getResources().getString(R.string.mark_as_spam)));
            }
            // Picks the warning text with the same UNBLOCK test that chose the title.
            if ((dirtyFlags & 0x400L) != 0) {
                if (dialogTypeUNBLOCK) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                    // read dialogType == DialogType.UNBLOCK ? @string/warning_unblock : @string/warning_mark_spam
                    tvDescriptionAndroidStringDescriptionWarningUnblockAndroidStringDescriptionWarningMarkSpam = ((dialogTypeUNBLOCK) ? (this.tvDescription.getResources().getString(R.string.warning_unblock)) : (this.tvDescription.getResources().getString(R.string.warning_mark_spam)));
            }
        }
        // Final choice, traced: BLOCK gives block_user and warning_block, UNBLOCK gives
        // unblock_user and warning_unblock, and any other type or null gives mark_as_spam and
        // warning_mark_spam. Each string is loaded from the target view's Resources.
        if ((dirtyFlags & 0xcL) != 0) {


                // read dialogType == DialogType.BLOCK ? @string/block_user : (UNBLOCK ? @string/unblock_user : @string/mark_as_spam)
                tvtitleAndroidStringTitleAndroidJavaLangStringTitleBlockUser = ((dialogTypeBLOCK) ? (this.tvTitle.getResources().getString(R.string.block_user)) : (tvtitleAndroidStringTitleMarkAsSpamAndroidStringTitleUnblockUser));

            if ((dirtyFlags & 0xcL) != 0) {

                    // read dialogType == DialogType.BLOCK ? @string/warning_block : (UNBLOCK ? @string/warning_unblock : @string/warning_mark_spam)
                    tvDescriptionAndroidStringDescriptionAndroidJavaLangStringDescriptionWarningBlock = ((dialogTypeBLOCK) ? (this.tvDescription.getResources().getString(R.string.warning_block)) : (tvDescriptionAndroidStringDescriptionWarningUnblockAndroidStringDescriptionWarningMarkSpam));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnNo.setOnClickListener(androidViewViewOnClickListenerListenerValue);
            // Both buttons share one listener, so the caller must tell yes from no by the View
            // passed to onClick.
            this.btnYes.setOnClickListener(androidViewViewOnClickListenerListenerValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvUserDescription, stringFormatProTVpaTVpa);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Title and description are always set together, whenever the dialog type changed or a
            // full pass runs.
            TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionAndroidStringDescriptionAndroidJavaLangStringDescriptionWarningBlock);
            TextViewBindingAdapter.setText(this.tvTitle, tvtitleAndroidStringTitleAndroidJavaLangStringTitleBlockUser);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so setOnClickListener receives null rather than a wrapper
            // whose onClick would have no listener to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
