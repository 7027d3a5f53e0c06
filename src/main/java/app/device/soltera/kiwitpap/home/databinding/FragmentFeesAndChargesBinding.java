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

public abstract class FragmentFeesAndChargesBinding extends ViewDataBinding {
  @Bindable
  public in.soltera.kiwitpap.domain.model.FeesAndChargesFaq mFeesAndChargesFaq;



  @NonNull
  public final android.widget.LinearLayout containerInterestRate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFaqBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClickHere;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentFeesAndChargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout containerInterestRate,
      androidx.appcompat.widget.AppCompatImageView ivFaqBack,
      androidx.appcompat.widget.AppCompatTextView tvClickHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInterestRate = containerInterestRate;
    this.ivFaqBack = ivFaqBack;
    this.tvClickHere = tvClickHere;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setFeesAndChargesFaq(@Nullable in.soltera.kiwitpap.domain.model.FeesAndChargesFaq feesAndChargesFaq);

  public in.soltera.kiwitpap.domain.model.FeesAndChargesFaq getFeesAndChargesFaq() {
    return mFeesAndChargesFaq;
  }

  @NonNull
  public static FragmentFeesAndChargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeesAndChargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeesAndChargesBinding>inflateInternal(inflater, R.layout.fragment_fees_and_charges, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeesAndChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeesAndChargesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeesAndChargesBinding>inflateInternal(inflater, R.layout.fragment_fees_and_charges, null, false, component);
  }

  public static FragmentFeesAndChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeesAndChargesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeesAndChargesBinding)bind(component, view, R.layout.fragment_fees_and_charges);
  }
}
