/*
 * Binds the alert layout for sending money to one typed object, so callers can reach its image
 * views, text views, guidelines and inner ConstraintLayout without looking them up by id. Both
 * inflate overloads expand the layout and pass its root to bind. bind looks up each required child
 * under that root and builds the instance through the private constructor. If any child is
 * missing, bind fails with a NullPointerException naming that child's resource, so no instance
 * ever holds a null view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutCustomAlertSendMoneyBinding implements ViewBinding {
  /**
   * The inflated layout's own top-level view, which bind casts to ConstraintLayout and getRoot
   * hands back to callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView autopayIcon;

  @NonNull
  public final ConstraintLayout clWhiteBack;

  @NonNull
  public final AppCompatImageView crossPopup;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView icAxisBank;

  @NonNull
  public final AppCompatImageView ivAlertRectangle;

  @NonNull
  public final AppCompatImageView ivUserOption;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAmountRule;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvFirstLetterLabel;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvRequestExpireLabel;

  @NonNull
  public final AppCompatTextView tvRupeeeLabel;

  @NonNull
  public final AppCompatTextView tvSendAmount;

  @NonNull
  public final AppCompatTextView tvSendTime;

  @NonNull
  public final AppCompatTextView tvSendToName;

  @NonNull
  public final AppCompatTextView tvSendToNumber;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  /**
   * Private, so bind is the only way to build an instance, and it passes a view only after
   * checking that the view was found.
   */
  private LayoutCustomAlertSendMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView autopayIcon, @NonNull ConstraintLayout clWhiteBack,
      @NonNull AppCompatImageView crossPopup, @NonNull Guideline endGuide,
      @NonNull AppCompatImageView icAxisBank, @NonNull AppCompatImageView ivAlertRectangle,
      @NonNull AppCompatImageView ivUserOption, @NonNull AppCompatTextView label,
      @NonNull Guideline startGuide, @NonNull AppCompatTextView tvAmountRule,
      @NonNull AppCompatTextView tvDecline, @NonNull AppCompatTextView tvFirstLetterLabel,
      @NonNull AppCompatTextView tvPay, @NonNull AppCompatTextView tvRequestExpireLabel,
      @NonNull AppCompatTextView tvRupeeeLabel, @NonNull AppCompatTextView tvSendAmount,
      @NonNull AppCompatTextView tvSendTime, @NonNull AppCompatTextView tvSendToName,
      @NonNull AppCompatTextView tvSendToNumber, @NonNull AppCompatTextView tvViewDetails) {
    this.rootView = rootView;
    this.autopayIcon = autopayIcon;
    this.clWhiteBack = clWhiteBack;
    this.crossPopup = crossPopup;
    this.endGuide = endGuide;
    this.icAxisBank = icAxisBank;
    this.ivAlertRectangle = ivAlertRectangle;
    this.ivUserOption = ivUserOption;
    this.label = label;
    this.startGuide = startGuide;
    this.tvAmountRule = tvAmountRule;
    this.tvDecline = tvDecline;
    this.tvFirstLetterLabel = tvFirstLetterLabel;
    this.tvPay = tvPay;
    this.tvRequestExpireLabel = tvRequestExpireLabel;
    this.tvRupeeeLabel = tvRupeeeLabel;
    this.tvSendAmount = tvSendAmount;
    this.tvSendTime = tvSendTime;
    this.tvSendToName = tvSendToName;
    this.tvSendToNumber = tvSendToNumber;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * Returns the layout root itself rather than the parent it may have been added to, so callers
   * can put it in a dialog or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the XML root have no parent to be
   * resolved against and the caller must attach the root itself.
   */
  @NonNull
  public static LayoutCustomAlertSendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomAlertSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; the parent is only used to
    // build layout params, and attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.layout_custom_alert_send_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first and binding second, so a missing child still throws even after the
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCustomAlertSendMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below with id still holding the id that was just tried.
    missingId: {
      id = R.id.autopay_icon;
      // findChildViewById searches the views under rootView; the cast throws ClassCastException if
      // the view with this id is of another type.
      AppCompatImageView autopayIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (autopayIcon == null) {
        break missingId;
      }

      id = R.id.clWhiteBack;
      ConstraintLayout clWhiteBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWhiteBack == null) {
        break missingId;
      }

      id = R.id.cross_popup;
      AppCompatImageView crossPopup = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (crossPopup == null) {
        break missingId;
      }

      // Guidelines take no space on screen but are still required, so a layout variant that drops
      // them fails here as well.
      id = R.id.endGuide;
      Guideline endGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.icAxisBank;
      AppCompatImageView icAxisBank = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icAxisBank == null) {
        break missingId;
      }

      id = R.id.ivAlertRectangle;
      AppCompatImageView ivAlertRectangle = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlertRectangle == null) {
        break missingId;
      }

      id = R.id.ivUserOption;
      AppCompatImageView ivUserOption = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserOption == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.tvAmountRule;
      AppCompatTextView tvAmountRule = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmountRule == null) {
        break missingId;
      }

      id = R.id.tvDecline;
      AppCompatTextView tvDecline = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tvFirstLetterLabel;
      AppCompatTextView tvFirstLetterLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLetterLabel == null) {
        break missingId;
      }

      id = R.id.tvPay;
      AppCompatTextView tvPay = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvRequestExpireLabel;
      AppCompatTextView tvRequestExpireLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRequestExpireLabel == null) {
        break missingId;
      }

      id = R.id.tvRupeeeLabel;
      AppCompatTextView tvRupeeeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRupeeeLabel == null) {
        break missingId;
      }

      id = R.id.tvSendAmount;
      AppCompatTextView tvSendAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendAmount == null) {
        break missingId;
      }

      id = R.id.tvSendTime;
      AppCompatTextView tvSendTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tvSendToName;
      AppCompatTextView tvSendToName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendToName == null) {
        break missingId;
      }

      id = R.id.tvSendToNumber;
      AppCompatTextView tvSendToNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendToNumber == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      AppCompatTextView tvViewDetails = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose top-level element is another
      // kind of ViewGroup throws ClassCastException.
      return new LayoutCustomAlertSendMoneyBinding((ConstraintLayout) rootView, autopayIcon,
          clWhiteBack, crossPopup, endGuide, icAxisBank, ivAlertRectangle, ivUserOption, label,
          startGuide, tvAmountRule, tvDecline, tvFirstLetterLabel, tvPay, tvRequestExpireLabel,
          tvRupeeeLabel, tvSendAmount, tvSendTime, tvSendToName, tvSendToNumber, tvViewDetails);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // says which view is missing instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
