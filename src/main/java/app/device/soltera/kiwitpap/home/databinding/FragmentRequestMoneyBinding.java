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

public abstract class FragmentRequestMoneyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnRequest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAddNote;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @Bindable
  public android.view.View.OnClickListener mListener;

  @Bindable
  public in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel mPaymentHistoryModel;

  public FragmentRequestMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnRequest,
      androidx.appcompat.widget.AppCompatEditText etAddNote,
      androidx.appcompat.widget.AppCompatEditText etAmount,
      androidx.appcompat.widget.AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.etAddNote = etAddNote;
    this.etAmount = etAmount;
    this.ivBack = ivBack;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPaymentHistoryModel(@Nullable in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel paymentHistoryModel);

  @Nullable
  public in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel getPaymentHistoryModel() {
    return mPaymentHistoryModel;
  }

  @NonNull
  public static FragmentRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoneyBinding>inflateInternal(inflater, R.layout.fragment_request_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoneyBinding>inflateInternal(inflater, R.layout.fragment_request_money, null, false, component);
  }

  public static FragmentRequestMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRequestMoneyBinding)bind(component, view, R.layout.fragment_request_money);
  }
}
