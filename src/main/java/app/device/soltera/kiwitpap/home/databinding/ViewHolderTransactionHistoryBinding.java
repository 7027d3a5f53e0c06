/*
 * Exposes every view of a transaction-history row and four bindable inputs: a history model, a
 * HistoryItems entry, a debit flag and a header-visibility flag. It also provides static factories
 * for the view_holder_transaction_history layout. Callers set the inputs through the abstract
 * setters; the concrete subclass decides which setters mark views dirty and how values reach the
 * views. The getters read the m-prefixed fields directly, so they return whatever the subclass
 * last stored. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, using DataBindingUtil's default component
 * when none is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.TransactionHistoryModel;

public abstract class ViewHolderTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvPayCollect;

  @NonNull
  public final AppCompatTextView tvPaymentFrom;

  /**
   * Despite the tv prefix, this is an image view; the subclass feeds it a status image, not text.
   */
  @NonNull
  public final AppCompatImageView tvPaymentState;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  /**
   * Last model passed to setData; getData returns it as stored.
   */
  @Bindable
  public TransactionHistoryModel.HistoryModel mData;

  /**
   * Transaction entry whose payer, payee, amount, timestamp and status the subclass reads during
   * binding. It is null until setHistoryItem is called.
   */
  @Bindable
  public HistoryItems mHistoryItem;

  /**
   * Chooses between the debit and credit presentation of the row; defaults to false until
   * setIsDebit is called.
   */
  @Bindable
  public boolean mIsDebit;

  /**
   * Controls whether the date header in the row is shown; defaults to false.
   */
  @Bindable
  public boolean mShowHeader;

  /**
   * Receives views that the subclass has already resolved from the inflated hierarchy, in this
   * parameter order, and stores each one in its matching final field.
   */
  public ViewHolderTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, Guideline startGuide, AppCompatTextView tvAmount, AppCompatTextView tvPayCollect,
      AppCompatTextView tvPaymentFrom, AppCompatImageView tvPaymentState, AppCompatTextView tvTime,
      AppCompatTextView tvTimestamp, AppCompatTextView tvUserName, AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvAmount = tvAmount;
    this.tvPayCollect = tvPayCollect;
    this.tvPaymentFrom = tvPaymentFrom;
    this.tvPaymentState = tvPaymentState;
    this.tvTime = tvTime;
    this.tvTimestamp = tvTimestamp;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  /**
   * Implemented by the concrete subclass, which may or may not schedule a rebind when the model
   * changes.
   */
  public abstract void setData(@Nullable TransactionHistoryModel.HistoryModel data);

  @Nullable
  public TransactionHistoryModel.HistoryModel getData() {
    return mData;
  }

  /**
   * Implemented by the subclass; a new entry there marks the entry-dependent views for rebinding.
   */
  public abstract void setHistoryItem(@Nullable HistoryItems historyItem);

  @Nullable
  public HistoryItems getHistoryItem() {
    return mHistoryItem;
  }

  /**
   * Implemented by the subclass; the flag chooses which name, sign and colour the row shows.
   */
  public abstract void setIsDebit(boolean isDebit);

  public boolean getIsDebit() {
    return mIsDebit;
  }

  /**
   * Implemented by the subclass; the flag drives the header's visibility.
   */
  public abstract void setShowHeader(boolean showHeader);

  public boolean getShowHeader() {
    return mShowHeader;
  }

  @NonNull
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, which suits rows created by a
    // list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit type argument because inflateInternal is generic over the binding type it returns
    // for this layout.
    return ViewDataBinding.<ViewHolderTransactionHistoryBinding>inflateInternal(inflater, R.layout.view_holder_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ViewHolderTransactionHistoryBinding>inflateInternal(inflater, R.layout.view_holder_transaction_history, null, false, component);
  }

  @NonNull
  public static ViewHolderTransactionHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a view_holder_transaction_history hierarchy, which
    // the framework maps to this binding type.
    return (ViewHolderTransactionHistoryBinding) bind(component, view, R.layout.view_holder_transaction_history);
  }
}
