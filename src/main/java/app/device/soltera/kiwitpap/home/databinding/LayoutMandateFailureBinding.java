/*
 * Wraps the inflated mandate failure layout so that callers reach its two guidelines, info icon
 * and two text views as typed fields instead of looking each one up. An instance comes from
 * inflate, which inflates R.layout.layout_mandate_failure and then calls bind, or from calling
 * bind on an existing view. bind resolves every child by ID, and the private constructor only
 * stores what bind found. The root ConstraintLayout serves as both the root view and the
 * clErrorLayout field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutMandateFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clErrorLayout;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  private LayoutMandateFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clErrorLayout, @NonNull Guideline endGuide,
      @NonNull AppCompatImageView ivInfo, @NonNull Guideline startGuide,
      @NonNull AppCompatTextView tvErrorDescription, @NonNull AppCompatTextView tvErrorTitle) {
    this.rootView = rootView;
    this.clErrorLayout = clErrorLayout;
    this.endGuide = endGuide;
    this.ivInfo = ivInfo;
    this.startGuide = startGuide;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorTitle = tvErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMandateFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMandateFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so it returns the layout's own root
    // rather than the parent; attaching is done separately with addView. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_mandate_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMandateFailureBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the constructor while id still holds the
    // ID that was not found; the block never ends normally, because success returns inside it.
    missingId: {
      // The root itself is cast rather than looked up, so clErrorLayout and rootView are the same
      // object; a root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout clErrorLayout = (ConstraintLayout) rootView;

      id = R.id.endGuide;
      Guideline endGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      AppCompatImageView ivInfo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.tvErrorDescription;
      AppCompatTextView tvErrorDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      id = R.id.tvErrorTitle;
      AppCompatTextView tvErrorTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      return new LayoutMandateFailureBinding((ConstraintLayout) rootView, clErrorLayout, endGuide,
          ivInfo, startGuide, tvErrorDescription, tvErrorTitle);
    }
    // Turns the missing ID into its resource name so the exception says which view is absent; for
    // example, if only the ivInfo lookup failed, the name ends in ivInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
