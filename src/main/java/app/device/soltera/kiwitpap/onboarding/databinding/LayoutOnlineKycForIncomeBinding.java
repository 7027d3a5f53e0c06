package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

/** Typed views of layout_online_kyc_for_income; LayoutOnlineKycForIncomeBindingImpl binds them. */
public abstract class LayoutOnlineKycForIncomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAadhaarVerification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAxisLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIncomeVerification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivVideoKyc;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAadhaarDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAadhaarLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAxisLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExpiresIn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvExpiresInLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIncomeVerificationDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIncomeVerificationLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOfflineKycLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVideoKycDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVideoKycLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWhatsThis;

  @NonNull
  public final android.view.View viewGreenOutline;

  @NonNull
  public final android.view.View viewWhite;

  @Bindable
  protected in.soltera.kiwitpap.domain.model.KycStatusData mKycStatusData;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected LayoutOnlineKycForIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatImageView ivAadhaarVerification, androidx.appcompat.widget.AppCompatImageView ivAxisLogo, androidx.appcompat.widget.AppCompatImageView ivIncomeVerification, androidx.appcompat.widget.AppCompatImageView ivVideoKyc, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvAadhaarDescription, androidx.appcompat.widget.AppCompatTextView tvAadhaarLabel, androidx.appcompat.widget.AppCompatTextView tvAxisLabel, androidx.appcompat.widget.AppCompatTextView tvExpiresIn, androidx.appcompat.widget.AppCompatTextView tvExpiresInLabel, androidx.appcompat.widget.AppCompatTextView tvIncomeVerificationDescription, androidx.appcompat.widget.AppCompatTextView tvIncomeVerificationLabel, androidx.appcompat.widget.AppCompatTextView tvOfflineKycLabel, androidx.appcompat.widget.AppCompatTextView tvVideoKycDescription, androidx.appcompat.widget.AppCompatTextView tvVideoKycLabel, androidx.appcompat.widget.AppCompatTextView tvWhatsThis, android.view.View viewGreenOutline, android.view.View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivAadhaarVerification = ivAadhaarVerification;
    this.ivAxisLogo = ivAxisLogo;
    this.ivIncomeVerification = ivIncomeVerification;
    this.ivVideoKyc = ivVideoKyc;
    this.startGuide = startGuide;
    this.tvAadhaarDescription = tvAadhaarDescription;
    this.tvAadhaarLabel = tvAadhaarLabel;
    this.tvAxisLabel = tvAxisLabel;
    this.tvExpiresIn = tvExpiresIn;
    this.tvExpiresInLabel = tvExpiresInLabel;
    this.tvIncomeVerificationDescription = tvIncomeVerificationDescription;
    this.tvIncomeVerificationLabel = tvIncomeVerificationLabel;
    this.tvOfflineKycLabel = tvOfflineKycLabel;
    this.tvVideoKycDescription = tvVideoKycDescription;
    this.tvVideoKycLabel = tvVideoKycLabel;
    this.tvWhatsThis = tvWhatsThis;
    this.viewGreenOutline = viewGreenOutline;
    this.viewWhite = viewWhite;
  }

  public abstract void setKycStatusData(@Nullable in.soltera.kiwitpap.domain.model.KycStatusData kycStatusData);

  @Nullable
  public in.soltera.kiwitpap.domain.model.KycStatusData getKycStatusData() {
    return mKycStatusData;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutOnlineKycForIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlineKycForIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOnlineKycForIncomeBinding>inflateInternal(inflater, R.layout.layout_online_kyc_for_income, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnlineKycForIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOnlineKycForIncomeBinding bind(@NonNull View view) {
    return (LayoutOnlineKycForIncomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_online_kyc_for_income);
  }
}
