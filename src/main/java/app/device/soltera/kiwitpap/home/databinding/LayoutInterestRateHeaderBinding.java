/*
 * Wraps an inflated interest-rate header whose root is a ConstraintLayout and exposes its one
 * title text view. Callers either inflate the layout through an inflate overload or pass an
 * existing view to bind. Both paths end in bind, which looks the child up by id and throws at once
 * if it is absent.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutInterestRateHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvInterestRateTitle;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private LayoutInterestRateHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvInterestRateTitle) {
    this.rootView = rootView;
    this.tvInterestRateTitle = tvInterestRateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInterestRateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view has no parent layout params until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInterestRateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind then casts.
    // The parent still supplies layout params, and it must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_interest_rate_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInterestRateHeaderBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvInterestRateTitle;
      AppCompatTextView tvInterestRateTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInterestRateTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new LayoutInterestRateHeaderBinding((ConstraintLayout) rootView, tvInterestRateTitle);
    }
    // getResourceName turns the numeric id of the failed lookup into a readable resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
