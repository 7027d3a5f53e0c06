/*
 * Exposes the date-header row's views (two guidelines and a timestamp text view) plus a bindable
 * date model, and provides static factories that inflate the view_holder_transaction_date layout
 * or wrap an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout resource, so the binding framework picks the concrete
 * subclass and resolves the views. The overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated overloads take it explicitly.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.TransactionHistoryModel;

public abstract class ViewHolderTransactionDateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  /**
   * Last model handed to setData by the subclass; getData returns this field as stored, so it
   * stays null until a model is set.
   */
  @Bindable
  public TransactionHistoryModel.DateModel mData;

  /**
   * The view arguments are already resolved from the inflated hierarchy by the subclass;
   * _localFieldCount is the number of observable fields the subclass watches, forwarded unchanged
   * to the base constructor.
   */
  public ViewHolderTransactionDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, Guideline startGuide, AppCompatTextView tvTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvTimestamp = tvTimestamp;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setData(@Nullable TransactionHistoryModel.DateModel data);

  @Nullable
  public TransactionHistoryModel.DateModel getData() {
    return mData;
  }

  @NonNull
  public static ViewHolderTransactionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it, which is the usual choice when a list adapter creates the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderTransactionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Explicit type argument because inflateInternal is generic over the binding type it returns
    // for this layout.
    return ViewDataBinding.<ViewHolderTransactionDateBinding>inflateInternal(inflater, R.layout.view_holder_transaction_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<ViewHolderTransactionDateBinding>inflateInternal(inflater, R.layout.view_holder_transaction_date, null, false, component);
  }

  @NonNull
  public static ViewHolderTransactionDateBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a view_holder_transaction_date hierarchy, because
    // the framework maps that layout id to this binding type.
    return (ViewHolderTransactionDateBinding) bind(component, view, R.layout.view_holder_transaction_date);
  }
}
