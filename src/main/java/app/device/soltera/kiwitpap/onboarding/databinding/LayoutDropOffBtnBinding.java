/*
 * Declares the binding type for the drop-off button layout. It holds the bindings of eight
 * included button layouts and six variables: drop-off state, home flag, click listener,
 * percentage, progress flag and title. A subclass fills these through the abstract setters, and
 * the getters return the stored fields. The static inflate and bind methods create or attach an
 * instance for R.layout.layout_drop_off_btn, using the default binding component unless one is
 * passed.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffBtnBinding extends ViewDataBinding {
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionApplyCardBinding includeBtnActionApplyCard;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardPendingBinding includeBtnActionCardPending;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardRejectedBinding includeBtnActionCardRejected;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionGetStartedBinding includeBtnActionGetStarted;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycProcessingBinding includeBtnActionKycContinue;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycDetailsBinding includeBtnActionKycDetails;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycPendingBinding includeBtnActionKycPending;
    @NonNull
    public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionSheetPanBinding includeBtnActionPan;
  /**
   * These fields keep Java defaults until a setter runs: getTitle and getDropOffState return null,
   * getPercentage returns 0 and both flags return false.
   */
  public String mDropOffState;
  public boolean mHomeEnable;
  public View.OnClickListener mListener;
  public int mPercentage;
  public boolean mShowProgress;
  public String mTitle;

  /**
   * Each included binding arrives in this fixed order and is stored as a final field, so it stays
   * fixed for the life of the binding. _localFieldCount goes straight to the base class.
   */
  public LayoutDropOffBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionApplyCardBinding includeBtnActionApplyCard,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardPendingBinding includeBtnActionCardPending,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardRejectedBinding includeBtnActionCardRejected,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionGetStartedBinding includeBtnActionGetStarted,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycProcessingBinding includeBtnActionKycContinue,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycDetailsBinding includeBtnActionKycDetails,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycPendingBinding includeBtnActionKycPending,
      app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionSheetPanBinding includeBtnActionPan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBtnActionApplyCard = includeBtnActionApplyCard;
    this.includeBtnActionCardPending = includeBtnActionCardPending;
    this.includeBtnActionCardRejected = includeBtnActionCardRejected;
    this.includeBtnActionGetStarted = includeBtnActionGetStarted;
    this.includeBtnActionKycContinue = includeBtnActionKycContinue;
    this.includeBtnActionKycDetails = includeBtnActionKycDetails;
    this.includeBtnActionKycPending = includeBtnActionKycPending;
    this.includeBtnActionPan = includeBtnActionPan;
  }

  /**
   * Storing the value and scheduling a rebind are left to the subclass. The matching getter only
   * reads the field, so it sees a new value only after the subclass writes it.
   */
  public abstract void setDropOffState(String dropOffState);

  public String getDropOffState() {
    return mDropOffState;
  }

  public abstract void setHomeEnable(boolean homeEnable);

  public boolean getHomeEnable() {
    return mHomeEnable;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The percentage is kept as a plain int, with no range check here.
   */
  public abstract void setPercentage(int percentage);

  public int getPercentage() {
    return mPercentage;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutDropOffBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropOffBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_drop_off_btn and returns its binding, typed to this class through
    // the generic call.
    return ViewDataBinding.<LayoutDropOffBtnBinding>inflateInternal(inflater, R.layout.layout_drop_off_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropOffBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropOffBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDropOffBtnBinding>inflateInternal(inflater, R.layout.layout_drop_off_btn, null, false, component);
  }

  public static LayoutDropOffBtnBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropOffBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view so the library builds the binding for this layout,
    // then casts the result to this type.
    return (LayoutDropOffBtnBinding)bind(component, view, R.layout.layout_drop_off_btn);
  }
}
