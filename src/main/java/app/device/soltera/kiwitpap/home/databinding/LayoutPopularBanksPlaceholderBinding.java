/*
 * Binds the popular-banks placeholder layout to typed fields. The inflate overloads load the
 * layout, optionally add it to a parent and pass the root to bind. bind looks up ten required
 * children by id in a fixed order and keeps them, with the root, in final fields that callers read
 * directly. The first id that is not found stops the lookup and is reported by its resource name
 * in a NullPointerException, so a returned binding always has every field set.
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
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * A view binding for {@link android.view.ViewGroup} objects, inflated from R.layout.layout_popular_banks_placeholder, and providing a strongly-typed reference to each child declared.
 */
public final class LayoutPopularBanksPlaceholderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvPopularBankA;

  @NonNull
  public final AppCompatTextView tvPopularBankB;

  @NonNull
  public final AppCompatTextView tvPopularBankC;

  @NonNull
  public final AppCompatTextView tvPopularBankD;

  @NonNull
  public final AppCompatTextView tvPopularBankE;

  @NonNull
  public final AppCompatTextView tvPopularBankF;

  @NonNull
  public final AppCompatTextView tvPopularBankLabel;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private LayoutPopularBanksPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuide, @NonNull Guideline startGuide,
      @NonNull AppCompatTextView tvPopularBankA, @NonNull AppCompatTextView tvPopularBankB,
      @NonNull AppCompatTextView tvPopularBankC, @NonNull AppCompatTextView tvPopularBankD,
      @NonNull AppCompatTextView tvPopularBankE, @NonNull AppCompatTextView tvPopularBankF,
      @NonNull AppCompatTextView tvPopularBankLabel, @NonNull View viewLine) {
    this.rootView = rootView;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvPopularBankA = tvPopularBankA;
    this.tvPopularBankB = tvPopularBankB;
    this.tvPopularBankC = tvPopularBankC;
    this.tvPopularBankD = tvPopularBankD;
    this.tvPopularBankE = tvPopularBankE;
    this.tvPopularBankF = tvPopularBankF;
    this.tvPopularBankLabel = tvPopularBankLabel;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params.
   */
  @NonNull
  public static LayoutPopularBanksPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopularBanksPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the view itself, while a non-null parent
    // still supplies layout params; attaching, when asked, is done on the next lines.
    View root = inflater.inflate(R.layout.layout_popular_banks_placeholder, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopularBanksPlaceholderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, after a break, the failing id is known without further
    // checks.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the constructor and falling
    // through to the error path below.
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

      id = R.id.tvPopularBankA;
      AppCompatTextView tvPopularBankA = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularBankA == null) {
        break missingId;
      }

      id = R.id.tvPopularBankB;
      AppCompatTextView tvPopularBankB = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularBankB == null) {
        break missingId;
      }

      id = R.id.tvPopularBankC;
      AppCompatTextView tvPopularBankC = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularBankC == null) {
        break missingId;
      }

      id = R.id.tvPopularBankD;
      AppCompatTextView tvPopularBankD = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularBankD == null) {
        break missingId;
      }

      id = R.id.tvPopularBankE;
      AppCompatTextView tvPopularBankE = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularBankE == null) {
        break missingId;
      }

      id = R.id.tvPopularBankF;
      AppCompatTextView tvPopularBankF = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularBankF == null) {
        break missingId;
      }

      id = R.id.tvPopularBankLabel;
      AppCompatTextView tvPopularBankLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopularBankLabel == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is kept as a plain View, so no cast is applied and any view type with this id is
      // accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new LayoutPopularBanksPlaceholderBinding((ConstraintLayout) rootView, endGuide,
          startGuide, tvPopularBankA, tvPopularBankB, tvPopularBankC, tvPopularBankD, tvPopularBankE,
          tvPopularBankF, tvPopularBankLabel, viewLine);
    }
    // Turns the last id tried into its full resource name, for example the name for
    // R.id.startGuide when only that guideline is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
