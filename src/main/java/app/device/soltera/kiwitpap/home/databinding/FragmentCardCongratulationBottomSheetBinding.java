/*
 * Abstract binding for the card-congratulation bottom sheet layout, holding final references to
 * its buttons, images, text views and motion container, plus three bindable variables: a click
 * listener, a user name and a card-join string. A generated subclass passes the mapped views to
 * the constructor and implements the setters. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentCardCongratulationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnActivateYourCard;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as MotionLayout, so the MotionLayout transition methods can be called on it directly.
   */
  @NonNull
  public final MotionLayout constrainLayout;

  @NonNull
  public final AppCompatImageView ivExplosivePattern;

  @NonNull
  public final AppCompatImageView ivGreenCircle;

  @NonNull
  public final AppCompatImageView ivKiwiLogo;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivPattern;

  @NonNull
  public final AppCompatImageView ivShiningLine;

  @NonNull
  public final AppCompatTextView tvCashback;

  @NonNull
  public final AppCompatTextView tvCongratulation;

  @NonNull
  public final AppCompatTextView tvCreditCardJoined;

  @NonNull
  public final AppCompatTextView tvCreditCardJoinedLabel;

  @NonNull
  public final AppCompatTextView tvCreditCardLabel;

  @NonNull
  public final AppCompatTextView tvCreditCardName;

  @NonNull
  public final AppCompatTextView tvCreditCardNumber;

  @NonNull
  public final AppCompatTextView tvGetOnFirst;

  @NonNull
  public final AppCompatTextView tvThisYourCard;

  @NonNull
  public final AppCompatTextView tvYourCardIsHere;

  /**
   * Public, but assigning it directly bypasses setListener, so no rebind is scheduled.
   */
  @Bindable
  public android.view.View.OnClickListener mListener;

  /**
   * Nullable; same rule as mListener, write through setUserName.
   */
  @Bindable
  public java.lang.String mUserName;

  /**
   * Nullable; write through setCardJoin so a rebind is scheduled.
   */
  @Bindable
  public java.lang.String mCardJoin;

  public FragmentCardCongratulationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnActivateYourCard, CardView cardView,
      MotionLayout constrainLayout, AppCompatImageView ivExplosivePattern,
      AppCompatImageView ivGreenCircle, AppCompatImageView ivKiwiLogo, AppCompatImageView ivLock,
      AppCompatImageView ivPattern, AppCompatImageView ivShiningLine, AppCompatTextView tvCashback,
      AppCompatTextView tvCongratulation, AppCompatTextView tvCreditCardJoined,
      AppCompatTextView tvCreditCardJoinedLabel, AppCompatTextView tvCreditCardLabel,
      AppCompatTextView tvCreditCardName, AppCompatTextView tvCreditCardNumber,
      AppCompatTextView tvGetOnFirst, AppCompatTextView tvThisYourCard,
      AppCompatTextView tvYourCardIsHere) {
    // The subclass decides the local field count; this class only stores the views it is given.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final, so it stays fixed for the life of the binding even if the view
    // hierarchy changes.
    this.btnActivateYourCard = btnActivateYourCard;
    this.cardView = cardView;
    this.constrainLayout = constrainLayout;
    this.ivExplosivePattern = ivExplosivePattern;
    this.ivGreenCircle = ivGreenCircle;
    this.ivKiwiLogo = ivKiwiLogo;
    this.ivLock = ivLock;
    this.ivPattern = ivPattern;
    this.ivShiningLine = ivShiningLine;
    this.tvCashback = tvCashback;
    this.tvCongratulation = tvCongratulation;
    this.tvCreditCardJoined = tvCreditCardJoined;
    this.tvCreditCardJoinedLabel = tvCreditCardJoinedLabel;
    this.tvCreditCardLabel = tvCreditCardLabel;
    this.tvCreditCardName = tvCreditCardName;
    this.tvCreditCardNumber = tvCreditCardNumber;
    this.tvGetOnFirst = tvGetOnFirst;
    this.tvThisYourCard = tvThisYourCard;
    this.tvYourCardIsHere = tvYourCardIsHere;
  }

  /**
   * Left to the generated subclass; the getter below returns the stored field without running
   * pending bindings.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Getter and setter pair for the user name; the getter reflects the last value stored in
   * mUserName.
   */
  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() {
    return mUserName;
  }

  /**
   * Getter and setter pair for the card-join string, following the same pattern as the user name.
   */
  public abstract void setCardJoin(@Nullable java.lang.String cardJoin);

  @Nullable
  public java.lang.String getCardJoin() {
    return mCardJoin;
  }

  @NonNull
  public static FragmentCardCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component, so no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCardCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the Object-component overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCardCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields this sheet's binding.
    return ViewDataBinding.<FragmentCardCongratulationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_card_congratulation_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardCongratulationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false, leaving the caller to add the root
    // view.
    return ViewDataBinding.<FragmentCardCongratulationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_card_congratulation_bottom_sheet, null, false, component);
  }

  public static FragmentCardCongratulationBottomSheetBinding bind(@NonNull View view) {
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCardCongratulationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this sheet's layout.
    return (FragmentCardCongratulationBottomSheetBinding)bind(component, view, R.layout.fragment_card_congratulation_bottom_sheet);
  }
}
