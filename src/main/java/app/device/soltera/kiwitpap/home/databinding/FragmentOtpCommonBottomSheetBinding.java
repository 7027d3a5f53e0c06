/*
 * Declares the views and bindable variables of the fragment_otp_common_bottom_sheet layout: six
 * OTP edit texts, close and logo images, title, description, resend and validity-timer text views,
 * and two guidelines. It also holds three variables: an invalid-OTP flag, a click listener and an
 * OtpBottomSheetModel. The setters are abstract, so a subclass decides how each value reaches the
 * views. Each getter returns the last stored value. The static inflate and bind methods create or
 * attach a binding for that layout, using the default component when none is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel;
import app.device.soltera.kiwitpap.home.R;

/**
 * Callers reach the views through these public final fields, which are set once in the constructor
 * and never changed.
 */
public abstract class FragmentOtpCommonBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final AppCompatEditText etOtpFive;
    @NonNull
    public final AppCompatEditText etOtpFour;
    @NonNull
    public final AppCompatEditText etOtpOne;
    @NonNull
    public final AppCompatEditText etOtpSix;
    @NonNull
    public final AppCompatEditText etOtpThree;
    @NonNull
    public final AppCompatEditText etOtpTwo;
    @NonNull
    public final AppCompatImageView ivAxisLogo;
    @NonNull
    public final AppCompatImageView ivCross;
    @NonNull
    public final AppCompatImageView ivRuPayLogo;
    @NonNull
    public final AppCompatImageView ivUPILogo;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final AppCompatTextView tvBlockCardDesc;
    @NonNull
    public final AppCompatTextView tvBlockCardTitle;
    @NonNull
    public final AppCompatTextView tvResend;
    @NonNull
    public final AppCompatTextView tvValidForLabel;
    @NonNull
    public final AppCompatTextView tvValidForTimer;
    /**
     * Starts as false. The setIsOtpInvalid implementation in the subclass decides what views
     * change.
     */
    @Bindable
    public boolean mIsOtpInvalid;
    @Bindable
    public View.OnClickListener mListener;
    /**
     * Starts as null until setOtpBottomSheetModel is called, so code that reads it through the
     * getter must handle null.
     */
    @Bindable
    public OtpBottomSheetModel mOtpBottomSheetModel;

    /**
     * The views come in alphabetical order by field name. The six edit texts share one type and so
     * do several image and text views, so passing them in the wrong order still compiles but puts
     * the wrong view in a field.
     */
    public FragmentOtpCommonBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  Guideline endGuide, AppCompatEditText etOtpFive, AppCompatEditText etOtpFour, AppCompatEditText etOtpOne,
                                                  AppCompatEditText etOtpSix, AppCompatEditText etOtpThree, AppCompatEditText etOtpTwo, AppCompatImageView ivAxisLogo,
                                                  AppCompatImageView ivCross, AppCompatImageView ivRuPayLogo, AppCompatImageView ivUPILogo, Guideline startGuide,
                                                  AppCompatTextView tvBlockCardDesc, AppCompatTextView tvBlockCardTitle, AppCompatTextView tvResend,
                                                  AppCompatTextView tvValidForLabel, AppCompatTextView tvValidForTimer) {
        // _localFieldCount tells the base binding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.endGuide = endGuide;
        this.etOtpFive = etOtpFive;
        this.etOtpFour = etOtpFour;
        this.etOtpOne = etOtpOne;
        this.etOtpSix = etOtpSix;
        this.etOtpThree = etOtpThree;
        this.etOtpTwo = etOtpTwo;
        this.ivAxisLogo = ivAxisLogo;
        this.ivCross = ivCross;
        this.ivRuPayLogo = ivRuPayLogo;
        this.ivUPILogo = ivUPILogo;
        this.startGuide = startGuide;
        this.tvBlockCardDesc = tvBlockCardDesc;
        this.tvBlockCardTitle = tvBlockCardTitle;
        this.tvResend = tvResend;
        this.tvValidForLabel = tvValidForLabel;
        this.tvValidForTimer = tvValidForTimer;
    }

    /**
     * The subclass implements this. The usual steps are to store the value in mIsOtpInvalid and
     * then request a rebind.
     */
    public abstract void setIsOtpInvalid(boolean isOtpInvalid);

    public boolean getIsOtpInvalid() {
        return mIsOtpInvalid;
    }

    public abstract void setListener(View.OnClickListener listener);

    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass implements this. It receives the model whose data the subclass's bindings read.
     */
    public abstract void setOtpBottomSheetModel(OtpBottomSheetModel otpBottomSheetModel);

    public OtpBottomSheetModel getOtpBottomSheetModel() {
        return mOtpBottomSheetModel;
    }

    @NonNull
    public static FragmentOtpCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload. Whether the
        // new root joins root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOtpCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtpCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Passes null and false to inflateInternal, so the new view tree is returned on its own.
        return ViewDataBinding.<FragmentOtpCommonBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_otp_common_bottom_sheet, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOtpCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. inflateInternal inflates this layout and returns its
        // binding cast to this type.
        return ViewDataBinding.<FragmentOtpCommonBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_otp_common_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Expects view to be the root of a fragment_otp_common_bottom_sheet layout, and uses the
     * default component.
     */
    public static FragmentOtpCommonBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtpCommonBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the view. The cast then narrows
        // it to this type.
        return (FragmentOtpCommonBottomSheetBinding)bind(component, view, R.layout.fragment_otp_common_bottom_sheet);
    }
}
