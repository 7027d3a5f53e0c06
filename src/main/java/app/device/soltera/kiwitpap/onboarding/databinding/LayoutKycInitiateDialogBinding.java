/*
 * Holds the typed references for layout_kyc_initiate_dialog: two check boxes, a close image, five
 * text views, and lyOkayBtn, the nested binding of the included button layout. The static inflate
 * and bind overloads all end in the base class's inflateInternal or bind with
 * R.layout.layout_kyc_initiate_dialog, which returns the concrete subclass that fills these
 * fields. Callers reach the included button's views through lyOkayBtn.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutKycInitiateDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbFirst;

  @NonNull
  public final AppCompatCheckBox cbSecond;

  @NonNull
  public final AppCompatImageView ivCross;

  /**
   * The included layout arrives as its own binding object, so its views and its dirty state live
   * there and not in this class.
   */
  @NonNull
  public final LayoutKycButtonWarpperBinding lyOkayBtn;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvSubDesc1;

  @NonNull
  public final AppCompatTextView tvSubHeading;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete binding
   * passes 1, which is the slot for lyOkayBtn.
   */
  public LayoutKycInitiateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbFirst, AppCompatCheckBox cbSecond,
      AppCompatImageView ivCross, LayoutKycButtonWarpperBinding lyOkayBtn,
      AppCompatTextView tvDesc1, AppCompatTextView tvDesc2, AppCompatTextView tvHeading,
      AppCompatTextView tvSubDesc1, AppCompatTextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFirst = cbFirst;
    this.cbSecond = cbSecond;
    this.ivCross = ivCross;
    this.lyOkayBtn = lyOkayBtn;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvHeading = tvHeading;
    this.tvSubDesc1 = tvSubDesc1;
    this.tvSubHeading = tvSubHeading;
  }

  /**
   * Delegates with a null component to the four-argument overload, which passes root and
   * attachToRoot straight to inflateInternal.
   */
  @NonNull
  public static LayoutKycInitiateDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutKycInitiateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutKycInitiateDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<LayoutKycInitiateDialogBinding>inflateInternal(inflater, R.layout.layout_kyc_initiate_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutKycInitiateDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutKycInitiateDialogBinding>inflateInternal(inflater, R.layout.layout_kyc_initiate_dialog, root, attachToRoot, component);
  }

  public static LayoutKycInitiateDialogBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutKycInitiateDialogBinding bind(@NonNull View view, Object component) {
    // The view must come from this layout id for the base bind to return this type.
    return (LayoutKycInitiateDialogBinding)bind(component, view, R.layout.layout_kyc_initiate_dialog);
  }
}
