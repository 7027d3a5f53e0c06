package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class FragmentReviewFormBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewDataListBinding layoutReviewFormList;

  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutSendingOtpScreenBinding layoutSendingOtp;

  public FragmentReviewFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewDataListBinding layoutReviewFormList,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutSendingOtpScreenBinding layoutSendingOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReviewFormList = layoutReviewFormList;
    this.layoutSendingOtp = layoutSendingOtp;
  }

  @Nullable
  public boolean mIsSubmit;

  @Nullable
  public boolean mIsExpanded;

  public abstract void setIsExpanded(@Nullable boolean isExpanded);

  @Nullable
  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setIsSubmit(@Nullable boolean isSubmit);

  @Nullable
  public boolean getIsSubmit() {
    return mIsSubmit;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentReviewFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewFormBinding>inflateInternal(inflater, R.layout.fragment_review_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewFormBinding>inflateInternal(inflater, R.layout.fragment_review_form, null, false, component);
  }

  public static FragmentReviewFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewFormBinding)bind(component, view, R.layout.fragment_review_form);
  }
}
