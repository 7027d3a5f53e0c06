/*
 * Binds a loader layout whose ConstraintLayout root holds one Lottie animation view. Inflating and
 * binding both go through bind. bind reuses the root as kiwiLoaderCL and finds the animation view
 * by id, throwing a NullPointerException that names the id if it is missing.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutKiwiLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is exposed as a public field, while rootView is reached through
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout kiwiLoaderCL;

  @NonNull
  public final LottieAnimationView vpaLoader;

  private LayoutKiwiLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout kiwiLoaderCL, @NonNull LottieAnimationView vpaLoader) {
    this.rootView = rootView;
    this.kiwiLoaderCL = kiwiLoaderCL;
    this.vpaLoader = vpaLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKiwiLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKiwiLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then attached by addView, so bind receives the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.layout_kiwi_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKiwiLoaderBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a wrong root type fails with ClassCastException
      // rather than the missing-view message.
      ConstraintLayout kiwiLoaderCL = (ConstraintLayout) rootView;

      id = R.id.vpaLoader;
      LottieAnimationView vpaLoader = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (vpaLoader == null) {
        break missingId;
      }

      return new LayoutKiwiLoaderBinding((ConstraintLayout) rootView, kiwiLoaderCL, vpaLoader);
    }
    // Reached only when vpaLoader was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
