/*
 * Binds the home toolbar layout, a ConstraintLayout root holding three image views, to typed
 * fields. Both inflate overloads end in bind, and bind can also take an already inflated view.
 * bind looks up each child by ID and throws if one is absent, so a returned binding always holds
 * three non-null views.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * View binding for the home toolbar layout.
 */
public final class LayoutHomeToolbarBinding implements ViewBinding {
  /**
   * Root view. bind casts whatever view it receives to ConstraintLayout, so a layout with any
   * other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView tbCentreImage;

  @NonNull
  public final AppCompatImageView tbLeftImage;

  @NonNull
  public final AppCompatImageView tbRightImage;

  private LayoutHomeToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView tbCentreImage, @NonNull AppCompatImageView tbLeftImage,
      @NonNull AppCompatImageView tbRightImage) {
    this.rootView = rootView;
    this.tbCentreImage = tbCentreImage;
    this.tbLeftImage = tbLeftImage;
    this.tbRightImage = tbRightImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root and not parent,
    // while parent can still supply LayoutParams. It attaches afterwards only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeToolbarBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so that a missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    // Reaching the return means all three views were found among the descendants of rootView.
    missingId: {
      id = R.id.tbCentreImage;
      AppCompatImageView tbCentreImage = ViewBindings.findChildViewById(rootView, id);
      if (tbCentreImage == null) {
        break missingId;
      }

      id = R.id.tbLeftImage;
      AppCompatImageView tbLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (tbLeftImage == null) {
        break missingId;
      }

      id = R.id.tbRightImage;
      AppCompatImageView tbRightImage = ViewBindings.findChildViewById(rootView, id);
      if (tbRightImage == null) {
        break missingId;
      }

      return new LayoutHomeToolbarBinding((ConstraintLayout) rootView, tbCentreImage, tbLeftImage,
          tbRightImage);
    }
    // Turns the numeric ID into its resource name so the message names the view. For example, when
    // the left image is absent the name ends in id/tbLeftImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
