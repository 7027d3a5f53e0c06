/*
 * Declares the binding for the offline KYC scheduling layout: seven included sub-layout bindings
 * held as final fields, and nine screen variables. Each variable has a getter here, while its
 * setter is abstract and left to a concrete subclass. The static inflate and bind factories all
 * use R.layout.fragment_schedule_offline_kyc; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentScheduleOfflineKycBinding extends ViewDataBinding {

    @NonNull
    public final LayoutOfflineKycAddAddressFiveBinding layoutFive;

    @NonNull
    public final LayoutOfflineKycAddressFourBinding layoutFour;

    @NonNull
    public final LayoutOfflineKycStartOneBinding layoutOne;

    @NonNull
    public final LayoutOfflineKycTopProgressBinding layoutProgress;

    @NonNull
    public final LayoutOfflineKycScheduledSixBinding layoutSix;

    @NonNull
    public final LayoutOfflineKycTimeThreeBinding layoutThree;

    @NonNull
    public final LayoutOfflineKycDateTwoBinding layoutTwo;

    /**
     * The variable fields are public, but the abstract setters do the writing; assigning a field
     * directly skips them.
     */
    public String mDay;

    public KycAppointmentConfigData mKycConfigData;

    public View.OnClickListener mListener;

    public String mMonth;

    /**
     * Before any setter runs, the int variables read 0 and mShowProgress reads false.
     */
    public int mOption;

    public int mPgsOne;

    public int mPgsThree;

    public int mPgsTwo;

    public boolean mShowProgress;

    public FragmentScheduleOfflineKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutOfflineKycAddAddressFiveBinding layoutFive, LayoutOfflineKycAddressFourBinding layoutFour,
        LayoutOfflineKycStartOneBinding layoutOne, LayoutOfflineKycTopProgressBinding layoutProgress,
        LayoutOfflineKycScheduledSixBinding layoutSix, LayoutOfflineKycTimeThreeBinding layoutThree,
        LayoutOfflineKycDateTwoBinding layoutTwo) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size the slots for observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The included bindings are stored once here and never reassigned.
        this.layoutFive = layoutFive;
        this.layoutFour = layoutFour;
        this.layoutOne = layoutOne;
        this.layoutProgress = layoutProgress;
        this.layoutSix = layoutSix;
        this.layoutThree = layoutThree;
        this.layoutTwo = layoutTwo;
    }

    /**
     * Each abstract setter pairs with the getter that follows it, which returns the last stored
     * value.
     */
    public abstract void setDay(String Day);

    public String getDay() {
        return mDay;
    }

    public abstract void setKycConfigData(KycAppointmentConfigData KycConfigData);

    public KycAppointmentConfigData getKycConfigData() {
        return mKycConfigData;
    }

    public abstract void setListener(View.OnClickListener Listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setMonth(String Month);

    public String getMonth() {
        return mMonth;
    }

    public abstract void setOption(int Option);

    public int getOption() {
        return mOption;
    }

    public abstract void setPgsOne(int PgsOne);

    public int getPgsOne() {
        return mPgsOne;
    }

    public abstract void setPgsThree(int PgsThree);

    public int getPgsThree() {
        return mPgsThree;
    }

    public abstract void setPgsTwo(int PgsTwo);

    public int getPgsTwo() {
        return mPgsTwo;
    }

    public abstract void setShowProgress(boolean ShowProgress);

    public boolean getShowProgress() {
        return mShowProgress;
    }

    @NonNull
    public static FragmentScheduleOfflineKycBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleOfflineKycBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleOfflineKycBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the declared
        // return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_schedule_offline_kyc, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentScheduleOfflineKycBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        // With a null parent and attachToRoot false, no parent layout params are applied to the
        // inflated root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_schedule_offline_kyc, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentScheduleOfflineKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScheduleOfflineKycBinding bind(@NonNull View view,
        Object component) {
        // The layout id is passed so the base bind can match the view to this binding type.
        return (FragmentScheduleOfflineKycBinding)bind(component, view, R.layout.fragment_schedule_offline_kyc);
    }
}
