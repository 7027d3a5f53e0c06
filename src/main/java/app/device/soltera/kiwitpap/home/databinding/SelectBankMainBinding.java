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

public abstract class SelectBankMainBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View backPressIV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSelectBankContinue;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout etSearchBank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgUnseen;

  @NonNull
  public final LayoutPopularBanksBinding layoutPopularBanks;

  @NonNull
  public final android.view.View noBankFound;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAllBanks;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAllBankLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelectBankLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSetupUpiId;

  @NonNull
  public final android.view.View viewToolbarBg;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @Bindable
  public int mSelectedBank;
  public SelectBankMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View backPressIV,
      androidx.appcompat.widget.AppCompatButton btnSelectBankContinue,
      com.google.android.material.textfield.TextInputLayout etSearchBank,
      androidx.appcompat.widget.AppCompatImageView imgUnseen,
      LayoutPopularBanksBinding layoutPopularBanks,
      android.view.View noBankFound,
      androidx.recyclerview.widget.RecyclerView recyclerViewAllBanks,
      androidx.appcompat.widget.AppCompatTextView tvAllBankLabel,
      androidx.appcompat.widget.AppCompatTextView tvSelectBankLabel,
      androidx.appcompat.widget.AppCompatTextView tvSetupUpiId,
      android.view.View viewToolbarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPressIV = backPressIV;
    this.btnSelectBankContinue = btnSelectBankContinue;
    this.etSearchBank = etSearchBank;
    this.imgUnseen = imgUnseen;
    this.layoutPopularBanks = layoutPopularBanks;
    this.noBankFound = noBankFound;
    this.recyclerViewAllBanks = recyclerViewAllBanks;
    this.tvAllBankLabel = tvAllBankLabel;
    this.tvSelectBankLabel = tvSelectBankLabel;
    this.tvSetupUpiId = tvSetupUpiId;
    this.viewToolbarBg = viewToolbarBg;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setSelectedBank(int selectedBank);

  public int getSelectedBank() {
    return mSelectedBank;
  }

  @NonNull
  public static SelectBankMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectBankMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectBankMainBinding>inflateInternal(inflater, R.layout.select_bank_main, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBankMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectBankMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectBankMainBinding>inflateInternal(inflater, R.layout.select_bank_main, null, false, component);
  }

  public static SelectBankMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectBankMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectBankMainBinding)bind(component, view, R.layout.select_bank_main);
  }
}
