/*
 * Declares the binding for the QR details layout. It holds typed references to the layout's views,
 * including a nested binding for the primary popup, and five variables that drive them: account
 * type, bank name, UPI id, user name and a click listener. Static inflate and bind methods create
 * or attach an instance for R.layout.layout_qr_details through ViewDataBinding. The concrete
 * subclass fills the view fields from its constructor and implements the abstract setters, which
 * store a value and schedule a rebind. The getters only read the stored fields, so they return
 * null until a setter has run.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutQrDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountType;

  @NonNull
  public final AppCompatImageView bankIv;

  @NonNull
  public final AppCompatTextView bankName;

  @NonNull
  public final AppCompatImageView downloadIv;

  /**
   * The variable fields are plain public fields. Writing one directly skips the subclass setter,
   * so no dirty bit is set and the views do not refresh until some other change triggers a rebind.
   */
  public String mAccountType;

  public String mBankName;

  public View.OnClickListener mListener;

  public String mUpiId;

  public String mUserName;

  @NonNull
  public final LayoutPrimaryPopupBinding layoutPrimaryPopup;

  @NonNull
  public final AppCompatImageView primaryIv;

  @NonNull
  public final AppCompatImageView qrImage;

  @NonNull
  public final AppCompatTextView scanQrLabel;

  @NonNull
  public final AppCompatImageView separator;

  @NonNull
  public final AppCompatImageView shareIv;

  @NonNull
  public final AppCompatTextView upiTv;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Each view argument is stored in the field of the same name. Several arguments share a type, so
   * a subclass that passes them in the wrong order still compiles but wires the wrong view.
   */
  public LayoutQrDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountType, AppCompatImageView bankIv, AppCompatTextView bankName,
      AppCompatImageView downloadIv, LayoutPrimaryPopupBinding layoutPrimaryPopup,
      AppCompatImageView primaryIv, AppCompatImageView qrImage, AppCompatTextView scanQrLabel,
      AppCompatImageView separator, AppCompatImageView shareIv, AppCompatTextView upiTv,
      AppCompatTextView userName) {
    // _localFieldCount is the number of observed fields the subclass tracks. The QR implementation
    // passes 1, for the nested popup binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.bankIv = bankIv;
    this.bankName = bankName;
    this.downloadIv = downloadIv;
    this.layoutPrimaryPopup = layoutPrimaryPopup;
    this.primaryIv = primaryIv;
    this.qrImage = qrImage;
    this.scanQrLabel = scanQrLabel;
    this.separator = separator;
    this.shareIv = shareIv;
    this.upiTv = upiTv;
    this.userName = userName;
  }

  @Deprecated
  @NonNull
  public static LayoutQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutQrDetailsBinding>inflateInternal(inflater, R.layout.layout_qr_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutQrDetailsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the inflated tree comes back detached, and the
    // caller adds it to a parent.
    return ViewDataBinding.<LayoutQrDetailsBinding>inflateInternal(inflater, R.layout.layout_qr_details, null, false, component);
  }

  @NonNull
  public static LayoutQrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent(), which is
    // null unless one was set for the whole application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQrDetailsBinding bind(@NonNull View view, Object component) {
    // Looks up the binding for this layout id on the given view and casts it, so the view is
    // expected to be the root of layout_qr_details.
    return (LayoutQrDetailsBinding)bind(component, view, R.layout.layout_qr_details);
  }

  public static LayoutQrDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public String getAccountType() {
    return mAccountType;
  }

  public String getBankName() {
    return mBankName;
  }

  public View.OnClickListener getListener() {
    return mListener;
  }

  public String getUpiId() {
    return mUpiId;
  }

  public String getUserName() {
    return mUserName;
  }

  /**
   * Implemented by the subclass to store the value, mark its dirty bit and request a rebind. Views
   * change on the next executeBindings, not inside the setter.
   */
  public abstract void setAccountType(String accountType);

  public abstract void setBankName(String bankName);

  public abstract void setListener(View.OnClickListener listener);

  public abstract void setUpiId(String upiId);

  public abstract void setUserName(String userName);
}
