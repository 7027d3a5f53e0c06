package app.device.soltera.kiwitpap.home.databinding;

import androidx.annotation.NonNull;

import app.device.soltera.kiwitpap.home.BR;

/**
 * Written by hand in the form of its siblings. The four error flags and the listener are handed
 * down to the included field wrappers; the receiver-name wrapper has no variables of its own.
 */
public class FragmentBankTransferBindingImpl extends FragmentBankTransferBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_bank_account_no_wrapper", "layout_bank_re_enter_account_wrapper", "layout_bank_ifsc_wrapper", "layout_bank_receiver_name_wrapper"},
            new int[] {1, 3, 2, 4},
            new int[] {app.device.soltera.kiwitpap.home.R.layout.layout_bank_account_no_wrapper,
                app.device.soltera.kiwitpap.home.R.layout.layout_bank_re_enter_account_wrapper,
                app.device.soltera.kiwitpap.home.R.layout.layout_bank_ifsc_wrapper,
                app.device.soltera.kiwitpap.home.R.layout.layout_bank_receiver_name_wrapper});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.btnBankContinue, 5);
        sViewsWithIds.put(in.soltera.kiwitpap.R.id.end_Guide_bank, 6);
        sViewsWithIds.put(in.soltera.kiwitpap.R.id.icAxisBank, 7);
        sViewsWithIds.put(app.device.soltera.kiwitpap.home.R.id.ivBackBank, 8);
        sViewsWithIds.put(in.soltera.kiwitpap.R.id.start_Guide_bank, 9);
        sViewsWithIds.put(in.soltera.kiwitpap.R.id.tvBankHeading, 10);
        sViewsWithIds.put(in.soltera.kiwitpap.R.id.tvBankSubHeading, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBankTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBankTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBankAccountNoWrapperBinding) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBankIfscWrapperBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBankReEnterAccountWrapperBinding) bindings[3]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutBankReceiverNameWrapperBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.lyAccountNoWrapper);
        setContainedBinding(this.lyIfscWrapper);
        setContainedBinding(this.lyReAccountNoWrapper);
        setContainedBinding(this.lyReceiverNameWrapper);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        lyAccountNoWrapper.invalidateAll();
        lyIfscWrapper.invalidateAll();
        lyReAccountNoWrapper.invalidateAll();
        lyReceiverNameWrapper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return lyAccountNoWrapper.hasPendingBindings() || lyIfscWrapper.hasPendingBindings()
            || lyReAccountNoWrapper.hasPendingBindings() || lyReceiverNameWrapper.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.accountError == variableId) {
            setAccountError((boolean) variable);
        }
        else if (BR.ifscError == variableId) {
            setIfscError((boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.reEnterAccountError == variableId) {
            setReEnterAccountError((boolean) variable);
        }
        else if (BR.receiverNameError == variableId) {
            setReceiverNameError((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountError(boolean AccountError) {
        this.mAccountError = AccountError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountError);
        super.requestRebind();
    }
    @Override
    public void setIfscError(boolean IfscError) {
        this.mIfscError = IfscError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ifscError);
        super.requestRebind();
    }
    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setReEnterAccountError(boolean ReEnterAccountError) {
        this.mReEnterAccountError = ReEnterAccountError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.reEnterAccountError);
        super.requestRebind();
    }
    @Override
    public void setReceiverNameError(boolean ReceiverNameError) {
        this.mReceiverNameError = ReceiverNameError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.receiverNameError);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyAccountNoWrapper.setLifecycleOwner(lifecycleOwner);
        lyIfscWrapper.setLifecycleOwner(lifecycleOwner);
        lyReAccountNoWrapper.setLifecycleOwner(lifecycleOwner);
        lyReceiverNameWrapper.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0-3 are the four included wrappers; a whole-object change marks its flag.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= (0x1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.lyAccountNoWrapper.setAccountError(mAccountError);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.lyIfscWrapper.setIfscError(mIfscError);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.btnBankContinue.setOnClickListener(mListener);
            this.ivBackBank.setOnClickListener(mListener);
            this.lyAccountNoWrapper.setListener(mListener);
            this.lyIfscWrapper.setListener(mListener);
            this.lyReAccountNoWrapper.setListener(mListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.lyReAccountNoWrapper.setReEnterAccountError(mReEnterAccountError);
        }
        executeBindingsOn(lyAccountNoWrapper);
        executeBindingsOn(lyIfscWrapper);
        executeBindingsOn(lyReAccountNoWrapper);
        executeBindingsOn(lyReceiverNameWrapper);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0-3 (0x1L-0x8L): the included wrappers
        flag 4 (0x10L): accountError
        flag 5 (0x20L): ifscError
        flag 6 (0x40L): listener
        flag 7 (0x80L): reEnterAccountError
        flag 8 (0x100L): receiverNameError
        flag 9 (0x200L): null
    flag mapping end*/
}
