/*
 * Gives typed access to the transaction history layout: a nested binding for the zero-transactions
 * layout, a RecyclerView and a shimmer container. The layout also holds four bindable variables:
 * the list-empty flag, mIsUpi, the shimmer-complete flag and a click listener. Each variable has
 * an abstract setter and a getter that reads the stored field. The inflate and bind overloads all
 * resolve to layout_axis_card_transaction_history, using DataBindingUtil's default component when
 * none is passed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutAxisCardTransactionHistoryBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a View; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutZeroCardTransactionsBinding layoutZeroCardTransactions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Like the other three variables, this is stored in a field the getters read directly, so the
   * getter returns the last value passed to its setter.
   */
  @Bindable
  public boolean mIsListEmpty;

  @Bindable
  public boolean mIsUpi;

  @Bindable
  public boolean mIsShimmerComplete;

  @Bindable
  public View.OnClickListener mListener;

  public LayoutAxisCardTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutZeroCardTransactionsBinding layoutZeroCardTransactions,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutZeroCardTransactions = layoutZeroCardTransactions;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Abstract here; a concrete binding must override this together with the other three setters
   * before an instance can exist.
   */
  public abstract void setIsListEmpty(boolean isListEmpty);

  public boolean getIsListEmpty() {
    return mIsListEmpty;
  }

  public abstract void setIsUpi(boolean isUpi);

  public boolean getIsUpi() {
    return mIsUpi;
  }

  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  /**
   * May be null; getListener then returns null.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutAxisCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, if given, supplies layout params, and the hierarchy is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAxisCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAxisCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<LayoutAxisCardTransactionHistoryBinding>inflateInternal(inflater, R.layout.layout_axis_card_transaction_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAxisCardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAxisCardTransactionHistoryBinding>inflateInternal(inflater, R.layout.layout_axis_card_transaction_history, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated layout_axis_card_transaction_history.
   */
  public static LayoutAxisCardTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAxisCardTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding type.
    return (LayoutAxisCardTransactionHistoryBinding)bind(component, view, R.layout.layout_axis_card_transaction_history);
  }
}
