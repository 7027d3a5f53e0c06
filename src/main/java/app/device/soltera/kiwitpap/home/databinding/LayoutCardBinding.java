/*
 * Declares the data-binding base for the layout_card layout: public references to its cards,
 * constraint layouts, guidelines, text and image views, an edit field and a progress indicator,
 * plus three binding variables, a HomeResponse, a click listener and an upiId string. Each
 * variable has an abstract setter for a subclass to implement and a getter that returns the stored
 * field. The static inflate and bind overloads pass the layout_card id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result back to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the mapped views and is declared
   * non-null, so code can use them without null checks.
   */
  @NonNull
  public final CardView backCardView;

  @NonNull
  public final ConstraintLayout cardContentCL;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final CardView customCV;

  @NonNull
  public final ConstraintLayout customCVL;

  /**
   * A Guideline draws nothing; it only gives the ConstraintLayout a line to constrain other views
   * to.
   */
  @NonNull
  public final Guideline endCardGuide;

  @NonNull
  public final Guideline endGuide;

  /**
   * The only editable view in this layout, so its text can also change through user input, not
   * just through bindings.
   */
  @NonNull
  public final AppCompatEditText etCardNumber;

  @NonNull
  public final AppCompatImageView ivGreenCircle;

  @NonNull
  public final AppCompatImageView ivGreenCircleBack;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivLockBack;

  /**
   * A CircularProgressIndicator, so it shows its state as progress within its own range, not as
   * text.
   */
  @NonNull
  public final CircularProgressIndicator journeyProgress;

  @NonNull
  public final Guideline startCardGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvCreditCardJoined;

  @NonNull
  public final AppCompatTextView tvCreditCardJoinedBack;

  @NonNull
  public final AppCompatTextView tvCreditCardJoinedLabelBack;

  @NonNull
  public final AppCompatTextView tvCreditCardLabel;

  @NonNull
  public final AppCompatTextView tvCreditCardLabelBack;

  @NonNull
  public final AppCompatTextView tvCreditCardName;

  @NonNull
  public final AppCompatTextView tvCreditCardNameBack;

  @NonNull
  public final AppCompatTextView tvCreditCardNumber;

  @NonNull
  public final AppCompatTextView tvCreditCardNumberBack;

  @NonNull
  public final AppCompatTextView tvSetupUpiId;

  @NonNull
  public final AppCompatTextView tvSetupUpiIdBack;

  @NonNull
  public final AppCompatTextView tvTempBack;

  /**
   * The three variable fields below are null until their setters run, and each getter returns its
   * field unchanged.
   */
  public HomeResponse mHomeResponse;

  public View.OnClickListener mListener;

  public String mUpiId;

  /**
   * The parameters come in the same alphabetical order as the fields, and many share a type, so a
   * subclass must pass them in exactly this order or views of the same type end up swapped without
   * any error.
   */
  public LayoutCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backCardView, ConstraintLayout cardContentCL, ConstraintLayout clCard,
      CardView customCV, ConstraintLayout customCVL, Guideline endCardGuide, Guideline endGuide,
      AppCompatEditText etCardNumber, AppCompatImageView ivGreenCircle,
      AppCompatImageView ivGreenCircleBack, AppCompatImageView ivLock,
      AppCompatImageView ivLockBack, CircularProgressIndicator journeyProgress,
      Guideline startCardGuide, Guideline startGuide, AppCompatTextView tvCreditCardJoined,
      AppCompatTextView tvCreditCardJoinedBack, AppCompatTextView tvCreditCardJoinedLabelBack,
      AppCompatTextView tvCreditCardLabel, AppCompatTextView tvCreditCardLabelBack,
      AppCompatTextView tvCreditCardName, AppCompatTextView tvCreditCardNameBack,
      AppCompatTextView tvCreditCardNumber, AppCompatTextView tvCreditCardNumberBack,
      AppCompatTextView tvSetupUpiId, AppCompatTextView tvSetupUpiIdBack,
      AppCompatTextView tvTempBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backCardView = backCardView;
    this.cardContentCL = cardContentCL;
    this.clCard = clCard;
    this.customCV = customCV;
    this.customCVL = customCVL;
    this.endCardGuide = endCardGuide;
    this.endGuide = endGuide;
    this.etCardNumber = etCardNumber;
    this.ivGreenCircle = ivGreenCircle;
    this.ivGreenCircleBack = ivGreenCircleBack;
    this.ivLock = ivLock;
    this.ivLockBack = ivLockBack;
    this.journeyProgress = journeyProgress;
    this.startCardGuide = startCardGuide;
    this.startGuide = startGuide;
    this.tvCreditCardJoined = tvCreditCardJoined;
    this.tvCreditCardJoinedBack = tvCreditCardJoinedBack;
    this.tvCreditCardJoinedLabelBack = tvCreditCardJoinedLabelBack;
    this.tvCreditCardLabel = tvCreditCardLabel;
    this.tvCreditCardLabelBack = tvCreditCardLabelBack;
    this.tvCreditCardName = tvCreditCardName;
    this.tvCreditCardNameBack = tvCreditCardNameBack;
    this.tvCreditCardNumber = tvCreditCardNumber;
    this.tvCreditCardNumberBack = tvCreditCardNumberBack;
    this.tvSetupUpiId = tvSetupUpiId;
    this.tvSetupUpiIdBack = tvSetupUpiIdBack;
    this.tvTempBack = tvTempBack;
  }

  /**
   * Storing the value and refreshing the views are left to the subclass; null is allowed, as for
   * the other two setters.
   */
  public abstract void setHomeResponse(@Nullable HomeResponse homeResponse);

  @Nullable
  public HomeResponse getHomeResponse() {
    return mHomeResponse;
  }

  /**
   * Same contract as setHomeResponse: the subclass stores the value in mListener and decides when
   * the views see it.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The value may be null; getUpiId returns whatever was last stored in mUpiId.
   */
  public abstract void setUpiId(@Nullable String upiId);

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }

  /**
   * Inflates with no parent, so the root is never attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binder mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * With a non-null root, layout params come from that container; attachToRoot decides whether the
   * new tree is also added to it.
   */
  @NonNull
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure the binder mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This overload and the next are the ones that do the work; the others only add the mapper read
   * and a null component.
   */
  @NonNull
  @Deprecated
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with no parent and no attaching.
    return (LayoutCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card, null, false, component);
  }

  /**
   * Binds a tree that has already been inflated; the view must be the root of a layout_card tree,
   * since the layout id is passed along with it.
   */
  public static LayoutCardBinding bind(@NonNull View view) {
    // Reading the mapper makes sure the binder mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for layout_card is a subclass of this type.
    return (LayoutCardBinding)bind(component, view, R.layout.layout_card);
  }
}
