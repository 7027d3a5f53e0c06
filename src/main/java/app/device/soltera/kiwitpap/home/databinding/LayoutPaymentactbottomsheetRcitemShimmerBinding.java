/*
 * Looks up and holds the views of a shimmer list-item layout with a ConstraintLayout root. inflate
 * always inflates without attaching, adds the view to the parent only when asked, then hands the
 * view to bind. bind looks up seven child views by id in a fixed order. The first one it cannot
 * find makes it throw a NullPointerException that names the missing id's resource.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * A view binding class for the layout {@code layout_paymentactbottomsheet_rcitem_shimmer}.
 */
public final class LayoutPaymentactbottomsheetRcitemShimmerBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot; bind casts the given view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icBank;

  @NonNull
  public final AppCompatImageView icEllipse;

  @NonNull
  public final AppCompatImageView icGreenTick;

  @NonNull
  public final AppCompatTextView setMpinTV;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvAccountNum;

  @NonNull
  public final AppCompatTextView tvBankName;

  private LayoutPaymentactbottomsheetRcitemShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icBank, @NonNull AppCompatImageView icEllipse,
      @NonNull AppCompatImageView icGreenTick, @NonNull AppCompatTextView setMpinTV,
      @NonNull AppCompatTextView tv, @NonNull AppCompatTextView tvAccountNum,
      @NonNull AppCompatTextView tvBankName) {
    this.rootView = rootView;
    this.icBank = icBank;
    this.icEllipse = icEllipse;
    this.icGreenTick = icGreenTick;
    this.setMpinTV = setMpinTV;
    this.tv = tv;
    this.tvAccountNum = tvAccountNum;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentactbottomsheetRcitemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout parameters on the root's XML are not applied and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentactbottomsheetRcitemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view itself. If attachToParent is true
    // with a null parent, the call fails with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_paymentactbottomsheet_rcitem_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentactbottomsheetRcitemShimmerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the block is left early it still holds the id of the
    // view that was not found.
    missingId: {
      id = R.id.icBank;
      AppCompatImageView icBank = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icBank == null) {
        break missingId;
      }

      id = R.id.icEllipse;
      AppCompatImageView icEllipse = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEllipse == null) {
        break missingId;
      }

      id = R.id.icGreenTick;
      AppCompatImageView icGreenTick = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icGreenTick == null) {
        break missingId;
      }

      id = R.id.setMpinTV;
      AppCompatTextView setMpinTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (setMpinTV == null) {
        break missingId;
      }

      id = R.id.tv;
      AppCompatTextView tv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvAccountNum;
      AppCompatTextView tvAccountNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNum == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      AppCompatTextView tvBankName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LayoutPaymentactbottomsheetRcitemShimmerBinding((ConstraintLayout) rootView, icBank,
          icEllipse, icGreenTick, setMpinTV, tv, tvAccountNum, tvBankName);
    }
    // Turns the numeric id into its full "package:type/name" resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
