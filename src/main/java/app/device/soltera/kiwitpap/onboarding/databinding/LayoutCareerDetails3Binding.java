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

public abstract class LayoutCareerDetails3Binding extends ViewDataBinding {
  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutCareerDetails3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel mViewModel;

  public abstract void setViewModel(@Nullable in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel viewModel);

  @Nullable
  public in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetails3Binding>inflateInternal(inflater, R.layout.layout_career_details_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCareerDetails3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetails3Binding>inflateInternal(inflater, R.layout.layout_career_details_3, null, false, component);
  }

  public static LayoutCareerDetails3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareerDetails3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCareerDetails3Binding)bind(component, view, R.layout.layout_career_details_3);
  }
}
