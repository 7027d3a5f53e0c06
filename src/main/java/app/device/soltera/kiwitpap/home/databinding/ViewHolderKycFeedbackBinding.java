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

public abstract class ViewHolderKycFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYesComplete;

  @NonNull
  public final android.view.View view;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public String mData;

  @Bindable
  public boolean mIsSelected;

  public ViewHolderKycFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvYesComplete,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYesComplete = tvYesComplete;
    this.view = view;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ViewHolderKycFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderKycFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderKycFeedbackBinding>inflateInternal(inflater, R.layout.view_holder_kyc_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderKycFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderKycFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderKycFeedbackBinding>inflateInternal(inflater, R.layout.view_holder_kyc_feedback, null, false, component);
  }

  public static ViewHolderKycFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderKycFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderKycFeedbackBinding)bind(component, view, R.layout.view_holder_kyc_feedback);
  }
}
