/*
 * Exposes the views of the mandate list screen as final non-null fields, along with three bindable
 * variables: a list-empty flag, a shimmer-complete flag and a click listener. The setters for
 * those variables are abstract and left to a subclass. The static inflate methods build an
 * instance by inflating the fragment_mandate_list layout through ViewDataBinding.inflateInternal,
 * and the bind methods wrap a view already inflated from that layout. The getters only read the
 * m-prefixed fields, so they return whatever the subclass setter last stored there.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentMandateListBinding extends ViewDataBinding {

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LayoutAutopayInfoBinding layoutAutopayInfo;

  @NonNull
  public final AppCompatTextView manageTv;

  @NonNull
  public final RecyclerView pendingRv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView upiAutopayHeader;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing field for the isListEmpty variable, public so the subclass setter can write it; it is
   * false until a setter runs.
   */
  public boolean mIsListEmpty;

  public boolean mIsShimmerComplete;

  public View.OnClickListener mListener;

  /**
   * The subclass calls this with views it has already looked up from the inflated layout;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public FragmentMandateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, AppCompatImageView ivBack, LayoutAutopayInfoBinding layoutAutopayInfo,
      AppCompatTextView manageTv, RecyclerView pendingRv, ShimmerFrameLayout shimmerLayout,
      Guideline startGuide, TabLayout tabLayout, AppCompatTextView upiAutopayHeader,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.layoutAutopayInfo = layoutAutopayInfo;
    this.manageTv = manageTv;
    this.pendingRv = pendingRv;
    this.shimmerLayout = shimmerLayout;
    this.startGuide = startGuide;
    this.tabLayout = tabLayout;
    this.upiAutopayHeader = upiAutopayHeader;
    this.viewPager = viewPager;
  }

  public abstract void setIsListEmpty(boolean isListEmpty);

  public boolean getIsListEmpty() {
    return mIsListEmpty;
  }

  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMandateListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandateListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMandateListBinding>inflateInternal(inflater, R.layout.fragment_mandate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMandateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandateListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentMandateListBinding>inflateInternal(inflater, R.layout.fragment_mandate_list, null, false, component);
  }

  public static FragmentMandateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMandateListBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only for a view inflated from fragment_mandate_list, because
    // bind(component, view, layoutId) creates the binding type registered for that layout.
    return (FragmentMandateListBinding)bind(component, view, R.layout.fragment_mandate_list);
  }
}
