/*
 * Declares the view handles and bindable variables for the offline KYC top progress layout, and
 * leaves each setter abstract so a subclass decides how a change reaches the views. Callers get an
 * instance from an inflate or bind factory, all of which pass the same layout id to the data
 * binding runtime. They then set the click listener, the three progress values and the config
 * object. The getters return the last stored field values, so before bindings run they show what
 * was set, not what the views display.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutOfflineKycTopProgressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final ProgressBar pgsOne;

  @NonNull
  public final ProgressBar pgsThree;

  @NonNull
  public final ProgressBar pgsTwo;

  @NonNull
  public final AppCompatTextView tvOfflineKyc;

  /**
   * Shared by ivBack and ivCross; while it is null, neither icon has a click listener after
   * bindings run.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * The three progress fields are plain ints, so each stays 0 until its setter is called.
   */
  @Bindable
  public int mPgsTwo;

  @Bindable
  public int mPgsThree;

  @Bindable
  public int mPgsOne;

  @Bindable
  public KycAppointmentConfigData mKycConfigData;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * fields the runtime tracks, which is 0 in the subclass shown.
   */
  public LayoutOfflineKycTopProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivCross, ProgressBar pgsOne, ProgressBar pgsThree,
      ProgressBar pgsTwo, AppCompatTextView tvOfflineKyc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.pgsOne = pgsOne;
    this.pgsThree = pgsThree;
    this.pgsTwo = pgsTwo;
    this.tvOfflineKyc = tvOfflineKyc;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPgsTwo(int pgsTwo);

  public int getPgsTwo() {
    return mPgsTwo;
  }

  public abstract void setPgsThree(int pgsThree);

  public int getPgsThree() {
    return mPgsThree;
  }

  public abstract void setPgsOne(int pgsOne);

  public int getPgsOne() {
    return mPgsOne;
  }

  public abstract void setKycConfigData(@Nullable KycAppointmentConfigData kycConfigData);

  @Nullable
  public KycAppointmentConfigData getKycConfigData() {
    return mKycConfigData;
  }

  /**
   * Inflates with no binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutOfflineKycTopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutOfflineKycTopProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineKycTopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycTopProgressBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_top_progress, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOfflineKycTopProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineKycTopProgressBinding>inflateInternal(inflater, R.layout.layout_offline_kyc_top_progress, root, attachToRoot, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using no component.
   */
  public static LayoutOfflineKycTopProgressBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutOfflineKycTopProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOfflineKycTopProgressBinding)bind(component, view, R.layout.layout_offline_kyc_top_progress);
  }
}
