/*
 * Binds a help list item whose ConstraintLayout root holds an icon and a label. Both inflate
 * overloads end in bind, which uses the root itself as the item layout. It then looks up only the
 * icon and the label by id, and throws with the missing id's name if either lookup returns null.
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

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutItemHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view object as rootView and getRoot(); bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout helpItemLayout;

  @NonNull
  public final AppCompatImageView helpIv;

  @NonNull
  public final AppCompatTextView helpTv;

  private LayoutItemHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout helpItemLayout, @NonNull AppCompatImageView helpIv,
      @NonNull AppCompatTextView helpTv) {
    this.rootView = rootView;
    this.helpItemLayout = helpItemLayout;
    this.helpIv = helpIv;
    this.helpTv = helpTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item root. Attaching then
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHelpBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root needs no id lookup, so this cast cannot lead to the missing-view path. A root of
      // another type throws ClassCastException instead.
      ConstraintLayout helpItemLayout = (ConstraintLayout) rootView;

      id = R.id.help_iv;
      AppCompatImageView helpIv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (helpIv == null) {
        break missingId;
      }

      id = R.id.help_tv;
      AppCompatTextView helpTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (helpTv == null) {
        break missingId;
      }

      return new LayoutItemHelpBinding((ConstraintLayout) rootView, helpItemLayout, helpIv, helpTv);
    }
    // Reached only when helpIv or helpTv is null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
