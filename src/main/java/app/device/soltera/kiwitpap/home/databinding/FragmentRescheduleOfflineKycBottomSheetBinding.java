/*
 * Declares the typed view holder for the offline KYC reschedule bottom sheet layout. Each final
 * field is one view from that layout, and the two mutable fields hold the click listener and the
 * appointment data that the layout's expressions read. Instances come from the static inflate and
 * bind methods, which go through ViewDataBinding with this layout id and return the concrete
 * subclass that performs the binding. Callers set the listener and the data through the abstract
 * setters, which schedule a rebind, and the getters return whatever was last set, or null before
 * any set.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData;
import app.device.soltera.kiwitpap.home.R;

/**
 * Abstract so that the view references and static factories live here, while
 * FragmentRescheduleOfflineKycBottomSheetBindingImpl supplies the variable setters and the binding
 * pass.
 */
public abstract class FragmentRescheduleOfflineKycBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView btnReschedule;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDateAndTime;

  @NonNull
  public final AppCompatImageView ivDocsReady;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressLabel;

  @NonNull
  public final AppCompatTextView tvAnAxisBankAgent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateAndTimeLabel;

  @NonNull
  public final AppCompatTextView tvDocsReady;

  @NonNull
  public final AppCompatTextView tvDocsReadyLabel;

  @NonNull
  public final AppCompatTextView tvMaximumLimitDesc;

  @NonNull
  public final AppCompatTextView tvMaximumLimitLabel;

  @NonNull
  public final AppCompatTextView tvSheetTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewMaximumLimit;

  /**
   * Holds the listener last passed to setListener, or null until one is set. The subclass attaches
   * it to btnReschedule and ivClose on the next binding pass.
   */
  public View.OnClickListener mListener;

  /**
   * Holds the appointment data last passed to setKycAppointmentData. Null is accepted, and the
   * binding pass checks for null before each read.
   */
  public KycAppointmentData mKycAppointmentData;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount is the number of observed fields the binding tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  public FragmentRescheduleOfflineKycBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnReschedule, Guideline endGuide,
      AppCompatImageView ivAddress, AppCompatImageView ivClose, AppCompatImageView ivDateAndTime,
      AppCompatImageView ivDocsReady, Guideline startGuide, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressLabel, AppCompatTextView tvAnAxisBankAgent,
      AppCompatTextView tvDate, AppCompatTextView tvDateAndTimeLabel,
      AppCompatTextView tvDocsReady, AppCompatTextView tvDocsReadyLabel,
      AppCompatTextView tvMaximumLimitDesc, AppCompatTextView tvMaximumLimitLabel,
      AppCompatTextView tvSheetTitle, AppCompatTextView tvTime, View viewMaximumLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReschedule = btnReschedule;
    this.endGuide = endGuide;
    this.ivAddress = ivAddress;
    this.ivClose = ivClose;
    this.ivDateAndTime = ivDateAndTime;
    this.ivDocsReady = ivDocsReady;
    this.startGuide = startGuide;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAnAxisBankAgent = tvAnAxisBankAgent;
    this.tvDate = tvDate;
    this.tvDateAndTimeLabel = tvDateAndTimeLabel;
    this.tvDocsReady = tvDocsReady;
    this.tvDocsReadyLabel = tvDocsReadyLabel;
    this.tvMaximumLimitDesc = tvMaximumLimitDesc;
    this.tvMaximumLimitLabel = tvMaximumLimitLabel;
    this.tvSheetTitle = tvSheetTitle;
    this.tvTime = tvTime;
    this.viewMaximumLimit = viewMaximumLimit;
  }

  /**
   * Implementations store the listener in mListener and mark it dirty, so the next pass reattaches
   * the click handlers.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value in mKycAppointmentData and flag the data-driven views for
   * rebinding.
   */
  public abstract void setKycAppointmentData(
      KycAppointmentData kycAppointmentData);

  public KycAppointmentData getKycAppointmentData() {
    return mKycAppointmentData;
  }

  /**
   * Inflates the layout and attaches it to root when attachToRoot is true. It delegates to the
   * deprecated overload with no binding component.
   */
  @NonNull
  public static FragmentRescheduleOfflineKycBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent, so the root view is detached and its layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static FragmentRescheduleOfflineKycBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Wraps a view that was already inflated from this layout; the view passed in must be the
   * layout's root.
   */
  public static FragmentRescheduleOfflineKycBottomSheetBinding bind(@NonNull View view) {
    // reading the mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentRescheduleOfflineKycBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Every inflate overload ends here. The fixed layout id decides which layout is created, and
    // the result is cast to this type.
    return ViewDataBinding.<FragmentRescheduleOfflineKycBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reschedule_offline_kyc_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRescheduleOfflineKycBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentRescheduleOfflineKycBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reschedule_offline_kyc_bottom_sheet, null, false, component);
  }

  @Deprecated
  public static FragmentRescheduleOfflineKycBottomSheetBinding bind(@NonNull View view,
      Object component) {
    // Both bind overloads end here. ViewDataBinding returns the binding for this layout id, cast
    // to this type.
    return (FragmentRescheduleOfflineKycBottomSheetBinding)bind(component, view, R.layout.fragment_reschedule_offline_kyc_bottom_sheet);
  }
}
