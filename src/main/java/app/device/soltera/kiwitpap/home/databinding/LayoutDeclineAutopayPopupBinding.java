/*
 * Provides a view binding for the layout_decline_autopay_popup layout. bind looks up five required
 * child views by id and builds the binding around a CardView root; it fails fast with a
 * NullPointerException naming the first view it cannot find. The inflate overloads inflate the
 * layout, optionally add it to the parent, and hand the root to bind.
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
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutDeclineAutopayPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView tvDeclineDesc;

  @NonNull
  public final AppCompatTextView tvDeclineTitle;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvYes;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so each field is
   * non-null.
   */
  private LayoutDeclineAutopayPopupBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull AppCompatTextView tvDeclineDesc,
      @NonNull AppCompatTextView tvDeclineTitle, @NonNull AppCompatTextView tvNo,
      @NonNull AppCompatTextView tvYes) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.tvDeclineDesc = tvDeclineDesc;
    this.tvDeclineTitle = tvDeclineTitle;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached.
   */
  @NonNull
  public static LayoutDeclineAutopayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeclineAutopayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, using the parent only for layout params, and then
    // adds the root by hand. With attachToParent true, the parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_decline_autopay_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeclineAutopayPopupBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Reaching the return
    // means all five views were found, checked in the order image, description, title, no, yes.
    missingId: {
      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.tvDeclineDesc;
      AppCompatTextView tvDeclineDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeclineDesc == null) {
        break missingId;
      }

      id = R.id.tvDeclineTitle;
      AppCompatTextView tvDeclineTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeclineTitle == null) {
        break missingId;
      }

      id = R.id.tvNo;
      AppCompatTextView tvNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      AppCompatTextView tvYes = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if the view passed in is of another
      // type.
      return new LayoutDeclineAutopayPopupBinding((CardView) rootView, appCompatImageView4,
          tvDeclineDesc, tvDeclineTitle, tvNo, tvYes);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
