/*
 * Binds the mandate action info layout, which has no data-binding variables. inflate creates the
 * view tree from R.layout.layout_mandate_action_info, and bind looks up the two guidelines and two
 * text views by id. When all four are found, bind produces an instance whose getRoot returns the
 * ConstraintLayout. The first id not found ends the search and raises a NullPointerException
 * naming that resource.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutMandateActionInfoBinding implements ViewBinding {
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

  private LayoutMandateActionInfoBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutMandateActionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMandateActionInfoBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root afterwards, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_mandate_action_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMandateActionInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error below with id holding the last id tried.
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

      // The cast requires the passed root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new LayoutMandateActionInfoBinding((ConstraintLayout) rootView, endGuide, startGuide,
          tvInfoDesc, tvInfoTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
