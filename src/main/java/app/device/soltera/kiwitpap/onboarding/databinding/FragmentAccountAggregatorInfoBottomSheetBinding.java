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

public abstract class FragmentAccountAggregatorInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnContinueAxis;

  public FragmentAccountAggregatorInfoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnContinueAxis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueAxis = btnContinueAxis;
  }

  @NonNull
  public static FragmentAccountAggregatorInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountAggregatorInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountAggregatorInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_account_aggregator_info_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountAggregatorInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountAggregatorInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountAggregatorInfoBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_account_aggregator_info_bottom_sheet, null, false, component);
  }

  public static FragmentAccountAggregatorInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountAggregatorInfoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountAggregatorInfoBottomSheetBinding)bind(component, view, R.layout.fragment_account_aggregator_info_bottom_sheet);
  }
}
