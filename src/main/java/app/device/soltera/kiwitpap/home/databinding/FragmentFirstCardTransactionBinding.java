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

public abstract class FragmentFirstCardTransactionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivScanImageAnimation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpiID;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYouAreSet;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentFirstCardTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivScanImageAnimation,
      androidx.appcompat.widget.AppCompatTextView tvUpiID,
      androidx.appcompat.widget.AppCompatTextView tvYouAreSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScanImageAnimation = ivScanImageAnimation;
    this.tvUpiID = tvUpiID;
    this.tvYouAreSet = tvYouAreSet;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentFirstCardTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstCardTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstCardTransactionBinding>inflateInternal(inflater, R.layout.fragment_first_card_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstCardTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstCardTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstCardTransactionBinding>inflateInternal(inflater, R.layout.fragment_first_card_transaction, null, false, component);
  }

  public static FragmentFirstCardTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstCardTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstCardTransactionBinding)bind(component, view, R.layout.fragment_first_card_transaction);
  }
}
