/*
 * Declares the typed view fields and the three variables (dialog type, click listener and
 * PaymentHistoryModel) of the payment-history dialog layout, plus the static entry points that
 * inflate or bind that layout. The setters are abstract, so a concrete binding decides how a new
 * value reaches the views; the getters just return the stored fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel;
import in.soltera.kiwitpap.home.home.p2p.request_money.DialogType;

public abstract class FragmentPaymentHistoryCommonDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserDescription;

  /**
   * These fields are public, but writing them directly skips the setters, so no rebind is
   * requested and the views keep their old values until a setter or a full refresh runs.
   */
  public DialogType mDialogType;

  public View.OnClickListener mListener;

  public PaymentHistoryModel mPaymentHistoryModel;

  /**
   * Receives views already resolved from the inflated layout and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding along with the root.
   */
  public FragmentPaymentHistoryCommonDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNo, AppCompatButton btnYes,
      AppCompatImageView ivInfo, AppCompatTextView tvDescription, AppCompatTextView tvTitle,
      AppCompatTextView tvUserDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivInfo = ivInfo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvUserDescription = tvUserDescription;
  }

  public abstract void setDialogType(DialogType dialogType);

  public DialogType getDialogType() {
    return mDialogType;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPaymentHistoryModel(
      PaymentHistoryModel paymentHistoryModel);

  public PaymentHistoryModel getPaymentHistoryModel() {
    return mPaymentHistoryModel;
  }

  @NonNull
  public static FragmentPaymentHistoryCommonDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null component, so inflation ends in the deprecated overload with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPaymentHistoryCommonDialogBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryCommonDialogBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Both deprecated overloads inflate fragment_payment_history_common_dialog through
    // ViewDataBinding.inflateInternal and pass the component argument through unchanged.
    return ViewDataBinding.<FragmentPaymentHistoryCommonDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_history_common_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryCommonDialogBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryCommonDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_history_common_dialog, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, delegating with
   * a null component.
   */
  public static FragmentPaymentHistoryCommonDialogBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPaymentHistoryCommonDialogBinding bind(@NonNull View view,
      Object component) {
    return (FragmentPaymentHistoryCommonDialogBinding)bind(component, view, R.layout.fragment_payment_history_common_dialog);
  }
}
