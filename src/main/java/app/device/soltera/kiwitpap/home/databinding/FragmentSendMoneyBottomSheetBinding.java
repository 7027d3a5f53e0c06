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

public abstract class FragmentSendMoneyBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayAContact;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayANumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayUpiId;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentSendMoneyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      androidx.appcompat.widget.AppCompatTextView tvPayAContact,
      androidx.appcompat.widget.AppCompatTextView tvPayANumber,
      androidx.appcompat.widget.AppCompatTextView tvPayUpiId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvPayAContact = tvPayAContact;
    this.tvPayANumber = tvPayANumber;
    this.tvPayUpiId = tvPayUpiId;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSendMoneyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMoneyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneyBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_send_money_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendMoneyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMoneyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneyBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_send_money_bottom_sheet, null, false, component);
  }

  public static FragmentSendMoneyBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMoneyBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendMoneyBottomSheetBinding)bind(component, view, R.layout.fragment_send_money_bottom_sheet);
  }
}
