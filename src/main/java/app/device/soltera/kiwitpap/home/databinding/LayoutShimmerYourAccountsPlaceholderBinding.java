/*
 * Binds the your-accounts placeholder layout without data binding: it finds seven required
 * children under a ConstraintLayout root and keeps them in final fields. inflate always inflates
 * without attaching, adds the root to parent only when asked, and then calls bind. bind looks up
 * each id in turn, wraps the two rc_item views in their own bindings, and throws as soon as one id
 * is not found, naming that id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class LayoutShimmerYourAccountsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final LayoutPaymentactbottomsheetRcitemShimmerBinding rcItem1;

  @NonNull
  public final LayoutPaymentactbottomsheetRcitemShimmerBinding rcItem2;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutShimmerYourAccountsPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton appCompatButton, @NonNull AppCompatTextView appCompatTextView9,
      @NonNull Guideline endGuide, @NonNull LayoutPaymentactbottomsheetRcitemShimmerBinding rcItem1,
      @NonNull LayoutPaymentactbottomsheetRcitemShimmerBinding rcItem2,
      @NonNull Guideline startGuide, @NonNull View view5) {
    this.rootView = rootView;
    this.appCompatButton = appCompatButton;
    this.appCompatTextView9 = appCompatTextView9;
    this.endGuide = endGuide;
    this.rcItem1 = rcItem1;
    this.rcItem2 = rcItem2;
    this.startGuide = startGuide;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerYourAccountsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerYourAccountsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching and then adds the view itself below;
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_shimmer_your_accounts_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerYourAccountsPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every lookup that succeeds stays inside this labeled block; a break leaves it with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.appCompatButton;
      AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (appCompatButton == null) {
        break missingId;
      }

      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.rc_item1;
      View rcItem1 = ViewBindings.findChildViewById(rootView, id);
      if (rcItem1 == null) {
        break missingId;
      }
      // The found view is the root of an included layout, so it is wrapped in that layout's own
      // binding rather than kept as a plain view.
      LayoutPaymentactbottomsheetRcitemShimmerBinding binding_rcItem1 = LayoutPaymentactbottomsheetRcitemShimmerBinding.bind(rcItem1);

      id = R.id.rc_item2;
      View rcItem2 = ViewBindings.findChildViewById(rootView, id);
      if (rcItem2 == null) {
        break missingId;
      }
      LayoutPaymentactbottomsheetRcitemShimmerBinding binding_rcItem2 = LayoutPaymentactbottomsheetRcitemShimmerBinding.bind(rcItem2);

      id = R.id.startGuide;
      Guideline startGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new LayoutShimmerYourAccountsPlaceholderBinding((ConstraintLayout) rootView,
          appCompatButton, appCompatTextView9, endGuide, binding_rcItem1, binding_rcItem2,
          startGuide, view5);
    }
    // Turns the numeric id into its resource name, so a missing view5 is reported by a name ending
    // in id/view5 instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
