/*
 * Gives typed access to the bank selection screen's layout: a nested SelectBankMainBinding for the
 * main content and a ShimmerFrameLayout for the shimmer effect. It carries three bound variables,
 * a shimmer-complete flag, a click listener and the selected bank number. Their getters return the
 * stored fields, while the setters are abstract for the concrete binding to implement. Instances
 * come from the static inflate and bind overloads, which use the fragment_select_rupay_bank
 * layout.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentSelectRupayBankBinding extends ViewDataBinding {
  @NonNull
  public final SelectBankMainBinding layoutMain;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Backing fields for the variables; assigning them directly bypasses the abstract setters.
   */
  public boolean mIsShimmerComplete;

  public View.OnClickListener mListener;

  public int mSelectedBank;

  /**
   * Stores the two view references; _localFieldCount sizes the observed slots in ViewDataBinding.
   */
  public FragmentSelectRupayBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectBankMainBinding layoutMain, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setSelectedBank(int selectedBank);

  public int getSelectedBank() {
    return mSelectedBank;
  }

  /**
   * Inflates with no parent and no component, delegating through the overloads to inflateInternal.
   */
  @NonNull
  public static FragmentSelectRupayBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSelectRupayBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRupayBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRupayBankBinding>inflateInternal(inflater, R.layout.fragment_select_rupay_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRupayBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRupayBankBinding>inflateInternal(inflater, R.layout.fragment_select_rupay_bank, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_select_rupay_bank and casts the result to this
   * type.
   */
  public static FragmentSelectRupayBankBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSelectRupayBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectRupayBankBinding)bind(component, view, R.layout.fragment_select_rupay_bank);
  }
}
