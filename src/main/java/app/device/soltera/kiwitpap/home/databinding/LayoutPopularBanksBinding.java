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

public abstract class LayoutPopularBanksBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPopularBankA;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPopularBankB;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPopularBankC;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPopularBankD;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPopularBankE;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPopularBankF;

  public LayoutPopularBanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvPopularBankA,
      androidx.appcompat.widget.AppCompatTextView tvPopularBankB,
      androidx.appcompat.widget.AppCompatTextView tvPopularBankC,
      androidx.appcompat.widget.AppCompatTextView tvPopularBankD,
      androidx.appcompat.widget.AppCompatTextView tvPopularBankE,
      androidx.appcompat.widget.AppCompatTextView tvPopularBankF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPopularBankA = tvPopularBankA;
    this.tvPopularBankB = tvPopularBankB;
    this.tvPopularBankC = tvPopularBankC;
    this.tvPopularBankD = tvPopularBankD;
    this.tvPopularBankE = tvPopularBankE;
    this.tvPopularBankF = tvPopularBankF;
  }

  @NonNull
  public static LayoutPopularBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopularBanksBinding>inflateInternal(inflater, R.layout.layout_popular_banks, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopularBanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularBanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopularBanksBinding>inflateInternal(inflater, R.layout.layout_popular_banks, null, false, component);
  }

  public static LayoutPopularBanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopularBanksBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopularBanksBinding)bind(component, view, R.layout.layout_popular_banks);
  }
}
