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

public abstract class LayoutCardRepaymentUpiBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBillRepaymentInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCopyRepaymentVPA;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRepaymentTriangle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRepaymentVPA;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @Bindable
  public java.lang.String mRepaymentVPA;
  public LayoutCardRepaymentUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBillRepaymentInfo,
      androidx.appcompat.widget.AppCompatImageView ivCopyRepaymentVPA,
      androidx.appcompat.widget.AppCompatImageView ivRepaymentTriangle,
      androidx.appcompat.widget.AppCompatTextView tvRepaymentVPA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBillRepaymentInfo = ivBillRepaymentInfo;
    this.ivCopyRepaymentVPA = ivCopyRepaymentVPA;
    this.ivRepaymentTriangle = ivRepaymentTriangle;
    this.tvRepaymentVPA = tvRepaymentVPA;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setRepaymentVPA(@Nullable java.lang.String repaymentVPA);

  @Nullable
  public java.lang.String getRepaymentVPA() {
    return mRepaymentVPA;
  }

  @NonNull
  public static LayoutCardRepaymentUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardRepaymentUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardRepaymentUpiBinding>inflateInternal(inflater, R.layout.layout_card_repayment_upi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardRepaymentUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardRepaymentUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardRepaymentUpiBinding>inflateInternal(inflater, R.layout.layout_card_repayment_upi, null, false, component);
  }

  public static LayoutCardRepaymentUpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardRepaymentUpiBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCardRepaymentUpiBinding)bind(component, view, R.layout.layout_card_repayment_upi);
  }
}
