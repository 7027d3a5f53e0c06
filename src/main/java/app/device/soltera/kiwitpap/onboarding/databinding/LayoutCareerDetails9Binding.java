/*
 * Declares the data-binding contract for the layout_career_details_9 screen. It exposes public
 * fields for the included next-button binding, a heading text view, the root ConstraintLayout, two
 * guidelines and a RecyclerView, plus a listener variable whose setter a subclass implements.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id and casts the result to this type. The overloads without a component fill
 * in DataBindingUtil's default one.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCareerDetails9Binding extends ViewDataBinding {

  // variables
  public android.view.View.OnClickListener mListener;
  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding
  btnNextLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView career9Tv;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt9;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  /**
   * Receives views already resolved by the subclass and stores them; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  @SuppressWarnings("unchecked") public LayoutCareerDetails9Binding(
    @NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
    , app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding btnNextLayout
    , androidx.appcompat.widget.AppCompatTextView career9Tv
    , androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt9
    , androidx.constraintlayout.widget.Guideline endGuide
    , androidx.recyclerview.widget.RecyclerView recyclerView
    , androidx.constraintlayout.widget.Guideline startGuide
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextLayout = btnNextLayout;
    this.career9Tv = career9Tv;
    this.carrierDetailsLyt9 = carrierDetailsLyt9;
    this.endGuide = endGuide;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
  }
  /**
   * LayoutCareerDetails9BindingImpl implements this by storing the value in mListener and
   * scheduling a rebind. getListener returns that stored value, or null before any call.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static LayoutCareerDetails9Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutCareerDetails9Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
    return (LayoutCareerDetails9Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_9, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutCareerDetails9Binding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutCareerDetails9Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
    return (LayoutCareerDetails9Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_9, null, false, bindingComponent);
  }
  /**
   * Binds to a view that was already inflated; the cast assumes the view came from
   * layout_career_details_9.
   */
  public static LayoutCareerDetails9Binding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCareerDetails9Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
    return (LayoutCareerDetails9Binding)bind(bindingComponent, view, in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_9);
  }
}
