/*
 * Holds the views of the reschedule-KYC-reason bottom sheet layout, among them a list, a free-text
 * field, a progress bar and layout helpers, each exposed as a final non-null field set by the
 * constructor. A single bindable click listener is kept alongside; its setter is abstract, so the
 * subclass decides how a new listener reaches the views, and the getter only returns the field.
 * Every static inflate and bind factory routes to ViewDataBinding with this layout's id, either
 * inflating fresh views or attaching to a root that already holds them.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentRescheduleKycReasonBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final Barrier btnSubmitBarrier;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etOthers;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvSheetTitle;

  @NonNull
  public final AppCompatTextView tvTellUsWhy;

  /**
   * Null until setListener is called; getListener returns it as stored.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * View arguments are stored exactly as passed, so a subclass must supply them in this parameter
   * order.
   */
  public FragmentRescheduleKycReasonBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, Barrier btnSubmitBarrier, Guideline endGuide,
      AppCompatEditText etOthers, AppCompatImageView ivClose, ProgressBar progressBar,
      RecyclerView recyclerView, Guideline startGuide, AppCompatTextView tvSheetTitle,
      AppCompatTextView tvTellUsWhy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnSubmitBarrier = btnSubmitBarrier;
    this.endGuide = endGuide;
    this.etOthers = etOthers;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
    this.tvSheetTitle = tvSheetTitle;
    this.tvTellUsWhy = tvTellUsWhy;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind; writing mListener
   * directly would not reach the views.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRescheduleKycReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRescheduleKycReasonBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component route, through the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRescheduleKycReasonBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the sheet's root view comes back detached.
    return ViewDataBinding.<FragmentRescheduleKycReasonBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reschedule_kyc_reason_bottom_sheet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRescheduleKycReasonBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Parent and attach flag are passed through; with attachToRoot true the layout is added to
    // root.
    return ViewDataBinding.<FragmentRescheduleKycReasonBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reschedule_kyc_reason_bottom_sheet, root, attachToRoot, component);
  }

  public static FragmentRescheduleKycReasonBottomSheetBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescheduleKycReasonBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding result is cast to this type; it is built for the layout id passed here.
    return (FragmentRescheduleKycReasonBottomSheetBinding)bind(component, view, R.layout.fragment_reschedule_kyc_reason_bottom_sheet);
  }
}
