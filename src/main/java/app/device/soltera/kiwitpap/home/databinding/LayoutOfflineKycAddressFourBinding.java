/*
 * Declares the typed view holder for the fourth step of the offline address flow. It holds an
 * add-address text, a Next button, guidelines, an image, a progress bar, a RecyclerView and a
 * header text. It also declares three bindable variables: a KycAppointmentConfigData, a click
 * listener and an int option. The abstract setters for these leave storage and view updates to a
 * subclass, and the static factories all inflate or bind the same layout resource.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutOfflineKycAddressFourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAddAddress;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvSelectAnAddress;

  /**
   * Nullable, and holds whatever the subclass stored in setKycConfigData; the getter returns it
   * unchanged.
   */
  @Bindable
  public KycAppointmentConfigData mKycConfigData;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * A plain int, so it defaults to 0 until setOption runs.
   */
  @Bindable
  public int mOption;

  /**
   * Receives the views already resolved from the inflated tree. The RecyclerView is only exposed
   * here; giving it an adapter is left to the caller.
   */
  public LayoutOfflineKycAddressFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAddAddress, AppCompatButton btnNext,
      Guideline endGuide, AppCompatImageView ivAxisLogo, ProgressBar progressBar,
      RecyclerView recyclerView, Guideline startGuide, AppCompatTextView tvSelectAnAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.ivAxisLogo = ivAxisLogo;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
    this.tvSelectAnAddress = tvSelectAnAddress;
  }

  /**
   * Accepts null; a subclass must both store the value and mark it dirty for getKycConfigData and
   * the views to stay in step.
   */
  public abstract void setKycConfigData(@Nullable KycAppointmentConfigData kycConfigData);

  @Nullable
  public KycAppointmentConfigData getKycConfigData() {
    return mKycConfigData;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Like the other setters, this depends on the subclass assigning mOption for getOption to return
   * the new value.
   */
  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  /**
   * Inflates without a parent, so the caller has to attach the returned root.
   */
  @NonNull
  public static LayoutOfflineKycAddressFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineKycAddressFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycAddressFourBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_address_four, null, false, component);
  }

  @NonNull
  public static LayoutOfflineKycAddressFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineKycAddressFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root together with attachToRoot false gives the same result as the single-argument
    // inflate.
    return ViewDataBinding.<LayoutOfflineKycAddressFourBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_address_four, root, attachToRoot, component);
  }

  public static LayoutOfflineKycAddressFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineKycAddressFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout, because the base bind
    // chooses the class by layout id.
    return (LayoutOfflineKycAddressFourBinding)bind(component, view, R.layout.layout_offline_kyc_address_four);
  }
}
