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

public abstract class LayoutReviewDataListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmitOtp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewFormTermsConditionTextBinding layoutTerms;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reviewRecyclerView;

  public LayoutReviewDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSubmitOtp,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewFormTermsConditionTextBinding layoutTerms,
      androidx.recyclerview.widget.RecyclerView reviewRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitOtp = btnSubmitOtp;
    this.ivCross = ivCross;
    this.layoutTerms = layoutTerms;
    this.reviewRecyclerView = reviewRecyclerView;
  }

  @NonNull
  public static LayoutReviewDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReviewDataListBinding>inflateInternal(inflater, R.layout.layout_review_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReviewDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReviewDataListBinding>inflateInternal(inflater, R.layout.layout_review_data_list, null, false, component);
  }

  public static LayoutReviewDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewDataListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReviewDataListBinding)bind(component, view, R.layout.layout_review_data_list);
  }
}
