package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * Data binding for the income verification info bottom sheet layout.
 */
public abstract class LayoutIncomeVerificationBootmSheetInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView tvAadharPan;

  @NonNull
  public final TextView tvCallFromBankAgent;

  @NonNull
  public final TextView tvDocumentsYouNeed;

  @NonNull
  public final TextView tvEnsureYouSubmitAll;

  @NonNull
  public final TextView tvImportantInfo;

  @NonNull
  public final TextView tvPhysicalDocumentSubmission;

  @NonNull
  public final TextView tvTypicallyWithin;

  @NonNull
  public final TextView tvYourDocumentsSubmitBank;

  /**
   * Holds whatever setListener last stored and stays null until it is called; getListener returns
   * it unchanged.
   */
  public View.OnClickListener mListener;

  /**
   * The view arguments must come in this order; the subclass maps each from its own index in the
   * bindings array.
   */
  public LayoutIncomeVerificationBootmSheetInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, ImageView img2, ImageView img3, ImageView img4,
      TextView tvAadharPan, TextView tvCallFromBankAgent, TextView tvDocumentsYouNeed,
      TextView tvEnsureYouSubmitAll, TextView tvImportantInfo, TextView tvPhysicalDocumentSubmission,
      TextView tvTypicallyWithin, TextView tvYourDocumentsSubmitBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.tvAadharPan = tvAadharPan;
    this.tvCallFromBankAgent = tvCallFromBankAgent;
    this.tvDocumentsYouNeed = tvDocumentsYouNeed;
    this.tvEnsureYouSubmitAll = tvEnsureYouSubmitAll;
    this.tvImportantInfo = tvImportantInfo;
    this.tvPhysicalDocumentSubmission = tvPhysicalDocumentSubmission;
    this.tvTypicallyWithin = tvTypicallyWithin;
    this.tvYourDocumentsSubmitBank = tvYourDocumentsSubmitBank;
  }

  /**
   * Subclasses keep the value in mListener; BindingImpl also routes the listener layout variable
   * through here.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutIncomeVerificationBootmSheetInfoDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This inflates the view but <b>does not</b> attach it to a parent. If a parent is needed remember
   * to attach the view.
   * @param inflater The layout inflater used to inflate the view
   * @param bindingComponent Binding components to be used
   * @return The view binding object for the {@code layout_income_verification_bootm_sheet_info_dialog.xml}
   * file
   */
  @Deprecated
  @NonNull
  public static LayoutIncomeVerificationBootmSheetInfoDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Always inflates with no parent and without attaching, so the caller must add the returned
    // root to a hierarchy.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutIncomeVerificationBootmSheetInfoDialogBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Uses no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * This inflates the view but <b>does optionally</b> attach it to a parent.
   * @param inflater The layout inflater used to inflate the view
   * @param parent The ViewGroup acting as the parent of the inflated view (can be null)
   * @param attachToParent True if the view must be attached, false otherwise
   * @param bindingComponent Binding components to be used
   * @return The view binding object for {@code layout_income_verification_bootm_sheet_info_dialog.xml}
   */
  @Deprecated
  @NonNull
  public static LayoutIncomeVerificationBootmSheetInfoDialogBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the layout resource must be the one this binding is
    // generated for.
    return ((LayoutIncomeVerificationBootmSheetInfoDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_income_verification_bootm_sheet_info_dialog, parent, attachToParent, bindingComponent));
  }

  public static LayoutIncomeVerificationBootmSheetInfoDialogBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds with no binding component.
    return bind(view, null);
  }

  /**
   * This method just maps the view to the binding
   * @param view The View to map
   * @param bindingComponent Binding components to be used
   * @return The view binding object for {@code layout_income_verification_bootm_sheet_info_dialog.xml}
   */
  @Deprecated
  public static LayoutIncomeVerificationBootmSheetInfoDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root inflated from this layout for the cast to this type to hold.
    return (LayoutIncomeVerificationBootmSheetInfoDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_income_verification_bootm_sheet_info_dialog);
  }
}
