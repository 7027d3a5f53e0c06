/*
 * Declares the data-binding contract for a promise card: seven views plus two bindable variables,
 * a click listener and a KiwiPromiseData. The setters are abstract, so a concrete subclass such as
 * LayoutKiwiPromiseBindingImpl decides how values reach the views; the getters here just return
 * the stored fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id. The overloads without a component pass null after touching the
 * default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.KiwiPromiseData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutKiwiPromiseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatTextView tvAvail;

  @NonNull
  public final AppCompatTextView tvAvailTitle;

  @NonNull
  public final AppCompatTextView tvCondition;

  @NonNull
  public final AppCompatTextView tvConditionTitle;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvTc;

  /**
   * Holds the last value passed to setListener; null until set.
   */
  public View.OnClickListener mListener;

  /**
   * Holds the last value passed to setKiwiData; null until set. The views see it only through the
   * subclass's next binding pass.
   */
  public KiwiPromiseData mKiwiData;

  /**
   * Each view arrives already located by the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public LayoutKiwiPromiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCross, AppCompatTextView tvAvail, AppCompatTextView tvAvailTitle,
      AppCompatTextView tvCondition, AppCompatTextView tvConditionTitle,
      AppCompatTextView tvHeading, AppCompatTextView tvTc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvAvail = tvAvail;
    this.tvAvailTitle = tvAvailTitle;
    this.tvCondition = tvCondition;
    this.tvConditionTitle = tvConditionTitle;
    this.tvHeading = tvHeading;
    this.tvTc = tvTc;
  }

  /**
   * The implementation shown stores the value in mListener and schedules a rebind, so getListener
   * reflects it at once.
   */
  public abstract void setListener(View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementation shown stores the value in mKiwiData; the card's texts refresh on the next
   * binding pass, not during this call.
   */
  public abstract void setKiwiData(KiwiPromiseData kiwiData);

  @Nullable
  public KiwiPromiseData getKiwiData() {
    return mKiwiData;
  }

  @NonNull
  public static LayoutKiwiPromiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the shared mapper so its owner class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload taking Object component, so the view is inflated
    // detached with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutKiwiPromiseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Touches the shared mapper so its owner class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutKiwiPromiseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component argument is passed through untouched. The public overloads that are not
    // deprecated always pass null here.
    return ViewDataBinding.<LayoutKiwiPromiseBinding>inflateInternal(inflater, R.layout.layout_kiwi_promise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutKiwiPromiseBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutKiwiPromiseBinding>inflateInternal(inflater, R.layout.layout_kiwi_promise, null, false, component);
  }

  public static LayoutKiwiPromiseBinding bind(@NonNull View view) {
    // Touches the shared mapper so its owner class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the inherited ViewDataBinding.bind for this layout id. The cast assumes the
    // view was inflated from layout_kiwi_promise.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutKiwiPromiseBinding bind(@NonNull View view,
      Object component) {
    return (LayoutKiwiPromiseBinding)bind(component, view, R.layout.layout_kiwi_promise);
  }
}
