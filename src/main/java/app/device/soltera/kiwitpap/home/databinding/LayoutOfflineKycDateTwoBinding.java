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

public abstract class LayoutOfflineKycDateTwoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAxisLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRuPayLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUPILogo;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @Bindable
  public java.lang.String mDay;
  @Bindable
  public java.lang.String mMonth;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMonth;

  public LayoutOfflineKycDateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      androidx.appcompat.widget.AppCompatImageView ivAxisLogo,
      androidx.appcompat.widget.AppCompatImageView ivRuPayLogo,
      androidx.appcompat.widget.AppCompatImageView ivUPILogo,
      androidx.viewpager2.widget.ViewPager2 viewPager2,
      androidx.appcompat.widget.AppCompatTextView tvDay,
      androidx.appcompat.widget.AppCompatTextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
    this.tvDay = tvDay;
    this.btnNext = btnNext;
    this.ivAxisLogo = ivAxisLogo;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivUPILogo = ivUPILogo;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setDay(@Nullable java.lang.String day);

  @Nullable
  public java.lang.String getDay() {
    return mDay;
  }
  public abstract void setMonth(@Nullable java.lang.String month);

  @Nullable
  public java.lang.String getMonth() {
    return mMonth;
  }

  @NonNull
  public static LayoutOfflineKycDateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycDateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycDateTwoBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_date_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfflineKycDateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineKycDateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycDateTwoBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_date_two, null, false, component);
  }

  public static LayoutOfflineKycDateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineKycDateTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfflineKycDateTwoBinding)bind(component, view, R.layout.layout_offline_kyc_date_two);
  }
}
