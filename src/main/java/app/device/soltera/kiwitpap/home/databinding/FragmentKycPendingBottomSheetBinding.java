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

public abstract class FragmentKycPendingBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNeedHelp;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentKycPendingBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      androidx.appcompat.widget.AppCompatTextView tvNeedHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvNeedHelp = tvNeedHelp;
  }

  @Bindable
  public in.soltera.kiwitpap.home.home.enumState.KycState mKycState;

  public abstract void setKycState(@Nullable in.soltera.kiwitpap.home.home.enumState.KycState kycState);

  @Nullable
  public in.soltera.kiwitpap.home.home.enumState.KycState getKycState() {
    return mKycState;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentKycPendingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycPendingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycPendingBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kyc_pending_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKycPendingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycPendingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycPendingBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kyc_pending_bottom_sheet, null, false, component);
  }

  public static FragmentKycPendingBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycPendingBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKycPendingBottomSheetBinding)bind(component, view, R.layout.fragment_kyc_pending_bottom_sheet);
  }
}
