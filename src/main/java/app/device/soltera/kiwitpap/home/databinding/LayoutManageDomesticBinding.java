/*
 * Declares the abstract binding for layout_manage_domestic. It holds final references to three
 * SwitchCompat views and seven text views, plus two nullable bindable variables: a
 * CompoundButton.OnCheckedChangeListener and a ManageCardUsageResponse. Subclasses implement the
 * setters, and the getters return the stored m-fields. The static factories pass
 * R.layout.layout_manage_domestic to ViewDataBinding to inflate or bind the layout, and cast the
 * result to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutManageDomesticBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchContactless;

  @NonNull
  public final SwitchCompat switchOnline;

  @NonNull
  public final SwitchCompat switchPOS;

  @NonNull
  public final AppCompatTextView tvContactlessPayments;

  @NonNull
  public final AppCompatTextView tvContactlessUpto;

  @NonNull
  public final AppCompatTextView tvEnablePayments;

  @NonNull
  public final AppCompatTextView tvOnlineTransactions;

  @NonNull
  public final AppCompatTextView tvOnlineUpto;

  @NonNull
  public final AppCompatTextView tvPOSTransactions;

  @NonNull
  public final AppCompatTextView tvPOSUpto;

  /**
   * Nullable. getCompoundButtonListener returns the value last stored through the subclass's
   * setter.
   */
  public CompoundButton.OnCheckedChangeListener mCompoundButtonListener;

  /**
   * Nullable response object; getManageCardUsageResponse returns it as last stored, without any
   * checks.
   */
  public ManageCardUsageResponse mManageCardUsageResponse;

  /**
   * Stores views that the concrete subclass has already found. The argument order must match the
   * order of the subclass's casts, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public LayoutManageDomesticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchContactless, SwitchCompat switchOnline,
      SwitchCompat switchPOS, AppCompatTextView tvContactlessPayments,
      AppCompatTextView tvContactlessUpto, AppCompatTextView tvEnablePayments,
      AppCompatTextView tvOnlineTransactions, AppCompatTextView tvOnlineUpto,
      AppCompatTextView tvPOSTransactions, AppCompatTextView tvPOSUpto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchContactless = switchContactless;
    this.switchOnline = switchOnline;
    this.switchPOS = switchPOS;
    this.tvContactlessPayments = tvContactlessPayments;
    this.tvContactlessUpto = tvContactlessUpto;
    this.tvEnablePayments = tvEnablePayments;
    this.tvOnlineTransactions = tvOnlineTransactions;
    this.tvOnlineUpto = tvOnlineUpto;
    this.tvPOSTransactions = tvPOSTransactions;
    this.tvPOSUpto = tvPOSUpto;
  }

  /**
   * An implementation must store the listener and schedule a rebind, because the getter only reads
   * the stored field.
   */
  public abstract void setCompoundButtonListener(
      @Nullable CompoundButton.OnCheckedChangeListener compoundButtonListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCompoundButtonListener() {
    return this.mCompoundButtonListener;
  }

  public abstract void setManageCardUsageResponse(
      @Nullable ManageCardUsageResponse manageCardUsageResponse);

  @Nullable
  public ManageCardUsageResponse getManageCardUsageResponse() {
    return this.mManageCardUsageResponse;
  }

  /**
   * inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, so it inflates with
   * no parent, no attach and a null component.
   */
  @NonNull
  public static LayoutManageDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutManageDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutManageDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, the parent and the component to inflateInternal, which creates the
    // concrete binding.
    return ViewDataBinding.<LayoutManageDomesticBinding>inflateInternal(inflater, R.layout.layout_manage_domestic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutManageDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutManageDomesticBinding>inflateInternal(inflater, R.layout.layout_manage_domestic, null, false, component);
  }

  /**
   * The view must be the root of layout_manage_domestic, because the result of the bind call is
   * cast to this type.
   */
  public static LayoutManageDomesticBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutManageDomesticBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutManageDomesticBinding)bind(component, view, R.layout.layout_manage_domestic);
  }
}
