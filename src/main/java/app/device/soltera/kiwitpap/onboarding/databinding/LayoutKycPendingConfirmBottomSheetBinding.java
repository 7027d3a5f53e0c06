/*
 * Declares the typed fields for layout_kyc_pending_confirm_bottom_sheet: two guidelines, three
 * images, two text views, two buttons and lyKycConfirmItems, the view binding for the included
 * four-item confirm list. All inflate and bind overloads end in the base class's inflateInternal
 * or bind with R.layout.layout_kyc_pending_confirm_bottom_sheet. A click listener variable is
 * exposed through an abstract setter and a getter that reads mListener.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutKycPendingConfirmBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivChrome;

  @NonNull
  public final AppCompatImageView ivKiwi;

  @NonNull
  public final AppCompatImageView ivSeek;

  /**
   * This is a plain view binding, not a data binding, so it carries no dirty state; its eight
   * fields give direct access to the included rows' images and texts.
   */
  @NonNull
  public final LayoutKycConfirmItemsBinding lyKycConfirmItems;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvChromeConfDesc;

  @NonNull
  public final AppCompatTextView tvChromeConfirmHeading;

  @NonNull
  public final AppCompatButton tvContinueBtn;

  @NonNull
  public final AppCompatButton tvContinueBtn1;

  /**
   * Starts null and is not assigned anywhere in this class; getListener returns whatever value it
   * holds at the time of the call.
   */
  public View.OnClickListener mListener;

  /**
   * _localFieldCount sets how many observable slots the base class tracks, and it is passed to the
   * base before any view field is assigned.
   */
  public LayoutKycPendingConfirmBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatImageView ivChrome,
      AppCompatImageView ivKiwi, AppCompatImageView ivSeek,
      LayoutKycConfirmItemsBinding lyKycConfirmItems, Guideline startGuide,
      AppCompatTextView tvChromeConfDesc, AppCompatTextView tvChromeConfirmHeading,
      AppCompatButton tvContinueBtn, AppCompatButton tvContinueBtn1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivChrome = ivChrome;
    this.ivKiwi = ivKiwi;
    this.ivSeek = ivSeek;
    this.lyKycConfirmItems = lyKycConfirmItems;
    this.startGuide = startGuide;
    this.tvChromeConfDesc = tvChromeConfDesc;
    this.tvChromeConfirmHeading = tvChromeConfirmHeading;
    this.tvContinueBtn = tvContinueBtn;
    this.tvContinueBtn1 = tvContinueBtn1;
  }

  @NonNull
  public static LayoutKycPendingConfirmBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Equivalent to inflating with no parent and no attachment, through the deprecated overload with
   * a null component.
   */
  @NonNull
  public static LayoutKycPendingConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutKycPendingConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutKycPendingConfirmBottomSheetBinding>inflateInternal(inflater, R.layout.layout_kyc_pending_confirm_bottom_sheet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutKycPendingConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Root and attachToRoot pass through unchanged to inflateInternal together with the layout id.
    return ViewDataBinding.<LayoutKycPendingConfirmBottomSheetBinding>inflateInternal(inflater, R.layout.layout_kyc_pending_confirm_bottom_sheet, root, attachToRoot, component);
  }

  public static LayoutKycPendingConfirmBottomSheetBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure its holder is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutKycPendingConfirmBottomSheetBinding bind(@NonNull View view,
      Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (LayoutKycPendingConfirmBottomSheetBinding)bind(component, view, R.layout.layout_kyc_pending_confirm_bottom_sheet);
  }

  /**
   * Abstract, so the concrete binding decides how a new listener is stored and when the layout
   * picks it up; the parameter is marked nullable, so null is an accepted value.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }
}
