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

public abstract class LayoutContactDetailsLocality3Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView etDoorNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etStreetAndLocality;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  public LayoutContactDetailsLocality3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView etDoorNumber,
      androidx.appcompat.widget.AppCompatEditText etStreetAndLocality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = _root.findViewById(in.soltera.kiwitpap.R.id.tvInfo);
    this.etDoorNumber = etDoorNumber;
    this.etStreetAndLocality = etStreetAndLocality;
  }

  @NonNull
  public static LayoutContactDetailsLocality3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactDetailsLocality3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactDetailsLocality3Binding>inflateInternal(inflater, R.layout.layout_contact_details_locality_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactDetailsLocality3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactDetailsLocality3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactDetailsLocality3Binding>inflateInternal(inflater, R.layout.layout_contact_details_locality_3, null, false, component);
  }

  public static LayoutContactDetailsLocality3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactDetailsLocality3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutContactDetailsLocality3Binding)bind(component, view, R.layout.layout_contact_details_locality_3);
  }
}
