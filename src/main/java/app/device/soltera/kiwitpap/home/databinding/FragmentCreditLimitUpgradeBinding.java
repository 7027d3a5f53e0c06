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

public abstract class FragmentCreditLimitUpgradeBinding extends ViewDataBinding {
  @Bindable
  public in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData mCardSummaryData;

  @Bindable
  public in.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusData mCardLimitStatusData;

  @Bindable
  public boolean mIsProgress;



  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnYes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNewCreditLimit;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentCreditLimitUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnYes,
      androidx.appcompat.widget.AppCompatImageView ivBack,
      androidx.appcompat.widget.AppCompatTextView tvNewCreditLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.ivBack = ivBack;
    this.tvNewCreditLimit = tvNewCreditLimit;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData);

  public in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  public abstract void setCardLimitStatusData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusData cardLimitStatusData);

  public in.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusData getCardLimitStatusData() {
    return mCardLimitStatusData;
  }

  public abstract void setIsProgress(boolean isProgress);

  public boolean getIsProgress() {
    return mIsProgress;
  }

  @NonNull
  public static FragmentCreditLimitUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditLimitUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditLimitUpgradeBinding>inflateInternal(inflater, R.layout.fragment_credit_limit_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditLimitUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditLimitUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditLimitUpgradeBinding>inflateInternal(inflater, R.layout.fragment_credit_limit_upgrade, null, false, component);
  }

  public static FragmentCreditLimitUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditLimitUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreditLimitUpgradeBinding)bind(component, view, R.layout.fragment_credit_limit_upgrade);
  }
}
