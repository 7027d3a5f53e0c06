/*
 * Holds direct references to the views of the mandate-action layout: a ConstraintLayout root with
 * two guidelines and two text views. inflate creates the view tree and hands it to bind. bind
 * looks each child up by id and builds the holder only when all four are found, otherwise it
 * throws with the missing view's resource name.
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
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutMandateActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvInfoDesc;

  @NonNull
  public final AppCompatTextView tvInfoTitle;

  private LayoutMandateActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuide, @NonNull Guideline startGuide,
      @NonNull AppCompatTextView tvInfoDesc, @NonNull AppCompatTextView tvInfoTitle) {
    this.rootView = rootView;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvInfoDesc = tvInfoDesc;
    this.tvInfoTitle = tvInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMandateActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMandateActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterward, so both inflate paths
    // end in the same bind call. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mandate_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMandateActionBinding bind(@NonNull View rootView) {
    // Looks up each child view; on the first missing one, jumps out with its id.
    int id;
    // Lookups run in the order listed, so the reported id is the first missing one in that order
    // even if several are absent.
    missingId: {
      id = R.id.endGuide;
      Guideline endGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.tvInfoDesc;
      AppCompatTextView tvInfoDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDesc == null) {
        break missingId;
      }

      id = R.id.tvInfoTitle;
      AppCompatTextView tvInfoTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type fails with
      // ClassCastException.
      return new LayoutMandateActionBinding((ConstraintLayout) rootView, endGuide, startGuide,
          tvInfoDesc, tvInfoTitle);
    }
    // Reached only when a lookup returned null. Turns the id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
