/*
 * Declares the state and views of one selectable KYC address row: a click listener, a selected
 * flag and a SelectedAddress, plus a radio button, two text views, two guidelines and a plain
 * view. The setters are abstract, so a concrete subclass decides which changes cause a rebind and
 * how the values reach the views. The static inflate and bind methods create a binding from
 * R.layout.view_holder_select_kyc_address.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress;
import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderSelectKycAddressBinding extends ViewDataBinding {
  /**
   * Public bindable fields written by the subclass setters; the getters only read them, so they
   * return the last value set, or null and false before any set.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public boolean mSelected;

  @Bindable
  public SelectedAddress mSelectedAddress;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatRadioButton rBtnOfficeAddress;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvOfficeAddress;

  @NonNull
  public final AppCompatTextView tvOfficeAddressLabel;

  @NonNull
  public final View view;

  /**
   * The views come in already found and cast; the constructor only stores them after the base
   * class has taken the component, root and observable-field count.
   */
  public ViewHolderSelectKycAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatRadioButton rBtnOfficeAddress,
      Guideline startGuide, AppCompatTextView tvOfficeAddress, AppCompatTextView tvOfficeAddressLabel,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.rBtnOfficeAddress = rBtnOfficeAddress;
    this.startGuide = startGuide;
    this.tvOfficeAddress = tvOfficeAddress;
    this.tvOfficeAddressLabel = tvOfficeAddressLabel;
    this.view = view;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setSelectedAddress(@Nullable SelectedAddress selectedAddress);

  @Nullable
  public SelectedAddress getSelectedAddress() {
    return mSelectedAddress;
  }

  @NonNull
  public static ViewHolderSelectKycAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, as the other component-free overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderSelectKycAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSelectKycAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout through inflateInternal; when attachToRoot is true the new row is
    // added to root.
    return ViewDataBinding.<ViewHolderSelectKycAddressBinding>inflateInternal(inflater, R.layout.view_holder_select_kyc_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderSelectKycAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSelectKycAddressBinding>inflateInternal(inflater, R.layout.view_holder_select_kyc_address, null, false, component);
  }

  public static ViewHolderSelectKycAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSelectKycAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding found for it is
    // of this type.
    return (ViewHolderSelectKycAddressBinding)bind(component, view, R.layout.view_holder_select_kyc_address);
  }
}
