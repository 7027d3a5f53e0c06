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

public abstract class FragmentCardPaymentCongratulationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDone;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAmount;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentCardPaymentCongratulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDone, androidx.appcompat.widget.AppCompatTextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvAmount = tvAmount;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCardPaymentCongratulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPaymentCongratulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPaymentCongratulationBinding>inflateInternal(inflater, R.layout.fragment_card_payment_congratulation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardPaymentCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPaymentCongratulationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPaymentCongratulationBinding>inflateInternal(inflater, R.layout.fragment_card_payment_congratulation, null, false, component);
  }

  public static FragmentCardPaymentCongratulationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardPaymentCongratulationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardPaymentCongratulationBinding)bind(component, view, R.layout.fragment_card_payment_congratulation);
  }
}
