/*
 * Gives typed, non-null references to the views of the mailing-address contact-details layout, and
 * stores the two bindable variables its expressions read: a click listener and an
 * OnBoardingViewModel. Instances come from the static inflate or bind methods. Every overload
 * without a component argument passes DataBindingUtil's default component, and each inflate
 * overload ends in inflateInternal with the same layout resource. The setters are abstract, so a
 * subclass decides how new values reach the views, while the getters just return the last value
 * stored in mListener or mViewModel.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutContactDetailsMailingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etMailingAddress;

  @NonNull
  public final AppCompatEditText etMailingStreetName;

  @NonNull
  public final Barrier mailingBarrier;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View tempView;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvMailAddressHeading;

  @NonNull
  public final AppCompatTextView tvMailingAddressError;

  @NonNull
  public final AppCompatTextView tvMailingStreetNameError;

  /**
   * Last listener given to setListener, and the value getListener returns; it stays null until a
   * listener is set.
   */
  @Bindable
  public android.view.View.OnClickListener mListener;

  /**
   * Last view model given to setViewModel; getViewModel returns it as is, including null.
   */
  @Bindable
  public OnBoardingViewModel mViewModel;

  /**
   * Takes view references the subclass has already located. Each one is stored once in a final
   * field, so they stay fixed for the binding's life. _localFieldCount goes to the base class as
   * the number of observed slots it reserves.
   */
  public LayoutContactDetailsMailingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide,
      AppCompatEditText etMailingAddress, AppCompatEditText etMailingStreetName,
      Barrier mailingBarrier, Guideline startGuide, View tempView, AppCompatTextView tvArea,
      AppCompatTextView tvMailAddressHeading, AppCompatTextView tvMailingAddressError,
      AppCompatTextView tvMailingStreetNameError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.etMailingAddress = etMailingAddress;
    this.etMailingStreetName = etMailingStreetName;
    this.mailingBarrier = mailingBarrier;
    this.startGuide = startGuide;
    this.tempView = tempView;
    this.tvArea = tvArea;
    this.tvMailAddressHeading = tvMailAddressHeading;
    this.tvMailingAddressError = tvMailingAddressError;
    this.tvMailingStreetNameError = tvMailingStreetNameError;
  }

  /**
   * Implementations must write mListener, because getListener reads only that field.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContactDetailsMailingAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContactDetailsMailingAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsMailingAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated root is not
    // added to it.
    return ViewDataBinding.<LayoutContactDetailsMailingAddressBinding>inflateInternal(inflater, R.layout.layout_contact_details_mailing_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsMailingAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactDetailsMailingAddressBinding>inflateInternal(inflater, R.layout.layout_contact_details_mailing_address, null, false, component);
  }

  public static LayoutContactDetailsMailingAddressBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactDetailsMailingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the mailing-address layout; the cast expects that
    // layout's binding type.
    return (LayoutContactDetailsMailingAddressBinding)bind(component, view, R.layout.layout_contact_details_mailing_address);
  }
}
