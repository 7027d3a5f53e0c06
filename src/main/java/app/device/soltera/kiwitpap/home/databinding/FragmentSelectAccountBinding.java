/*
 * Declares the binding type for the fragment_select_account layout: public handles to the included
 * main layout and the shimmer container, three variable fields with getters, and static inflate
 * and bind helpers that create or attach an instance. The setters are left abstract.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentSelectAccountBinding extends ViewDataBinding {
  @NonNull
  public final SelectBankMainBinding layoutMain;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * These fields hold the last values given to the setters, and the getters read them directly.
   */
  public boolean mIsShimmerComplete;

  public View.OnClickListener mListener;

  public int mSelectedBank;

  public FragmentSelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectBankMainBinding layoutMain, ShimmerFrameLayout shimmerLayout) {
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
   * Uses the default binding component, then delegates to the overload below.
   */
  @NonNull
  public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_select_account and returns its binding; when attachToRoot is false, the
    // new view is not added to root.
    return ViewDataBinding.<FragmentSelectAccountBinding>inflateInternal(inflater, R.layout.fragment_select_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the new root is not attached anywhere.
    return ViewDataBinding.<FragmentSelectAccountBinding>inflateInternal(inflater, R.layout.fragment_select_account, null, false, component);
  }

  public static FragmentSelectAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_select_account; the cast holds only for a view
    // of that layout.
    return (FragmentSelectAccountBinding)bind(component, view, R.layout.fragment_select_account);
  }
}
