/*
 * Gives typed access to the views of the share-or-download QR layout, with a ConstraintLayout
 * root. inflate always inflates without attaching, adds the root to the parent only when asked,
 * and then hands it to bind. bind finds each required child by id and throws as soon as one is
 * missing, so a returned binding has all its views present.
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
 * shareDownloadLayout and rootView refer to the same ConstraintLayout, because bind casts the root
 * for both.
 */
public final class LayoutShareDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView kiwiIcon;

  @NonNull
  public final AppCompatImageView qrImage;

  @NonNull
  public final AppCompatTextView scanQrLabel;

  @NonNull
  public final AppCompatImageView separator;

  @NonNull
  public final AppCompatTextView setAmountView;

  @NonNull
  public final ConstraintLayout shareDownloadLayout;

  @NonNull
  public final AppCompatTextView upiTv2;

  @NonNull
  public final AppCompatTextView userName2;

  private LayoutShareDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView kiwiIcon, @NonNull AppCompatImageView qrImage,
      @NonNull AppCompatTextView scanQrLabel, @NonNull AppCompatImageView separator,
      @NonNull AppCompatTextView setAmountView, @NonNull ConstraintLayout shareDownloadLayout,
      @NonNull AppCompatTextView upiTv2, @NonNull AppCompatTextView userName2) {
    this.rootView = rootView;
    this.kiwiIcon = kiwiIcon;
    this.qrImage = qrImage;
    this.scanQrLabel = scanQrLabel;
    this.separator = separator;
    this.setAmountView = setAmountView;
    this.shareDownloadLayout = shareDownloadLayout;
    this.upiTv2 = upiTv2;
    this.userName2 = userName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and its layout params are not
    // filled from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareDownloadBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added afterwards, so inflate returns the new
    // root, not the parent. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.layout_share_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was
    // missing; success returns from inside the block.
    missingId: {
      id = R.id.kiwi_icon;
      AppCompatImageView kiwiIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (kiwiIcon == null) {
        break missingId;
      }

      id = R.id.qr_image;
      AppCompatImageView qrImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.scan_qr_label;
      AppCompatTextView scanQrLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (scanQrLabel == null) {
        break missingId;
      }

      id = R.id.separator;
      AppCompatImageView separator = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.set_amount_view;
      AppCompatTextView setAmountView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (setAmountView == null) {
        break missingId;
      }

      // The root itself is this view, so no child lookup is done and no check is needed.
      ConstraintLayout shareDownloadLayout = (ConstraintLayout) rootView;

      id = R.id.upi_tv2;
      AppCompatTextView upiTv2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (upiTv2 == null) {
        break missingId;
      }

      id = R.id.user_name2;
      AppCompatTextView userName2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (userName2 == null) {
        break missingId;
      }

      return new LayoutShareDownloadBinding((ConstraintLayout) rootView, kiwiIcon, qrImage,
          scanQrLabel, separator, setAmountView, shareDownloadLayout, upiTv2, userName2);
    }
    // getResourceName turns the id into its resource name for the message; control reaches here
    // only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
