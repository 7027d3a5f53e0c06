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

public abstract class FragmentSelectSimBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBindingInfoBinding layoutBindingInfo;

  @NonNull
  public final LayoutSimScreenBinding layoutSimScreen;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public int mSim;

  public FragmentSelectSimBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBindingInfoBinding layoutBindingInfo, LayoutSimScreenBinding layoutSimScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBindingInfo = layoutBindingInfo;
    this.layoutSimScreen = layoutSimScreen;
  }

  public abstract void setSim(int sim);

  public int getSim() {
    return mSim;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSelectSimBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSimBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSimBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_sim_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSimBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSimBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSimBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_select_sim_bottom_sheet, null, false, component);
  }

  public static FragmentSelectSimBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSimBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectSimBottomSheetBinding)bind(component, view, R.layout.fragment_select_sim_bottom_sheet);
  }
}
