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

public abstract class FragmentApplyCardBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsApplyCardBottomSheetBinding bottomSheet;

  public FragmentApplyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsApplyCardBottomSheetBinding bottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentApplyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyCardBinding>inflateInternal(inflater, R.layout.fragment_apply_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyCardBinding>inflateInternal(inflater, R.layout.fragment_apply_card, null, false, component);
  }

  public static FragmentApplyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyCardBinding)bind(component, view, R.layout.fragment_apply_card);
  }
}
