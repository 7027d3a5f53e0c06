/*
 * Holds typed references to the views of the upi_suggestion_items layout: its ConstraintLayout
 * root, a RadioButton and a suggestion text view. Both inflate overloads lead to bind, which looks
 * up each child by id and builds the object, or throws naming the first id it could not find.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class UpiSuggestionItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root view for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtSuggestedUpi;

  private UpiSuggestionItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull RadioButton radioButton,
      @NonNull AppCompatTextView txtSuggestedUpi) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.radioButton = radioButton;
    this.txtSuggestedUpi = txtSuggestedUpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiSuggestionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiSuggestionItemsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params; the view is
    // added by addView below only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.upi_suggestion_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiSuggestionItemsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      // The root itself is this view, so it needs no lookup; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.txt_suggested_upi;
      AppCompatTextView txtSuggestedUpi = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestedUpi == null) {
        break missingId;
      }

      return new UpiSuggestionItemsBinding((ConstraintLayout) rootView, clRoot, radioButton,
          txtSuggestedUpi);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
