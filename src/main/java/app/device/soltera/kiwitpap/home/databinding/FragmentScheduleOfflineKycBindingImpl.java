/*
 * Drives a screen whose root ConstraintLayout holds seven included layouts, a progress header and
 * six step layouts, and passes nine screen variables down to them. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears that mask, pushes only the values whose bits are set into
 * the included bindings, and then runs the included bindings' own pending work. invalidateAll sets
 * bit 0x10000, and every push test also checks that bit, so it forces a full pass. The included
 * bindings report their own changes back through onFieldChange, which marks one low bit per child.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/**
 * The layout fields and the m-prefixed variable fields are used here but not declared here, so
 * they come from the parent class; this class adds the dirty-mask bookkeeping and the push logic.
 */
public class FragmentScheduleOfflineKycBindingImpl extends FragmentScheduleOfflineKycBinding {

    /**
     * Slot 0, the root, gets seven includes placed at binding indices 1 to 7 in the order listed,
     * so bindings[1] is the top progress layout and bindings[7] is the scheduled step.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are mapped by id, so mapBindings fills only the root and the
     * included slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the binding slots: the root at 0 plus the seven includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_offline_kyc_top_progress", "layout_offline_kyc_start_one", "layout_offline_kyc_date_two", "layout_offline_kyc_time_three", "layout_offline_kyc_address_four", "layout_offline_kyc_add_address_five", "layout_offline_kyc_scheduled_six"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {R.layout.layout_offline_kyc_top_progress, R.layout.layout_offline_kyc_start_one, R.layout.layout_offline_kyc_date_two, R.layout.layout_offline_kyc_time_three, R.layout.layout_offline_kyc_address_four, R.layout.layout_offline_kyc_add_address_five, R.layout.layout_offline_kyc_scheduled_six});
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from slot 0; it receives no variable values, and only its tag is
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns an 8-element array indexed as in sIncludes,
     * which the private constructor unpacks by index.
     */
    public FragmentScheduleOfflineKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleOfflineKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, one per included binding. Their ids 0 to
        // 6 are the cases in onFieldChange and follow a different order from the binding indices:
        // for example, field 0 is layoutOne, which comes from bindings[2].
        super(bindingComponent, root, 7
            , (app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddAddressFiveBinding) bindings[6]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddressFourBinding) bindings[5]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycStartOneBinding) bindings[2]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTopProgressBinding) bindings[1]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycScheduledSixBinding) bindings[7]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTimeThreeBinding) bindings[4]
            , (app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycDateTwoBinding) bindings[3]
            );
        // These calls must follow the super call, because that call is what assigns layoutFive and
        // the other included-binding fields read here.
        setContainedBinding(this.layoutFive);
        setContainedBinding(this.layoutFour);
        setContainedBinding(this.layoutOne);
        setContainedBinding(this.layoutProgress);
        setContainedBinding(this.layoutSix);
        setContainedBinding(this.layoutThree);
        setContainedBinding(this.layoutTwo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag served mapBindings in finding it, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        layoutProgress.invalidateAll();
        layoutOne.invalidateAll();
        layoutTwo.invalidateAll();
        layoutThree.invalidateAll();
        layoutFour.invalidateAll();
        layoutFive.invalidateAll();
        layoutSix.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProgress.hasPendingBindings()) {
            return true;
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
        if (layoutFour.hasPendingBindings()) {
            return true;
        }
        if (layoutFive.hasPendingBindings()) {
            return true;
        }
        if (layoutSix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showProgress == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (BR.day == variableId) {
            setDay((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.pgsTwo == variableId) {
            setPgsTwo((int) variable);
        }
        else if (BR.pgsThree == variableId) {
            setPgsThree((int) variable);
        }
        else if (BR.pgsOne == variableId) {
            setPgsOne((int) variable);
        }
        else if (BR.kycConfigData == variableId) {
            setKycConfigData((in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData) variable);
        }
        else if (BR.month == variableId) {
            setMonth((String) variable);
        }
        else if (BR.option == variableId) {
            setOption((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showProgress);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPgsTwo(int PgsTwo) {
        this.mPgsTwo = PgsTwo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pgsTwo);
        super.requestRebind();
    }
    @Override
    public void setPgsThree(int PgsThree) {
        this.mPgsThree = PgsThree;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pgsThree);
        super.requestRebind();
    }
    @Override
    public void setPgsOne(int PgsOne) {
        this.mPgsOne = PgsOne;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.pgsOne);
        super.requestRebind();
    }
    @Override
    public void setKycConfigData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData KycConfigData) {
        this.mKycConfigData = KycConfigData;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.kycConfigData);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable String Month) {
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.month);
        super.requestRebind();
    }
    @Override
    public void setOption(int Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutProgress.setLifecycleOwner(lifecycleOwner);
        this.layoutOne.setLifecycleOwner(lifecycleOwner);
        this.layoutTwo.setLifecycleOwner(lifecycleOwner);
        this.layoutThree.setLifecycleOwner(lifecycleOwner);
        this.layoutFour.setLifecycleOwner(lifecycleOwner);
        this.layoutFive.setLifecycleOwner(lifecycleOwner);
        this.layoutSix.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOne((app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycStartOneBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSix((app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycScheduledSixBinding) object, fieldId);
            case 2 :
                return onChangeLayoutProgress((app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTopProgressBinding) object, fieldId);
            case 3 :
                return onChangeLayoutTwo((app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycDateTwoBinding) object, fieldId);
            case 4 :
                return onChangeLayoutFive((app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddAddressFiveBinding) object, fieldId);
            case 5 :
                return onChangeLayoutThree((app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTimeThreeBinding) object, fieldId);
            case 6 :
                return onChangeLayoutFour((app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddressFourBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProgress(app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTopProgressBinding LayoutProgress, int fieldId) {
        // Only a whole-binding change (BR._all) counts; it sets this child's bit and returns true.
        // The child bits 0x1 to 0x40 make hasPendingBindings true, but the push tests in
        // executeBindings key only on bits 0x80 and above plus 0x10000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOne(app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycStartOneBinding LayoutOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTwo(app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycDateTwoBinding LayoutTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutThree(app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTimeThreeBinding LayoutThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFour(app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddressFourBinding LayoutFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFive(app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddAddressFiveBinding LayoutFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSix(app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycScheduledSixBinding LayoutSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Each variable is read once into a local, and the rest of the pass uses only these
        // copies.
        boolean showProgress = mShowProgress;
        java.lang.String day = mDay;
        android.view.View.OnClickListener listener = mListener;
        int pgsTwo = mPgsTwo;
        int pgsThree = mPgsThree;
        int pgsOne = mPgsOne;
        in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData kycConfigData = mKycConfigData;
        java.lang.String month = mMonth;
        int option = mOption;
        int layoutProgressRootViewVISIBLEViewGONE = 0;

        // Runs when showProgress changed (0x80) or on a full pass (0x10000). The repeated inner
        // test only tags the local copy with the branch taken, 0x40000 for true and 0x20000 for
        // false. The result is VISIBLE for true and GONE for false, so a hidden header takes no
        // space.
        if ((dirtyFlags & 0x10080L) != 0) {
            if((dirtyFlags & 0x10080L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read showProgress ? View.VISIBLE : View.GONE
                layoutProgressRootViewVISIBLEViewGONE = (showProgress) ? View.VISIBLE : View.GONE;
        }
        // Example: after setListener alone the mask is 0x200, and 0x200 & 0x10200 is nonzero, so
        // the same listener reaches all seven children. Every other test below fails, and those
        // values stay as they were.
        if ((dirtyFlags & 0x10200L) != 0) {

                this.layoutFive.setListener(listener);
                this.layoutFour.setListener(listener);
                this.layoutOne.setListener(listener);
                this.layoutProgress.setListener(listener);
                this.layoutSix.setListener(listener);
                this.layoutThree.setListener(listener);
                this.layoutTwo.setListener(listener);
        }
        // option goes only to the address step, and kycConfigData goes to the address, start and
        // progress layouts.
        if ((dirtyFlags & 0x18000L) != 0) {

                this.layoutFour.setOption(option);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

                this.layoutFour.setKycConfigData(kycConfigData);
                this.layoutOne.setKycConfigData(kycConfigData);
                this.layoutProgress.setKycConfigData(kycConfigData);
        }
        // The three progress counters and the header visibility all target layoutProgress, each
        // under its own bit so one change does not resend the others.
        if ((dirtyFlags & 0x11000L) != 0) {

                this.layoutProgress.setPgsOne(pgsOne);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

                this.layoutProgress.setPgsTwo(pgsTwo);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                this.layoutProgress.setPgsThree(pgsThree);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

                this.layoutProgress.getRoot().setVisibility(layoutProgressRootViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

                // day and month go only to the date step, each under its own bit.
                this.layoutTwo.setDay(day);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

                this.layoutTwo.setMonth(month);
        }
        // Children are flushed last and in a fixed order, so each one sees every value pushed
        // above in this same pass.
        executeBindingsOn(layoutProgress);
        executeBindingsOn(layoutOne);
        executeBindingsOn(layoutTwo);
        executeBindingsOn(layoutThree);
        executeBindingsOn(layoutFour);
        executeBindingsOn(layoutFive);
        executeBindingsOn(layoutSix);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOne
        flag 1 (0x2L): layoutSix
        flag 2 (0x4L): layoutProgress
        flag 3 (0x8L): layoutTwo
        flag 4 (0x10L): layoutFive
        flag 5 (0x20L): layoutThree
        flag 6 (0x40L): layoutFour
        flag 7 (0x80L): showProgress
        flag 8 (0x100L): day
        flag 9 (0x200L): listener
        flag 10 (0x400L): pgsTwo
        flag 11 (0x800L): pgsThree
        flag 12 (0x1000L): pgsOne
        flag 13 (0x2000L): kycConfigData
        flag 14 (0x4000L): month
        flag 15 (0x8000L): option
        flag 16 (0x10000L): null
        flag 17 (0x20000L): showProgress is false
        flag 18 (0x40000L): showProgress is true
    flag mapping end*/
}
