package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of fragment_my_qr; FragmentMyQrBindingImpl binds them. */
public abstract class FragmentMyQrBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView amountAddedTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView amountSetTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView crossAmount;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutQrDetailsBinding layoutQrDetails;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutKiwiLoaderBinding qrLoader;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMyQrLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView upiLogo;

  @Bindable
  protected java.lang.String mBankName;

  @Bindable
  protected java.lang.String mAccountType;

  @Bindable
  protected java.lang.String mUpiId;

  @Bindable
  protected java.lang.String mUserName;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected FragmentMyQrBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView amountAddedTv, androidx.appcompat.widget.AppCompatTextView amountSetTv, androidx.appcompat.widget.AppCompatImageView crossAmount, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatImageView ivBack, app.device.soltera.kiwitpap.home.databinding.LayoutQrDetailsBinding layoutQrDetails, app.device.soltera.kiwitpap.home.databinding.LayoutKiwiLoaderBinding qrLoader, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvMyQrLabel, androidx.appcompat.widget.AppCompatImageView upiLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountAddedTv = amountAddedTv;
    this.amountSetTv = amountSetTv;
    this.crossAmount = crossAmount;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.layoutQrDetails = layoutQrDetails;
    this.qrLoader = qrLoader;
    this.startGuide = startGuide;
    this.tvMyQrLabel = tvMyQrLabel;
    this.upiLogo = upiLogo;
  }

  public abstract void setBankName(@Nullable java.lang.String bankName);

  @Nullable
  public java.lang.String getBankName() {
    return mBankName;
  }

  public abstract void setAccountType(@Nullable java.lang.String accountType);

  @Nullable
  public java.lang.String getAccountType() {
    return mAccountType;
  }

  public abstract void setUpiId(@Nullable java.lang.String upiId);

  @Nullable
  public java.lang.String getUpiId() {
    return mUpiId;
  }

  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() {
    return mUserName;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQrBinding>inflateInternal(inflater, R.layout.fragment_my_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyQrBinding bind(@NonNull View view) {
    return (FragmentMyQrBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_qr);
  }
}
