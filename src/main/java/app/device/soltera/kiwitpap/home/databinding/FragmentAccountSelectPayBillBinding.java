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

public abstract class FragmentAccountSelectPayBillBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnContinue;

  @NonNull
  public final android.view.View icAxisBank;

  @NonNull
  public final android.view.View lyShimmer;

  @NonNull
  public final android.view.View processingAnim;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvActionDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvActionHeading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeading;

  @NonNull
  public final LayoutTxnFailedBinding txnApiFailedLayout;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentAccountSelectPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnContinue,
      android.view.View icAxisBank,
      android.view.View lyShimmer,
      android.view.View processingAnim,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView tvActionDesc,
      androidx.appcompat.widget.AppCompatTextView tvActionHeading,
      androidx.appcompat.widget.AppCompatTextView tvHeading,
      LayoutTxnFailedBinding txnApiFailedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.icAxisBank = icAxisBank;
    this.lyShimmer = lyShimmer;
    this.processingAnim = processingAnim;
    this.recyclerView = recyclerView;
    this.tvActionDesc = tvActionDesc;
    this.tvActionHeading = tvActionHeading;
    this.tvHeading = tvHeading;
    this.txnApiFailedLayout = txnApiFailedLayout;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentAccountSelectPayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSelectPayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSelectPayBillBinding>inflateInternal(inflater, R.layout.fragment_account_select_pay_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSelectPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSelectPayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSelectPayBillBinding>inflateInternal(inflater, R.layout.fragment_account_select_pay_bill, null, false, component);
  }

  public static FragmentAccountSelectPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSelectPayBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountSelectPayBillBinding)bind(component, view, R.layout.fragment_account_select_pay_bill);
  }
}
