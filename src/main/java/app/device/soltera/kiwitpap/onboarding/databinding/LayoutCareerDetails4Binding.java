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

public abstract class LayoutCareerDetails4Binding extends ViewDataBinding {
  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutCareerDetails4Binding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatButton btnNext
      , androidx.appcompat.widget.AppCompatEditText etMonthlyIncome
      , androidx.appcompat.widget.AppCompatTextView tvMonthlyIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etMonthlyIncome = etMonthlyIncome;
    this.tvMonthlyIncome = tvMonthlyIncome;
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etMonthlyIncome;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMonthlyIncome;


  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCareerDetails4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetails4Binding>inflateInternal(inflater, R.layout.layout_career_details_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCareerDetails4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetails4Binding>inflateInternal(inflater, R.layout.layout_career_details_4, null, false, component);
  }

  public static LayoutCareerDetails4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareerDetails4Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCareerDetails4Binding)bind(component, view, R.layout.layout_career_details_4);
  }
}
