/*
 * Binds the how-to-use-autopay layout to a ConstraintLayout root plus fifteen children: seven text
 * views, five image views, an inner ConstraintLayout and two Guidelines. Both inflate overloads
 * end in bind. bind looks up every child in a fixed order and either returns a binding with all of
 * them present or throws, naming the first one missing. The binding keeps nothing but these view
 * references, and each call to bind builds a new instance over the same views.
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

/**
 * View binding for the "how to use autopay" layout.
 */
public final class LayoutHowToUseAutopayBinding implements ViewBinding {
  /**
   * Root view. bind casts the view it is given to ConstraintLayout, so the layout root must be of
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView autopayDesc1;

  @NonNull
  public final AppCompatTextView autopayDesc2;

  @NonNull
  public final AppCompatTextView autopayDesc3;

  @NonNull
  public final AppCompatTextView autopayTitle1;

  @NonNull
  public final AppCompatTextView autopayTitle2;

  @NonNull
  public final AppCompatTextView autopayTitle3;

  @NonNull
  public final ConstraintLayout clWhiteBack;

  /**
   * Guidelines are required like any other child. If the layout loses endGuide or startGuide, bind
   * throws even though nothing else in this class uses them.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatImageView tvHowAutopayIv;

  @NonNull
  public final AppCompatTextView tvHowToUseAutopay;

  @NonNull
  public final AppCompatImageView whyAutopayIv1;

  @NonNull
  public final AppCompatImageView whyAutopayIv2;

  @NonNull
  public final AppCompatImageView whyAutopayIv3;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutHowToUseAutopayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView autopayDesc1, @NonNull AppCompatTextView autopayDesc2,
      @NonNull AppCompatTextView autopayDesc3, @NonNull AppCompatTextView autopayTitle1,
      @NonNull AppCompatTextView autopayTitle2, @NonNull AppCompatTextView autopayTitle3,
      @NonNull ConstraintLayout clWhiteBack, @NonNull Guideline endGuide,
      @NonNull AppCompatImageView ivCross, @NonNull Guideline startGuide,
      @NonNull AppCompatImageView tvHowAutopayIv, @NonNull AppCompatTextView tvHowToUseAutopay,
      @NonNull AppCompatImageView whyAutopayIv1, @NonNull AppCompatImageView whyAutopayIv2,
      @NonNull AppCompatImageView whyAutopayIv3) {
    this.rootView = rootView;
    this.autopayDesc1 = autopayDesc1;
    this.autopayDesc2 = autopayDesc2;
    this.autopayDesc3 = autopayDesc3;
    this.autopayTitle1 = autopayTitle1;
    this.autopayTitle2 = autopayTitle2;
    this.autopayTitle3 = autopayTitle3;
    this.clWhiteBack = clWhiteBack;
    this.endGuide = endGuide;
    this.ivCross = ivCross;
    this.startGuide = startGuide;
    this.tvHowAutopayIv = tvHowAutopayIv;
    this.tvHowToUseAutopay = tvHowToUseAutopay;
    this.whyAutopayIv1 = whyAutopayIv1;
    this.whyAutopayIv2 = whyAutopayIv2;
    this.whyAutopayIv3 = whyAutopayIv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHowToUseAutopayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout gets no parent LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHowToUseAutopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root rather than parent. It then
    // attaches by hand only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_how_to_use_autopay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHowToUseAutopayBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so that a missing view can be reported.
    int id;
    // Lookups run in this order and stop at the first miss, because id is reassigned before each
    // search. For example, if autopay_title_2 is absent, the three descriptions and the first
    // title are found and id becomes R.id.autopay_title_2. The throw below then names that view,
    // and the later IDs are never searched.
    missingId: {
      id = R.id.autopay_desc_1;
      AppCompatTextView autopayDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (autopayDesc1 == null) {
        break missingId;
      }

      id = R.id.autopay_desc_2;
      AppCompatTextView autopayDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (autopayDesc2 == null) {
        break missingId;
      }

      id = R.id.autopay_desc_3;
      AppCompatTextView autopayDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (autopayDesc3 == null) {
        break missingId;
      }

      id = R.id.autopay_title_1;
      AppCompatTextView autopayTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (autopayTitle1 == null) {
        break missingId;
      }

      id = R.id.autopay_title_2;
      AppCompatTextView autopayTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (autopayTitle2 == null) {
        break missingId;
      }

      id = R.id.autopay_title_3;
      AppCompatTextView autopayTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (autopayTitle3 == null) {
        break missingId;
      }

      id = R.id.clWhiteBack;
      // The nested ConstraintLayout is searched for among the descendants of rootView like the
      // other views, so it must carry the clWhiteBack ID itself.
      ConstraintLayout clWhiteBack = ViewBindings.findChildViewById(rootView, id);
      if (clWhiteBack == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      AppCompatImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.tvHowAutopayIv;
      AppCompatImageView tvHowAutopayIv = ViewBindings.findChildViewById(rootView, id);
      if (tvHowAutopayIv == null) {
        break missingId;
      }

      id = R.id.tvHowToUseAutopay;
      AppCompatTextView tvHowToUseAutopay = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToUseAutopay == null) {
        break missingId;
      }

      id = R.id.why_autopay_iv_1;
      AppCompatImageView whyAutopayIv1 = ViewBindings.findChildViewById(rootView, id);
      if (whyAutopayIv1 == null) {
        break missingId;
      }

      id = R.id.why_autopay_iv_2;
      AppCompatImageView whyAutopayIv2 = ViewBindings.findChildViewById(rootView, id);
      if (whyAutopayIv2 == null) {
        break missingId;
      }

      id = R.id.why_autopay_iv_3;
      AppCompatImageView whyAutopayIv3 = ViewBindings.findChildViewById(rootView, id);
      if (whyAutopayIv3 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The arguments follow the lookup order with
      // the root first, which matches the constructor's parameter order.
      return new LayoutHowToUseAutopayBinding((ConstraintLayout) rootView, autopayDesc1,
          autopayDesc2, autopayDesc3, autopayTitle1, autopayTitle2, autopayTitle3, clWhiteBack,
          endGuide, ivCross, startGuide, tvHowAutopayIv, tvHowToUseAutopay, whyAutopayIv1,
          whyAutopayIv2, whyAutopayIv3);
    }
    // Resolves the failing numeric ID to its resource name, for instance one ending in
    // id/iv_cross, so the exception text says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
