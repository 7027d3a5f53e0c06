package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentReferralCodeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etReferralCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIncorrectCode;

  @NonNull
  public final android.view.View viewReferralCode;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentReferralCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDone,
      androidx.appcompat.widget.AppCompatEditText etReferralCode,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatTextView tvIncorrectCode,
      android.view.View viewReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etReferralCode = etReferralCode;
    this.ivBack = ivBack;
    this.tvIncorrectCode = tvIncorrectCode;
    this.viewReferralCode = viewReferralCode;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralCodeBinding>inflateInternal(inflater, R.layout.fragment_referral_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralCodeBinding>inflateInternal(inflater, R.layout.fragment_referral_code, null, false, component);
  }

  public static FragmentReferralCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferralCodeBinding)bind(component, view, R.layout.fragment_referral_code);
  }
}
