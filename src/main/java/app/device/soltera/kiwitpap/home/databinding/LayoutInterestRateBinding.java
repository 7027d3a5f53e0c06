package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * Data binding for the interest rate layout.
 */
public abstract class LayoutInterestRateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInterestRateLayout;

  /**
   * This is the binding of an included layout, not a view; the subclass sets it to null when the
   * included view is not found.
   */
  @NonNull
  public final LayoutInterestRateHeaderBinding tvInterestHeader;

  @NonNull
  public final AppCompatTextView tvInterestTitle1;

  @NonNull
  public final AppCompatTextView tvInterestTitle2;

  @NonNull
  public final AppCompatTextView tvInterestValue1;

  @NonNull
  public final AppCompatTextView tvInterestValue2;

  /**
   * The arguments must stay in this order; the subclass passes slots 0, 1, 2, 4, 3, 5 from its
   * bindings array.
   */
  public LayoutInterestRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInterestRateLayout, LayoutInterestRateHeaderBinding tvInterestHeader,
      AppCompatTextView tvInterestTitle1, AppCompatTextView tvInterestTitle2,
      AppCompatTextView tvInterestValue1, AppCompatTextView tvInterestValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInterestRateLayout = clInterestRateLayout;
    this.tvInterestHeader = tvInterestHeader;
    this.tvInterestTitle1 = tvInterestTitle1;
    this.tvInterestTitle2 = tvInterestTitle2;
    this.tvInterestValue1 = tvInterestValue1;
    this.tvInterestValue2 = tvInterestValue2;
  }

  @NonNull
  public static LayoutInterestRateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This inflates the view but <b>does not</b> attach it to a parent. If a parent is needed remember
   * to attach the view.
   * @param inflater The layout inflater used to inflate the view
   * @param bindingComponent Binding components to be used
   * @return The view binding object for the {@code layout_interest_rate.xml}
   * file
   */
  @Deprecated
  @NonNull
  public static LayoutInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always inflates without a parent and unattached, so the caller must add the root to a
    // hierarchy itself.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Uses no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * This inflates the view but <b>does optionally</b> attach it to a parent.
   * @param inflater The layout inflater used to inflate the view
   * @param parent The ViewGroup acting as the parent of the inflated view (can be null)
   * @param attachToParent True if the view must be attached, false otherwise
   * @param bindingComponent Binding components to be used
   * @return The view binding object for {@code layout_interest_rate.xml}
   */
  @Deprecated
  @NonNull
  public static LayoutInterestRateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast assumes the layout resource is generated for this binding type.
    return ((LayoutInterestRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_interest_rate, parent, attachToParent, bindingComponent));
  }

  public static LayoutInterestRateBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds with no binding component.
    return bind(view, null);
  }

  /**
   * This method just maps the view to the binding
   * @param view The View to map
   * @param bindingComponent Binding components to be used
   * @return The view binding object for {@code layout_interest_rate.xml}
   */
  @Deprecated
  public static LayoutInterestRateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of this layout for the cast to hold.
    return (LayoutInterestRateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_interest_rate);
  }
}
