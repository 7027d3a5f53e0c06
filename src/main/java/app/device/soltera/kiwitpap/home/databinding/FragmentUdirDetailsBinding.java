/*
 * Holds typed references to the views of the fragment_udir_details layout, including three nested
 * bindings for a shimmer placeholder, ticket details and transaction details, plus two bindable
 * variables: a shimmer-complete flag and a click listener. A concrete subclass supplies the
 * setters. The static inflate and bind helpers all end in the library's inflateInternal or bind
 * calls with this layout id and cast the result to this type.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.device.soltera.kiwitpap.home.R;

/**
 * Abstract so that the library can return a concrete subclass that implements the two setters and
 * the binding pass.
 */
public abstract class FragmentUdirDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView belowText;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline endGuide1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LayoutFragmentUdirDetailsShimmerPlaceholderBinding layoutHomeShimmerPlaceholder;

  @NonNull
  public final AppCompatImageView npciLogo;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Guideline startGuide1;

  @NonNull
  public final LayoutTicketDetailsBinding ticketDetailsLayout;

  @NonNull
  public final AppCompatTextView tvCommonIssues;

  @NonNull
  public final AppCompatTextView tvDetailsHeader;

  @NonNull
  public final AppCompatTextView tvTicketsHeader;

  @NonNull
  public final AppCompatTextView tvTicketsRaiseDate;

  @NonNull
  public final LayoutTxnDetailsBinding txnDetailsLayout;

  /**
   * Current values of the two layout variables; the getters below read them and the subclass
   * setters write them.
   */
  public boolean mIsShimmerComplete;

  public View.OnClickListener mListener;

  /**
   * Stores each view reference handed in by the subclass; _localFieldCount is the number of
   * observed fields passed on to the base class.
   */
  public FragmentUdirDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView belowText, Guideline endGuide, Guideline endGuide1,
      AppCompatImageView ivBack, LayoutFragmentUdirDetailsShimmerPlaceholderBinding layoutHomeShimmerPlaceholder,
      AppCompatImageView npciLogo, RecyclerView rvFaq, ShimmerFrameLayout shimmerLayout,
      Guideline startGuide, Guideline startGuide1, LayoutTicketDetailsBinding ticketDetailsLayout,
      AppCompatTextView tvCommonIssues, AppCompatTextView tvDetailsHeader,
      AppCompatTextView tvTicketsHeader, AppCompatTextView tvTicketsRaiseDate,
      LayoutTxnDetailsBinding txnDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowText = belowText;
    this.endGuide = endGuide;
    this.endGuide1 = endGuide1;
    this.ivBack = ivBack;
    this.layoutHomeShimmerPlaceholder = layoutHomeShimmerPlaceholder;
    this.npciLogo = npciLogo;
    this.rvFaq = rvFaq;
    this.shimmerLayout = shimmerLayout;
    this.startGuide = startGuide;
    this.startGuide1 = startGuide1;
    this.ticketDetailsLayout = ticketDetailsLayout;
    this.tvCommonIssues = tvCommonIssues;
    this.tvDetailsHeader = tvDetailsHeader;
    this.tvTicketsHeader = tvTicketsHeader;
    this.tvTicketsRaiseDate = tvTicketsRaiseDate;
    this.txnDetailsLayout = txnDetailsLayout;
  }

  /**
   * Implemented by the subclass; getIsShimmerComplete returns the stored mIsShimmerComplete field.
   */
  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentUdirDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised; no default component is passed
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentUdirDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root it has no
    // effect and the view comes back detached.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUdirDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, cast to this type; component
    // may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_udir_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUdirDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_udir_details, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_udir_details layout, since the lookup uses
   * that layout id.
   */
  public static FragmentUdirDetailsBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentUdirDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns a binding for this layout.
    return (FragmentUdirDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_udir_details);
  }
}
