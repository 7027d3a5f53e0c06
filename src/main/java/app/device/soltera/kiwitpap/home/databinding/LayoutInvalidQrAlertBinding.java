/*
 * Binds an invalid-QR alert card: a CardView root holding an image view and three text views, one
 * of them a try-again control. Inflation and binding both end in bind. bind resolves the four
 * children in a fixed order and throws, naming the first one missing, so a finished binding object
 * holds every view.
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
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutInvalidQrAlertBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView btnTryAgain;

  @NonNull
  public final AppCompatTextView tvSorry;

  @NonNull
  public final AppCompatTextView tvUnable;

  /**
   * Only bind calls this, after all four lookups have succeeded, so no field is ever null.
   */
  private LayoutInvalidQrAlertBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull AppCompatTextView btnTryAgain,
      @NonNull AppCompatTextView tvSorry, @NonNull AppCompatTextView tvUnable) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.btnTryAgain = btnTryAgain;
    this.tvSorry = tvSorry;
    this.tvUnable = tvUnable;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvalidQrAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvalidQrAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card itself rather than parent. The
    // addView that follows does the attaching, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_invalid_qr_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvalidQrAlertBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order. If both the image and tvSorry are absent, the error
      // names the image, because the first failing lookup breaks out.
      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      AppCompatTextView btnTryAgain = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.tvSorry;
      AppCompatTextView tvSorry = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSorry == null) {
        break missingId;
      }

      id = R.id.tvUnable;
      AppCompatTextView tvUnable = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnable == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is given a view that is not a
      // CardView.
      return new LayoutInvalidQrAlertBinding((CardView) rootView, appCompatImageView4, btnTryAgain,
          tvSorry, tvUnable);
    }
    // This path is reached only by a break, so the name given is that of the one view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
