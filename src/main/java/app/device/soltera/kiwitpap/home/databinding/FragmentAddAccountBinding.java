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

public abstract class FragmentAddAccountBinding extends ViewDataBinding {
  @Bindable
  public java.lang.String mItemSelected;



  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnProceed;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCredit;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSavings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnProceed,
      androidx.constraintlayout.widget.ConstraintLayout clCredit,
      androidx.constraintlayout.widget.ConstraintLayout clSavings,
      androidx.appcompat.widget.AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.clCredit = clCredit;
    this.clSavings = clSavings;
    this.ivBack = ivBack;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setItemSelected(@Nullable java.lang.String itemSelected);

  public java.lang.String getItemSelected() {
    return mItemSelected;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, null, false, component);
  }

  public static FragmentAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAccountBinding)bind(component, view, R.layout.fragment_add_account);
  }
}
