/*
 * Holds the view references and variable fields for the layout
 * layout_drop_off_appication_approved. This covers guidelines, image and text views, plain views,
 * a nested constraint layout, four included bindings and four bound variables. The constructor
 * only stores what a subclass passes in, and each variable has a getter here while its setter is
 * left abstract. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and every bind overload ends in the library's bind for the same id, with the result cast to
 * this type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDropOffAppicationApprovedBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    /**
     * imgApprovedDropOff, includeCreditLimit, includeFreeBonus and includeKycExpire are included
     * bindings, not views; their inner views are reached through their own fields.
     */
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding imgApprovedDropOff;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding includeCreditLimit;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding includeFreeBonus;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutExpireKycBinding includeKycExpire;
    /**
     * invisibleView, viewGreenOutline, viewPleaseNote and viewWhite are plain Views with no
     * widget-specific API.
     */
    @NonNull
    public final View invisibleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAadhaarVerification;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAxisLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVideoKyc;
    /**
     * layoutKycPending is a nested ConstraintLayout, so its visibility also applies to every child
     * inside it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutKycPending;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAadhaarDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAadhaarLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAxisLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCardHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCardHere;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExpiresIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExpiresInLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLessHours;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOfflineKycLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPleaseNote;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPleaseNoteDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoKycDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoKycLabel;
    @NonNull
    public final View viewGreenOutline;
    @NonNull
    public final View viewPleaseNote;
    @NonNull
    public final View viewWhite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView wheel1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView wheel2;
    // variables
    public int mCreditLimit;
    /**
     * These fields are filled by subclass setters and read by the getters below. mCreditLimit
     * above is a primitive int and starts at 0, while this and the next two references start null.
     */
    @Nullable
    public String mDropOffState;
    @Nullable
    public in.soltera.kiwitpap.domain.model.KycStatusData mKycStatusData;
    @Nullable
    public String mUserName;

    /**
     * The component, root and _localFieldCount go to ViewDataBinding; every other argument is
     * stored as given, so a subclass must pass the views in exactly this order.
     */
    public LayoutDropOffAppicationApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline endGuide
            , app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBinding imgApprovedDropOff
            , app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBinding includeCreditLimit
            , app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBinding includeFreeBonus
            , app.device.soltera.kiwitpap.onboarding.databinding.LayoutExpireKycBinding includeKycExpire
            , View invisibleView
            , androidx.appcompat.widget.AppCompatImageView ivAadhaarVerification
            , androidx.appcompat.widget.AppCompatImageView ivAxisLogo
            , androidx.appcompat.widget.AppCompatImageView ivVideoKyc
            , androidx.constraintlayout.widget.ConstraintLayout layoutKycPending
            , androidx.constraintlayout.widget.Guideline startGuide
            , androidx.appcompat.widget.AppCompatTextView tvAadhaarDescription
            , androidx.appcompat.widget.AppCompatTextView tvAadhaarLabel
            , androidx.appcompat.widget.AppCompatTextView tvAxisLabel
            , androidx.appcompat.widget.AppCompatTextView tvCardHeading
            , androidx.appcompat.widget.AppCompatTextView tvCardHere
            , androidx.appcompat.widget.AppCompatTextView tvExpiresIn
            , androidx.appcompat.widget.AppCompatTextView tvExpiresInLabel
            , androidx.appcompat.widget.AppCompatTextView tvHey
            , androidx.appcompat.widget.AppCompatTextView tvLessHours
            , androidx.appcompat.widget.AppCompatTextView tvOfflineKycLabel
            , androidx.appcompat.widget.AppCompatTextView tvPleaseNote
            , androidx.appcompat.widget.AppCompatTextView tvPleaseNoteDesc
            , androidx.appcompat.widget.AppCompatTextView tvVideoKycDescription
            , androidx.appcompat.widget.AppCompatTextView tvVideoKycLabel
            , View viewGreenOutline
            , View viewPleaseNote
            , View viewWhite
            , androidx.appcompat.widget.AppCompatImageView wheel1
            , androidx.appcompat.widget.AppCompatImageView wheel2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endGuide = endGuide;
        this.imgApprovedDropOff = imgApprovedDropOff;
        this.includeCreditLimit = includeCreditLimit;
        this.includeFreeBonus = includeFreeBonus;
        this.includeKycExpire = includeKycExpire;
        this.invisibleView = invisibleView;
        this.ivAadhaarVerification = ivAadhaarVerification;
        this.ivAxisLogo = ivAxisLogo;
        this.ivVideoKyc = ivVideoKyc;
        this.layoutKycPending = layoutKycPending;
        this.startGuide = startGuide;
        this.tvAadhaarDescription = tvAadhaarDescription;
        this.tvAadhaarLabel = tvAadhaarLabel;
        this.tvAxisLabel = tvAxisLabel;
        this.tvCardHeading = tvCardHeading;
        this.tvCardHere = tvCardHere;
        this.tvExpiresIn = tvExpiresIn;
        this.tvExpiresInLabel = tvExpiresInLabel;
        this.tvHey = tvHey;
        this.tvLessHours = tvLessHours;
        this.tvOfflineKycLabel = tvOfflineKycLabel;
        this.tvPleaseNote = tvPleaseNote;
        this.tvPleaseNoteDesc = tvPleaseNoteDesc;
        this.tvVideoKycDescription = tvVideoKycDescription;
        this.tvVideoKycLabel = tvVideoKycLabel;
        this.viewGreenOutline = viewGreenOutline;
        this.viewPleaseNote = viewPleaseNote;
        this.viewWhite = viewWhite;
        this.wheel1 = wheel1;
        this.wheel2 = wheel2;
    }

    //getters
    public int getCreditLimit() {
        // Returns the stored value directly; reading it has no side effect on the binding.
        return mCreditLimit;
    }

    /**
     * Left to a subclass, which must store the value in mCreditLimit for getCreditLimit to reflect
     * it.
     */
    public abstract void setCreditLimit(int CreditLimit);

    @Nullable
    public String getDropOffState() {
        return mDropOffState;
    }

    /**
     * Left to a subclass; null is allowed, as the annotation shows.
     */
    public abstract void setDropOffState(@Nullable String DropOffState);

    @Nullable
    public in.soltera.kiwitpap.domain.model.KycStatusData getKycStatusData() {
        return mKycStatusData;
    }

    /**
     * Left to a subclass; the value is a domain model object and may be null.
     */
    public abstract void setKycStatusData(@Nullable in.soltera.kiwitpap.domain.model.KycStatusData KycStatusData);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    /**
     * Left to a subclass; a null name is allowed.
     */
    public abstract void setUserName(@Nullable String UserName);

    @NonNull
    public static LayoutDropOffAppicationApprovedBinding inflate(@NonNull LayoutInflater inflater) {
        // touches DataBindingUtil so its static state is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutDropOffAppicationApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes the component through and always uses a null parent with attachToRoot false.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static LayoutDropOffAppicationApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil so its static state is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutDropOffAppicationApprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths meet here; the result of inflateInternal is cast to this type for the
        // fixed layout id.
        return (LayoutDropOffAppicationApprovedBinding) ViewDataBinding.inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_appication_approved, root, attachToRoot, component);
    }

    /**
     * Binds views that already exist instead of inflating; view is expected to be the root of this
     * layout.
     */
    public static LayoutDropOffAppicationApprovedBinding bind(@NonNull View view) {
        // touches DataBindingUtil so its static state is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutDropOffAppicationApprovedBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id and casts the result to this type.
        return (LayoutDropOffAppicationApprovedBinding) bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_appication_approved);
    }
}
