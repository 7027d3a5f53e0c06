/*
 * Holds typed references to the children of a shimmer placeholder layout: two guidelines and nine
 * plain views. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order and fails on the first one that is absent. A binding
 * exists only once every child has been found, which is why all fields can be final and non-null.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * A view Bindings class for the layout file {@code R.layout.help_dashboard_shimmer_layout}.
 */
@SuppressWarnings("unused")
public final class HelpDashboardShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endHelpGuide;

  @NonNull
  public final Guideline startHelpGuide;

  /**
   * v1 through v9 come from the ids v_1 to v_9 and are typed as plain View.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  @NonNull
  public final View v8;

  @NonNull
  public final View v9;

  private HelpDashboardShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endHelpGuide, @NonNull Guideline startHelpGuide, @NonNull View v1,
      @NonNull View v2, @NonNull View v3, @NonNull View v4, @NonNull View v5, @NonNull View v6,
      @NonNull View v7, @NonNull View v8, @NonNull View v9) {
    this.rootView = rootView;
    this.endHelpGuide = endHelpGuide;
    this.startHelpGuide = startHelpGuide;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpDashboardShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpDashboardShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment is done by addView, and the same root is then
    // passed to bind. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.help_dashboard_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpDashboardShimmerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so after a break the variable names
    // exactly the child that was missing.
    missingId: {
      id = R.id.endHelpGuide;
      Guideline endHelpGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endHelpGuide == null) {
        break missingId;
      }

      id = R.id.startHelpGuide;
      Guideline startHelpGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startHelpGuide == null) {
        break missingId;
      }

      id = R.id.v_1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v_2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v_3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v_4;
      View v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v_5;
      View v5 = ViewBindings.findChildViewById(rootView, id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v_6;
      View v6 = ViewBindings.findChildViewById(rootView, id);
      if (v6 == null) {
        break missingId;
      }

      id = R.id.v_7;
      View v7 = ViewBindings.findChildViewById(rootView, id);
      if (v7 == null) {
        break missingId;
      }

      id = R.id.v_8;
      View v8 = ViewBindings.findChildViewById(rootView, id);
      if (v8 == null) {
        break missingId;
      }

      id = R.id.v_9;
      View v9 = ViewBindings.findChildViewById(rootView, id);
      if (v9 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view tree with another root type throws
      // ClassCastException.
      return new HelpDashboardShimmerLayoutBinding((ConstraintLayout) rootView, endHelpGuide,
          startHelpGuide, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view; for a missing v_3, the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
