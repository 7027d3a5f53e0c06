/*
 * Defines the binding type for a mandate transaction history screen. It holds the layout's views,
 * among them a list, a shimmer placeholder and an included empty-state layout, plus three bindable
 * values: a click listener, a shimmer-finished flag and a list-empty flag. Every inflate and bind
 * method resolves to the fragment_mandate_txn_history layout and returns a subclass that
 * implements the abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentMandateTxnHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView icAxisBank;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LayoutZeroCardTransactionsBinding layoutZeroTransactions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubheader;

  /**
   * The getters read these values, but they should be written only through the subclass setters,
   * which also handle rebinding.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public boolean mIsShimmerComplete;

  @Bindable
  public boolean mIsListEmpty;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view is assigned once here and
   * stays final.
   */
  public FragmentMandateTxnHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatImageView icAxisBank,
      AppCompatImageView ivBack, LayoutZeroCardTransactionsBinding layoutZeroTransactions,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout, Guideline startGuide,
      AppCompatTextView tvHeader, AppCompatTextView tvSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.icAxisBank = icAxisBank;
    this.ivBack = ivBack;
    this.layoutZeroTransactions = layoutZeroTransactions;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.startGuide = startGuide;
    this.tvHeader = tvHeader;
    this.tvSubheader = tvSubheader;
  }

  /**
   * Implemented by the subclass that is returned from inflate or bind.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  public abstract void setIsListEmpty(boolean isListEmpty);

  public boolean getIsListEmpty() {
    return mIsListEmpty;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentMandateTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMandateTxnHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMandateTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate variants let the caller supply the binding component instead of
    // using the default.
    return ViewDataBinding.<FragmentMandateTxnHistoryBinding>inflateInternal(inflater, R.layout.fragment_mandate_txn_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMandateTxnHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMandateTxnHistoryBinding>inflateInternal(inflater, R.layout.fragment_mandate_txn_history, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_mandate_txn_history layout.
   */
  public static FragmentMandateTxnHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMandateTxnHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type, and callers use it through that type's fields and
    // setters.
    return (FragmentMandateTxnHistoryBinding)bind(component, view, R.layout.fragment_mandate_txn_history);
  }
}
