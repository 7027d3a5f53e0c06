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

public abstract class LayoutTxnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTimestamp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTransactionId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUserName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUserNameInitial;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel mHistoryModel;

  @Bindable
  public java.lang.Boolean mStatusText;

  public LayoutTxnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivStatus,
      androidx.appcompat.widget.AppCompatTextView tvAmount,
      androidx.appcompat.widget.AppCompatTextView tvStatus,
      androidx.appcompat.widget.AppCompatTextView tvTimestamp,
      androidx.appcompat.widget.AppCompatTextView tvTransactionId,
      androidx.appcompat.widget.AppCompatTextView tvUserName,
      androidx.appcompat.widget.AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTimestamp = tvTimestamp;
    this.tvTransactionId = tvTransactionId;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  public abstract void setHistoryModel(@Nullable in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel historyModel);

  @Nullable
  public in.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel getHistoryModel() {
    return mHistoryModel;
  }

  public abstract void setStatusText(@Nullable java.lang.Boolean statusText);

  @Nullable
  public java.lang.Boolean getStatusText() {
    return mStatusText;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutTxnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTxnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTxnDetailsBinding>inflateInternal(inflater, R.layout.layout_txn_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTxnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTxnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTxnDetailsBinding>inflateInternal(inflater, R.layout.layout_txn_details, null, false, component);
  }

  public static LayoutTxnDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTxnDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTxnDetailsBinding)bind(component, view, R.layout.layout_txn_details);
  }
}
