/*
 * Holds typed references to the view_holder_bank_list_placeholder layout: a logo image and a
 * bank-name text under a ConstraintLayout root, with no data variables. inflate creates the view
 * unattached, optionally adds it to the parent, then calls bind, which finds each child by id in
 * order and throws naming the first one missing.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class ViewHolderBankListPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBankLogo;

  @NonNull
  public final AppCompatTextView tvBankName;

  /**
   * The root is kept private and reached only through getRoot.
   */
  private ViewHolderBankListPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBankLogo, @NonNull AppCompatTextView tvBankName) {
    this.rootView = rootView;
    this.ivBankLogo = ivBankLogo;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBankListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBankListPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent gives only layout params; a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_bank_list_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBankListPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      // The checks run logo first, then name, so if both are missing the message names ivBankLogo.
      id = R.id.ivBankLogo;
      AppCompatImageView ivBankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBankLogo == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      AppCompatTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      // The cast happens only after both children were found, and throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewHolderBankListPlaceholderBinding((ConstraintLayout) rootView, ivBankLogo,
          tvBankName);
    }
    // Only reachable through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
