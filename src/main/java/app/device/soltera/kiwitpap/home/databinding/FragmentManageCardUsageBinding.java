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

public abstract class FragmentManageCardUsageBinding extends ViewDataBinding {
  @Bindable
  public boolean mIsDomestic;

  @Bindable
  public in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse mManageCardUsageResponse;

  @Bindable
  public android.widget.CompoundButton.OnCheckedChangeListener mCompoundButtonListener;


  @NonNull
  public final android.view.View anchor;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutManageDomesticBinding layoutDomestic;


  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSaveChanges;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentManageCardUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSaveChanges,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      android.view.View anchor,
      app.device.soltera.kiwitpap.home.databinding.LayoutManageDomesticBinding layoutDomestic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.layoutDomestic = layoutDomestic;
    this.btnSaveChanges = btnSaveChanges;
    this.ivBack = ivBack;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsDomestic(boolean isDomestic);

  public boolean getIsDomestic() {
    return mIsDomestic;
  }

  public abstract void setManageCardUsageResponse(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse manageCardUsageResponse);

  public in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse getManageCardUsageResponse() {
    return mManageCardUsageResponse;
  }

  public abstract void setCompoundButtonListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener compoundButtonListener);

  public android.widget.CompoundButton.OnCheckedChangeListener getCompoundButtonListener() {
    return mCompoundButtonListener;
  }

  @NonNull
  public static FragmentManageCardUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageCardUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageCardUsageBinding>inflateInternal(inflater, R.layout.fragment_manage_card_usage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageCardUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageCardUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageCardUsageBinding>inflateInternal(inflater, R.layout.fragment_manage_card_usage, null, false, component);
  }

  public static FragmentManageCardUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageCardUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageCardUsageBinding)bind(component, view, R.layout.fragment_manage_card_usage);
  }
}
