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

public abstract class LayoutRemainingAmountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbRemainingAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemainingAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemainingAmountLabel;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @Bindable
  public int mOption;
  @Bindable
  public in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData mCardSummaryData;
  public LayoutRemainingAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox cbRemainingAmount,
      androidx.appcompat.widget.AppCompatTextView tvRemainingAmount,
      androidx.appcompat.widget.AppCompatTextView tvRemainingAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRemainingAmount = cbRemainingAmount;
    this.tvRemainingAmount = tvRemainingAmount;
    this.tvRemainingAmountLabel = tvRemainingAmountLabel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }
  public abstract void setCardSummaryData(@Nullable in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData cardSummaryData);

  @Nullable
  public in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  @NonNull
  public static LayoutRemainingAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRemainingAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRemainingAmountBinding>inflateInternal(inflater, R.layout.layout_remaining_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRemainingAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRemainingAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRemainingAmountBinding>inflateInternal(inflater, R.layout.layout_remaining_amount, null, false, component);
  }

  public static LayoutRemainingAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRemainingAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRemainingAmountBinding)bind(component, view, R.layout.layout_remaining_amount);
  }
}
