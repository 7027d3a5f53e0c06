/*
 * Holds typed references to the views of the fragment_payment_account_bottom_sheet layout and
 * provides static inflate and bind entry points on top of ViewDataBinding. Every inflate overload
 * ends in inflateInternal with that layout id, and bind wraps an existing view. A subclass
 * implements setListener and the rebinding logic, while this class only stores the views and the
 * listener field that getListener returns.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentPaymentAccountBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountShimmerTV;

  @NonNull
  public final AppCompatImageView addAccountIv;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView icAxisBank;

  /**
   * This is the binding of an included layout, not a plain view; its own variables and rebinds are
   * driven through it.
   */
  @NonNull
  public final LayoutAddAccountBinding layoutAddAccount;

  @NonNull
  public final AppCompatImageView layoutPoweredByUpiIV;

  @NonNull
  public final ShimmerFrameLayout lyShimmer;

  @NonNull
  public final LottieAnimationView processingAnim;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Guideline topGuide;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * Another nested binding; the subclass builds it from an existing view.
   */
  @NonNull
  public final LayoutTxnFailedBinding txnApiFailedLayout;

  /**
   * Written by the subclass's setListener and returned unchanged by getListener, so it stays null
   * until a listener is set.
   */
  public View.OnClickListener mListener;

  public FragmentPaymentAccountBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountShimmerTV, AppCompatImageView addAccountIv,
      Barrier barrier, AppCompatButton btnContinue, Guideline endGuide,
      AppCompatImageView icAxisBank, LayoutAddAccountBinding layoutAddAccount,
      AppCompatImageView layoutPoweredByUpiIV, ShimmerFrameLayout lyShimmer,
      LottieAnimationView processingAnim, RecyclerView recyclerView, Guideline startGuide,
      Guideline topGuide, AppCompatTextView tvHeading, LayoutTxnFailedBinding txnApiFailedLayout) {
    // Every field is final and assigned only here. _localFieldCount tells ViewDataBinding how many
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountShimmerTV = accountShimmerTV;
    this.addAccountIv = addAccountIv;
    this.barrier = barrier;
    this.btnContinue = btnContinue;
    this.endGuide = endGuide;
    this.icAxisBank = icAxisBank;
    this.layoutAddAccount = layoutAddAccount;
    this.layoutPoweredByUpiIV = layoutPoweredByUpiIV;
    this.lyShimmer = lyShimmer;
    this.processingAnim = processingAnim;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
    this.topGuide = topGuide;
    this.tvHeading = tvHeading;
    this.txnApiFailedLayout = txnApiFailedLayout;
  }

  /**
   * Abstract so the concrete binding decides which views receive the listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentPaymentAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_payment_account_bottom_sheet and returns the binding
    // created for it. The other inflate overloads lead here or to the variant without a parent.
    return ViewDataBinding.<FragmentPaymentAccountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_payment_account_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentPaymentAccountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_payment_account_bottom_sheet, null, false, component);
  }

  public static FragmentPaymentAccountBottomSheetBinding bind(@NonNull View view) {
    // view must be the root of a fragment_payment_account_bottom_sheet layout for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentAccountBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by the layout id, and the cast assumes the view came from this layout.
    return (FragmentPaymentAccountBottomSheetBinding)bind(component, view, R.layout.fragment_payment_account_bottom_sheet);
  }
}
