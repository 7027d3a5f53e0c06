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

public abstract class FragmentSendMoneyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnContinue;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout etSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearchTV;

  @NonNull
  public final android.view.View icAxisBank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUpiTick;

  @NonNull
  public final android.widget.ProgressBar pbSearchingUpi;

  @NonNull
  public final android.widget.ProgressBar pbUpiId;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNinetyOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayUsingLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayWithHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhoneNumberHint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRecentTransactions;

  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final LayoutSearchedUpiNumberBinding layoutSearchedUpi;

  @NonNull
  public final LayoutSendMoneyUpiIdExtensionBinding layoutUpiExtension;

  @Bindable
  public String mHeader;

  @Bindable
  public boolean mIsUpi;

  public FragmentSendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnContinue,
      com.google.android.material.textfield.TextInputLayout etSearch,
      androidx.appcompat.widget.AppCompatEditText etSearchTV,
      android.view.View icAxisBank,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatImageView ivUpiTick,
      android.widget.ProgressBar pbSearchingUpi,
      android.widget.ProgressBar pbUpiId,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView tvNinetyOne,
      androidx.appcompat.widget.AppCompatTextView tvPayUsingLabel,
      androidx.appcompat.widget.AppCompatTextView tvPayWithHeader,
      androidx.appcompat.widget.AppCompatTextView tvPhoneNumberHint,
      androidx.appcompat.widget.AppCompatTextView tvRecentTransactions,
      LayoutSearchedUpiNumberBinding layoutSearchedUpi, LayoutSendMoneyUpiIdExtensionBinding layoutUpiExtension) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchedUpi = layoutSearchedUpi;
    this.layoutUpiExtension = layoutUpiExtension;
    this.btnContinue = btnContinue;
    this.etSearch = etSearch;
    this.etSearchTV = etSearchTV;
    this.icAxisBank = icAxisBank;
    this.ivBack = ivBack;
    this.ivUpiTick = ivUpiTick;
    this.pbSearchingUpi = pbSearchingUpi;
    this.pbUpiId = pbUpiId;
    this.recyclerView = recyclerView;
    this.tvNinetyOne = tvNinetyOne;
    this.tvPayUsingLabel = tvPayUsingLabel;
    this.tvPayWithHeader = tvPayWithHeader;
    this.tvPhoneNumberHint = tvPhoneNumberHint;
    this.tvRecentTransactions = tvRecentTransactions;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setIsUpi(boolean isUpi);

  public boolean getIsUpi() {
    return mIsUpi;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneyBinding>inflateInternal(inflater, R.layout.fragment_send_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneyBinding>inflateInternal(inflater, R.layout.fragment_send_money, null, false, component);
  }

  public static FragmentSendMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendMoneyBinding)bind(component, view, R.layout.fragment_send_money);
  }
}
