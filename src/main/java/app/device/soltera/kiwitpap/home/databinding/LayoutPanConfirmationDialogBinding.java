/*
 * Binds the PAN confirmation dialog layout. bind looks up four text views under the
 * ConstraintLayout root and keeps them as fields for callers. The inflate call itself never
 * attaches the view; when attachment is requested, the parent receives the view afterwards.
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

public final class LayoutPanConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvConfirmPan;

  @NonNull
  public final AppCompatTextView tvDeclinePAN;

  @NonNull
  public final AppCompatTextView tvPanConfirmLabel;

  @NonNull
  public final AppCompatTextView tvPanNumberLabel;

  private LayoutPanConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvConfirmPan, @NonNull AppCompatTextView tvDeclinePAN,
      @NonNull AppCompatTextView tvPanConfirmLabel, @NonNull AppCompatTextView tvPanNumberLabel) {
    this.rootView = rootView;
    this.tvConfirmPan = tvConfirmPan;
    this.tvDeclinePAN = tvDeclinePAN;
    this.tvPanConfirmLabel = tvPanConfirmLabel;
    this.tvPanNumberLabel = tvPanNumberLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPanConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPanConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pan_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPanConfirmationDialogBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // Lookups run in field order and stop at the first absent view. Example: if tvDeclinePAN is
    // missing, id holds its value, tvPanConfirmLabel and tvPanNumberLabel are never searched, and
    // the message names tvDeclinePAN's resource.
    missingId: {
      id = R.id.tvConfirmPan;
      AppCompatTextView tvConfirmPan = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPan == null) {
        break missingId;
      }

      id = R.id.tvDeclinePAN;
      AppCompatTextView tvDeclinePAN = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeclinePAN == null) {
        break missingId;
      }

      id = R.id.tvPanConfirmLabel;
      AppCompatTextView tvPanConfirmLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPanConfirmLabel == null) {
        break missingId;
      }

      id = R.id.tvPanNumberLabel;
      AppCompatTextView tvPanNumberLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPanNumberLabel == null) {
        break missingId;
      }

      // Reached only when all four views were found. A root that is not a ConstraintLayout fails
      // the cast.
      return new LayoutPanConfirmationDialogBinding((ConstraintLayout) rootView, tvConfirmPan,
          tvDeclinePAN, tvPanConfirmLabel, tvPanNumberLabel);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
