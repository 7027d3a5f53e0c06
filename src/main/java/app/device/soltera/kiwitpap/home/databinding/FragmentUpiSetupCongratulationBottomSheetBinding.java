/*
 * Declares the base binding for the UPI setup congratulation bottom sheet. It holds references to
 * the container, two guidelines, a close icon and two included layouts, each included one as its
 * own binding object. The only bindable variable is a click listener; its setter is left abstract
 * for a subclass, while its getter reads the field directly. Every static inflate and bind method
 * targets the fragment_upi_setup_congratulation_bottom_sheet layout. The short overloads pass the
 * default binding component to the deprecated ones, which call ViewDataBinding.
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

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentUpiSetupCongratulationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseCard;

  /**
   * These are included bindings, so their own variables are set through these objects rather than
   * through this class.
   */
  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutConfirmCardDetailsBinding layoutConfirmCard1;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutCreditUpiSetupBinding layoutSetupComplete2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  /**
   * Backing field read by getListener and written by the subclass setter.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * The local field count tells the base class how many observed children the subclass tracks.
   * Every view field is final and set once here.
   */
  public FragmentUpiSetupCongratulationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl,
      androidx.constraintlayout.widget.Guideline endGuide,
      androidx.appcompat.widget.AppCompatImageView ivCloseCard,
      app.device.soltera.kiwitpap.home.databinding.LayoutConfirmCardDetailsBinding layoutConfirmCard1,
      app.device.soltera.kiwitpap.home.databinding.LayoutCreditUpiSetupBinding layoutSetupComplete2,
      androidx.constraintlayout.widget.Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.endGuide = endGuide;
    this.ivCloseCard = ivCloseCard;
    this.layoutConfirmCard1 = layoutConfirmCard1;
    this.layoutSetupComplete2 = layoutSetupComplete2;
    this.startGuide = startGuide;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentUpiSetupCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentUpiSetupCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout.
   */
  @NonNull
  public static FragmentUpiSetupCongratulationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpiSetupCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpiSetupCongratulationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_upi_setup_congratulation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpiSetupCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpiSetupCongratulationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_upi_setup_congratulation_bottom_sheet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpiSetupCongratulationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result from the base class to this type.
    return (FragmentUpiSetupCongratulationBottomSheetBinding)bind(component, view, R.layout.fragment_upi_setup_congratulation_bottom_sheet);
  }
}
