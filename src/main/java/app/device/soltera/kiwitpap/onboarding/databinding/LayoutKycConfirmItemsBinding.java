/*
 * Binds a ConstraintLayout-rooted layout holding four image views and four text views, and exposes
 * them as final fields so callers need no lookups of their own. Both inflate overloads inflate
 * R.layout.layout_kyc_confirm_items and hand the root to bind. bind resolves every child id and
 * returns a binding only when all eight are found. A binding keeps the same view objects for its
 * whole life and has no other state.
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

/**
 * Instances come only from bind, since the constructor is private; both inflate overloads also end
 * in bind.
 */
public final class LayoutKycConfirmItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivKyc1;

  @NonNull
  public final AppCompatImageView ivKyc2;

  @NonNull
  public final AppCompatImageView ivKyc3;

  @NonNull
  public final AppCompatImageView ivKyc4;

  @NonNull
  public final AppCompatTextView tvKyc1;

  @NonNull
  public final AppCompatTextView tvKyc2;

  @NonNull
  public final AppCompatTextView tvKyc3;

  @NonNull
  public final AppCompatTextView tvKyc4;

  private LayoutKycConfirmItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivKyc1, @NonNull AppCompatImageView ivKyc2,
      @NonNull AppCompatImageView ivKyc3, @NonNull AppCompatImageView ivKyc4,
      @NonNull AppCompatTextView tvKyc1, @NonNull AppCompatTextView tvKyc2,
      @NonNull AppCompatTextView tvKyc3, @NonNull AppCompatTextView tvKyc4) {
    this.rootView = rootView;
    this.ivKyc1 = ivKyc1;
    this.ivKyc2 = ivKyc2;
    this.ivKyc3 = ivKyc3;
    this.ivKyc4 = ivKyc4;
    this.tvKyc1 = tvKyc1;
    this.tvKyc2 = tvKyc2;
    this.tvKyc3 = tvKyc3;
    this.tvKyc4 = tvKyc4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutKycConfirmItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKycConfirmItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately below, so bind
    // always receives the inflated layout's own root rather than the parent; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_kyc_confirm_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKycConfirmItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the resource id that was not found.
    missingId: {
      id = R.id.ivKyc_1;
      AppCompatImageView ivKyc1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKyc1 == null) {
        break missingId;
      }

      id = R.id.ivKyc_2;
      AppCompatImageView ivKyc2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKyc2 == null) {
        break missingId;
      }

      id = R.id.ivKyc_3;
      AppCompatImageView ivKyc3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKyc3 == null) {
        break missingId;
      }

      id = R.id.ivKyc_4;
      AppCompatImageView ivKyc4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKyc4 == null) {
        break missingId;
      }

      id = R.id.tvKyc_1;
      AppCompatTextView tvKyc1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKyc1 == null) {
        break missingId;
      }

      id = R.id.tvKyc_2;
      AppCompatTextView tvKyc2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKyc2 == null) {
        break missingId;
      }

      id = R.id.tvKyc_3;
      AppCompatTextView tvKyc3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKyc3 == null) {
        break missingId;
      }

      id = R.id.tvKyc_4;
      AppCompatTextView tvKyc4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKyc4 == null) {
        break missingId;
      }

      // Casting rootView assumes the bound view is the layout's ConstraintLayout root; any other
      // root type fails here with ClassCastException.
      return new LayoutKycConfirmItemsBinding((ConstraintLayout) rootView, ivKyc1, ivKyc2, ivKyc3,
          ivKyc4, tvKyc1, tvKyc2, tvKyc3, tvKyc4);
    }
    // getResourceName gives the full package:id/entry name. For example, if only tvKyc_3 is
    // absent, the first six lookups pass, id holds R.id.tvKyc_3, and the message ends with its
    // id/tvKyc_3 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
