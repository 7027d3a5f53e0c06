/*
 * Exposes typed references to the views of the fragment_transaction_history layout and one bound
 * variable, a click listener. The listener lives in the public mListener field. getListener reads
 * it, and setListener is left abstract for a concrete subclass. The static inflate and bind
 * overloads all follow one path. The non-deprecated forms read the default DataBindingComponent
 * and delegate with a null component to deprecated forms. Those pass
 * R.layout.fragment_transaction_history to ViewDataBinding.inflateInternal or bind.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivOrangeCircle;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final MotionLayout motionLayout;

  /**
   * Public and not final; it holds null until something assigns it.
   */
  public View.OnClickListener mListener;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatToggleButton toggleButton;

  @NonNull
  public final AppCompatTextView tvHistoryLabel;

  @NonNull
  public final AppCompatTextView tvNoOfFilters;

  @NonNull
  public final AppCompatTextView tvSelectTxn;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each view exactly as given and forwards _localFieldCount to ViewDataBinding.
   */
  public FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatImageView ivBack,
      AppCompatImageView ivFilter, AppCompatImageView ivOrangeCircle, AppCompatImageView ivSearch,
      MotionLayout motionLayout, Guideline startGuide, AppCompatToggleButton toggleButton,
      AppCompatTextView tvHistoryLabel, AppCompatTextView tvNoOfFilters,
      AppCompatTextView tvSelectTxn, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivOrangeCircle = ivOrangeCircle;
    this.ivSearch = ivSearch;
    this.motionLayout = motionLayout;
    this.startGuide = startGuide;
    this.toggleButton = toggleButton;
    this.tvHistoryLabel = tvHistoryLabel;
    this.tvNoOfFilters = tvNoOfFilters;
    this.tvSelectTxn = tvSelectTxn;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide how the value reaches mListener; getListener sees only what is stored
   * there.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns null when no listener has been stored.
    return mListener;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper initializes DataBindingUtil
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Goes through the deprecated overload with no parent, so the root is inflated detached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper initializes DataBindingUtil
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Same path, but it keeps the caller's parent and attach flag and passes a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent, attach flag and component through unchanged.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    // reading the mapper initializes DataBindingUtil
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout, with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast back to this type.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
