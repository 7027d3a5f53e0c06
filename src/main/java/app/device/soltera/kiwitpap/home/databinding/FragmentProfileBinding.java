package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of fragment_profile; FragmentProfileBindingImpl binds them. */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final LayoutAccountsCardBinding lyAccounts;

  @NonNull
  public final LayoutProfileAutopayBinding lyAutoPay;

  @NonNull
  public final LayoutProfileCreditScoreCardBinding lyCibil;

  @NonNull
  public final LayoutProfileNeedHelpBinding lyNeedHelp;

  @NonNull
  public final LayoutProfileUpiSettingCardBinding lyOtherSettings;

  @NonNull
  public final LayoutProfileHeaderBinding lyProfileHeader;

  @NonNull
  public final LayoutProfileMyQrBinding lyQr;

  @NonNull
  public final LayoutProfileReferEarnCardBinding lyReferral;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  @NonNull
  public final AppCompatTextView tvVersionNameAndCode;

  @Bindable
  protected String mUserName;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mVersionNameAndCode;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline endGuide, LayoutAccountsCardBinding lyAccounts, LayoutProfileAutopayBinding lyAutoPay, LayoutProfileCreditScoreCardBinding lyCibil, LayoutProfileNeedHelpBinding lyNeedHelp, LayoutProfileUpiSettingCardBinding lyOtherSettings, LayoutProfileHeaderBinding lyProfileHeader, LayoutProfileMyQrBinding lyQr, LayoutProfileReferEarnCardBinding lyReferral, Guideline startGuide, AppCompatTextView tvReferralCode, AppCompatTextView tvVersionNameAndCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.lyAccounts = lyAccounts;
    this.lyAutoPay = lyAutoPay;
    this.lyCibil = lyCibil;
    this.lyNeedHelp = lyNeedHelp;
    this.lyOtherSettings = lyOtherSettings;
    this.lyProfileHeader = lyProfileHeader;
    this.lyQr = lyQr;
    this.lyReferral = lyReferral;
    this.startGuide = startGuide;
    this.tvReferralCode = tvReferralCode;
    this.tvVersionNameAndCode = tvVersionNameAndCode;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setVersionNameAndCode(@Nullable String versionNameAndCode);

  @Nullable
  public String getVersionNameAndCode() {
    return mVersionNameAndCode;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return (FragmentProfileBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile);
  }
}
