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

public abstract class DropOffStepLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  public DropOffStepLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.appcompat.widget.AppCompatTextView tvDesc,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The step shown by this row; the adapter also sets the views itself.
   */
  @Nullable
  public in.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel mDropOffStepModel;

  public abstract void setDropOffStepModel(
      @Nullable in.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel dropOffStepModel);

  @Nullable
  public in.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel getDropOffStepModel() {
    return mDropOffStepModel;
  }

  @NonNull
  public static DropOffStepLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropOffStepLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropOffStepLayoutBinding>inflateInternal(inflater, R.layout.drop_off_step_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DropOffStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropOffStepLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DropOffStepLayoutBinding>inflateInternal(inflater, R.layout.drop_off_step_layout, null, false, component);
  }

  public static DropOffStepLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropOffStepLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DropOffStepLayoutBinding)bind(component, view, R.layout.drop_off_step_layout);
  }
}
