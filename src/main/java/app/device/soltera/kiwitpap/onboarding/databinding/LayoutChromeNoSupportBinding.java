/*
 * Holds typed references to the views of layout_chrome_no_support: an error image and two text
 * views under a ConstraintLayout root. bind looks up each child by id in turn and builds the
 * holder only when all three are found. inflate creates the layout and then calls bind.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import in.soltera.kiwitpap.onboarding.R;

public final class LayoutChromeNoSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivChromeError;

  @NonNull
  public final AppCompatTextView tvChromeHeading;

  @NonNull
  public final AppCompatTextView tvChromeSubHeading;

  private LayoutChromeNoSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivChromeError, @NonNull AppCompatTextView tvChromeHeading,
      @NonNull AppCompatTextView tvChromeSubHeading) {
    this.rootView = rootView;
    this.ivChromeError = ivChromeError;
    this.tvChromeHeading = tvChromeHeading;
    this.tvChromeSubHeading = tvChromeSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChromeNoSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChromeNoSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root; the root is added to
    // parent separately when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_chrome_no_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChromeNoSupportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a child is missing, the break leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.ivChromeError;
      AppCompatImageView ivChromeError = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChromeError == null) {
        break missingId;
      }

      id = R.id.tvChromeHeading;
      AppCompatTextView tvChromeHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChromeHeading == null) {
        break missingId;
      }

      id = R.id.tvChromeSubHeading;
      AppCompatTextView tvChromeSubHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChromeSubHeading == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects the layout's root view and not some
      // other container.
      return new LayoutChromeNoSupportBinding((ConstraintLayout) rootView, ivChromeError,
          tvChromeHeading, tvChromeSubHeading);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
