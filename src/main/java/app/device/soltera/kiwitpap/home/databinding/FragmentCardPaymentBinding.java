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

public abstract class FragmentCardPaymentBinding extends ViewDataBinding {
  @Bindable
  public in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData mCardSummaryData;

  @Bindable
  public java.lang.String mRepaymentVPA;


  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutNewCardPaymentBinding layoutBottomSheet;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBinding layoutRepaymentUpi;


  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTotalBillAmountInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTriangle;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivTotalBillAmountInfo,
      androidx.appcompat.widget.AppCompatImageView ivTriangle,
      app.device.soltera.kiwitpap.home.databinding.LayoutNewCardPaymentBinding layoutBottomSheet,
      app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBinding layoutRepaymentUpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutRepaymentUpi = layoutRepaymentUpi;
    this.ivBack = ivBack;
    this.ivTotalBillAmountInfo = ivTotalBillAmountInfo;
    this.ivTriangle = ivTriangle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData);

  public in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  public abstract void setRepaymentVPA(@Nullable java.lang.String repaymentVPA);

  public java.lang.String getRepaymentVPA() {
    return mRepaymentVPA;
  }

  @NonNull
  public static FragmentCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPaymentBinding>inflateInternal(inflater, R.layout.fragment_card_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPaymentBinding>inflateInternal(inflater, R.layout.fragment_card_payment, null, false, component);
  }

  public static FragmentCardPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardPaymentBinding)bind(component, view, R.layout.fragment_card_payment);
  }
}
