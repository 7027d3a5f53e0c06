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

public abstract class LayoutCareerDetails5Binding extends ViewDataBinding {
  @Bindable
  public java.lang.String mOccupationType;
  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutCareerDetails5Binding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView tvBusiness
      , androidx.appcompat.widget.AppCompatTextView tvBusinessOrEmployee
      , androidx.appcompat.widget.AppCompatTextView tvEmployee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBusiness = tvBusiness;
    this.tvBusinessOrEmployee = tvBusinessOrEmployee;
    this.tvEmployee = tvEmployee;
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBusiness;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBusinessOrEmployee;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEmployee;


  public abstract void setOccupationType(@Nullable java.lang.String occupationType);

  @Nullable
  public java.lang.String getOccupationType() {
    return mOccupationType;
  }
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetails5Binding>inflateInternal(inflater, R.layout.layout_career_details_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCareerDetails5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetails5Binding>inflateInternal(inflater, R.layout.layout_career_details_5, null, false, component);
  }

  public static LayoutCareerDetails5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareerDetails5Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCareerDetails5Binding)bind(component, view, R.layout.layout_career_details_5);
  }
}
