/*
 * Declares the binding for the rejected-state bottom sheet layout. It has typed fields for the
 * layout's buttons, guidelines, group, icons and text views, and two string variables: a reason
 * title and a reason description. Static inflate and bind methods create or attach an instance for
 * R.layout.layout_rejected_state_bottom_sheet through ViewDataBinding, and fall back to the
 * default binding component when none is given. The concrete subclass supplies the views in
 * constructor order and implements the two setters. The getters return whatever was last stored,
 * which is null before any setter runs.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRejectedStateBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnDoneOne;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Group groupTop;

  @NonNull
  public final AppCompatImageView ivBankTransfers;

  @NonNull
  public final AppCompatImageView ivOnlineMerchants;

  @NonNull
  public final AppCompatImageView ivSuitcase;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAndWeStill;

  @NonNull
  public final AppCompatTextView tvBankTransfersDescriptions;

  @NonNull
  public final AppCompatTextView tvBankTransfersLabel;

  @NonNull
  public final AppCompatTextView tvBanksGuidelineDidNotMet;

  @NonNull
  public final AppCompatTextView tvHereWhatYouCanDo;

  @NonNull
  public final AppCompatTextView tvOnlinePaymentsDescription;

  @NonNull
  public final AppCompatTextView tvOnlinePaymentsLabel;

  @NonNull
  public final AppCompatTextView tvReasonFor;

  @NonNull
  public final AppCompatTextView tvScanAndPayDescription;

  @NonNull
  public final AppCompatTextView tvScanAndPayLabel;

  @NonNull
  public final AppCompatTextView tvWeAcknowledge;

  @NonNull
  public final AppCompatTextView tvWeAcknowledgeDesc;

  /**
   * Both variables are plain public fields. Assigning them directly skips the setters, so no
   * rebind is scheduled.
   */
  public String mReasonDescription;

  public String mReasonTitle;

  /**
   * Twenty view arguments follow, most of them AppCompatTextView. A subclass must pass them in
   * exactly this order, because a swap still compiles but puts text in the wrong view.
   */
  public LayoutRejectedStateBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatButton btnDoneOne, Guideline endGuide,
      Group groupTop, AppCompatImageView ivBankTransfers, AppCompatImageView ivOnlineMerchants,
      AppCompatImageView ivSuitcase, Guideline startGuide, AppCompatTextView tvAndWeStill,
      AppCompatTextView tvBankTransfersDescriptions, AppCompatTextView tvBankTransfersLabel,
      AppCompatTextView tvBanksGuidelineDidNotMet, AppCompatTextView tvHereWhatYouCanDo,
      AppCompatTextView tvOnlinePaymentsDescription, AppCompatTextView tvOnlinePaymentsLabel,
      AppCompatTextView tvReasonFor, AppCompatTextView tvScanAndPayDescription,
      AppCompatTextView tvScanAndPayLabel, AppCompatTextView tvWeAcknowledge,
      AppCompatTextView tvWeAcknowledgeDesc) {
    // The concrete binding passes 0 here, because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnDoneOne = btnDoneOne;
    this.endGuide = endGuide;
    this.groupTop = groupTop;
    this.ivBankTransfers = ivBankTransfers;
    this.ivOnlineMerchants = ivOnlineMerchants;
    this.ivSuitcase = ivSuitcase;
    this.startGuide = startGuide;
    this.tvAndWeStill = tvAndWeStill;
    this.tvBankTransfersDescriptions = tvBankTransfersDescriptions;
    this.tvBankTransfersLabel = tvBankTransfersLabel;
    this.tvBanksGuidelineDidNotMet = tvBanksGuidelineDidNotMet;
    this.tvHereWhatYouCanDo = tvHereWhatYouCanDo;
    this.tvOnlinePaymentsDescription = tvOnlinePaymentsDescription;
    this.tvOnlinePaymentsLabel = tvOnlinePaymentsLabel;
    this.tvReasonFor = tvReasonFor;
    this.tvScanAndPayDescription = tvScanAndPayDescription;
    this.tvScanAndPayLabel = tvScanAndPayLabel;
    this.tvWeAcknowledge = tvWeAcknowledge;
    this.tvWeAcknowledgeDesc = tvWeAcknowledgeDesc;
  }

  @Deprecated
  @NonNull
  public static LayoutRejectedStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<LayoutRejectedStateBottomSheetBinding>inflateInternal(inflater, R.layout.layout_rejected_state_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRejectedStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with no attach returns a detached tree, with no parent layout parameters
    // applied.
    return ViewDataBinding.<LayoutRejectedStateBottomSheetBinding>inflateInternal(inflater, R.layout.layout_rejected_state_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutRejectedStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRejectedStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRejectedStateBottomSheetBinding bind(@NonNull View view,
      Object component) {
    // Casts the binding found for this layout id, so the view is expected to be the root of
    // layout_rejected_state_bottom_sheet.
    return (LayoutRejectedStateBottomSheetBinding)bind(component, view, R.layout.layout_rejected_state_bottom_sheet);
  }

  public static LayoutRejectedStateBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public String getReasonDescription() {
    return mReasonDescription;
  }

  public String getReasonTitle() {
    return mReasonTitle;
  }

  /**
   * In the concrete binding only the title feeds a view. The description is stored and nothing
   * more.
   */
  public abstract void setReasonDescription(String reasonDescription);

  public abstract void setReasonTitle(String reasonTitle);
}
