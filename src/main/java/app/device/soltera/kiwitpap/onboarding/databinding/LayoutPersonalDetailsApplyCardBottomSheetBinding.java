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

public abstract class LayoutPersonalDetailsApplyCardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnGetStarted;

  @NonNull
  public final android.widget.ProgressBar pbCardBottomSheet;

  public LayoutPersonalDetailsApplyCardBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnGetStarted,
      android.widget.ProgressBar pbCardBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.pbCardBottomSheet = pbCardBottomSheet;
  }

  @NonNull
  public static LayoutPersonalDetailsApplyCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsApplyCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsApplyCardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_personal_details_apply_card_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalDetailsApplyCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsApplyCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsApplyCardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_personal_details_apply_card_bottom_sheet, null, false, component);
  }

  public static LayoutPersonalDetailsApplyCardBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalDetailsApplyCardBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPersonalDetailsApplyCardBottomSheetBinding)bind(component, view, R.layout.layout_personal_details_apply_card_bottom_sheet);
  }
}
