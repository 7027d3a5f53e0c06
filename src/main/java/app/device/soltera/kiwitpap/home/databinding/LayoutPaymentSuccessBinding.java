/*
 * Declares the abstract binding for layout_payment_success. It holds each view with an id in a
 * public final field and keeps the bindable variables (amount, amount rule, mandate dates,
 * frequency, listener, name, popup flag, transaction id and UPI id) with their getters, leaving
 * every setter to a concrete subclass. The static inflate and bind methods turn the layout
 * resource, or a view already inflated from it, into an instance through ViewDataBinding. Each
 * overload without a component argument passes DataBindingUtil's default component. Three fields
 * hold the nested bindings of included layouts.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.home.R;

/**
 * Callers reach views through the fields and feed data through the abstract setters; this class
 * stores the references but updates no views itself.
 */
public abstract class LayoutPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRuleTv;

  @NonNull
  public final LottieAnimationView animRewardsWon;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatButton btnInvite;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final Guideline centerGuideVertical;

  @NonNull
  public final ConstraintLayout clTooltip;

  @NonNull
  public final MotionLayout contraintLayout;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgRewards;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivRupee;

  /**
   * These three are bindings of included layouts, not views, so their inner views are reached
   * through them.
   */
  @NonNull
  public final LayoutRewardSectionBinding layoutBetterNextTime;

  @NonNull
  public final LayoutMandateDatesBinding layoutMandateDates;

  @NonNull
  public final LayoutNoKiwisPopupBinding layoutNoKiwiPopup;

  @NonNull
  public final LottieAnimationView ltSuccess;

  @NonNull
  public final MotionLayout motionRevealLayout;

  @NonNull
  public final ProgressBar pbPaymentSuccess;

  @NonNull
  public final CardView referralCard;

  @NonNull
  public final AppCompatImageView rewardKiwiCoin;

  @NonNull
  public final View rewardsWonBackground;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatImageView toolTipArrow;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAutopaySetup;

  @NonNull
  public final AppCompatTextView tvFailedMsgTitle;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTapToReveal;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @NonNull
  public final AppCompatTextView tvUpi;

  @NonNull
  public final AppCompatTextView tvUpiId;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  @NonNull
  public final AppCompatTextView txtRewardEarned;

  /**
   * Nothing in this class assigns these fields. The getters return whatever was last stored, so
   * each starts as null, or false for the boolean.
   */
  @Bindable
  public String mAmount;

  @Bindable
  public String mAmountRule;

  @Bindable
  public String mDebitOn;

  @Bindable
  public String mEndDate;

  @Bindable
  public String mFrequency;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public String mName;

  /**
   * A primitive, so its getter carries no nullability annotation and the default is false.
   */
  @Bindable
  public boolean mShowNoKiwiPopup;

  @Bindable
  public String mStartDate;

  @Bindable
  public String mTransactionID;

  @Bindable
  public String mUpiId;

  /**
   * The constructor only stores references. _localFieldCount goes to ViewDataBinding, and the
   * parameter order must match the subclass's super call exactly, since the parameters are mostly
   * of the same few types and a swap would still compile.
   */
  public LayoutPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountRuleTv, LottieAnimationView animRewardsWon,
      AppCompatTextView btnDone, AppCompatButton btnInvite, Guideline centerGuide,
      Guideline centerGuideVertical, ConstraintLayout clTooltip, MotionLayout contraintLayout,
      Guideline endGuide, AppCompatImageView imgInfo, AppCompatImageView imgRewards,
      AppCompatImageView ivCross, AppCompatImageView ivRupee,
      LayoutRewardSectionBinding layoutBetterNextTime, LayoutMandateDatesBinding layoutMandateDates,
      LayoutNoKiwisPopupBinding layoutNoKiwiPopup, LottieAnimationView ltSuccess,
      MotionLayout motionRevealLayout, ProgressBar pbPaymentSuccess, CardView referralCard,
      AppCompatImageView rewardKiwiCoin, View rewardsWonBackground, Guideline startGuide,
      AppCompatImageView toolTipArrow, AppCompatTextView tvAmount, AppCompatTextView tvAutopaySetup,
      AppCompatTextView tvFailedMsgTitle, AppCompatTextView tvMsg, AppCompatTextView tvName,
      AppCompatTextView tvShare, AppCompatTextView tvTapToReveal, AppCompatTextView tvTransactionId,
      AppCompatTextView tvUpi, AppCompatTextView tvUpiId, AppCompatTextView tvViewDetails,
      AppCompatTextView txtRewardEarned) {
    // The superclass constructor must run first, before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRuleTv = amountRuleTv;
    this.animRewardsWon = animRewardsWon;
    this.btnDone = btnDone;
    this.btnInvite = btnInvite;
    this.centerGuide = centerGuide;
    this.centerGuideVertical = centerGuideVertical;
    this.clTooltip = clTooltip;
    this.contraintLayout = contraintLayout;
    this.endGuide = endGuide;
    this.imgInfo = imgInfo;
    this.imgRewards = imgRewards;
    this.ivCross = ivCross;
    this.ivRupee = ivRupee;
    this.layoutBetterNextTime = layoutBetterNextTime;
    this.layoutMandateDates = layoutMandateDates;
    this.layoutNoKiwiPopup = layoutNoKiwiPopup;
    this.ltSuccess = ltSuccess;
    this.motionRevealLayout = motionRevealLayout;
    this.pbPaymentSuccess = pbPaymentSuccess;
    this.referralCard = referralCard;
    this.rewardKiwiCoin = rewardKiwiCoin;
    this.rewardsWonBackground = rewardsWonBackground;
    this.startGuide = startGuide;
    this.toolTipArrow = toolTipArrow;
    this.tvAmount = tvAmount;
    this.tvAutopaySetup = tvAutopaySetup;
    this.tvFailedMsgTitle = tvFailedMsgTitle;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTapToReveal = tvTapToReveal;
    this.tvTransactionId = tvTransactionId;
    this.tvUpi = tvUpi;
    this.tvUpiId = tvUpiId;
    this.tvViewDetails = tvViewDetails;
    this.txtRewardEarned = txtRewardEarned;
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static LayoutPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the new
   * view is also added to it.
   */
  @NonNull
  public static LayoutPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component. Every inflate overload ends in this call or the
   * one at 521, both naming layout_payment_success.
   */
  @NonNull
  @Deprecated
  public static LayoutPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentSuccessBinding>inflateInternal(inflater, R.layout.layout_payment_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, like the single-argument overload.
    return ViewDataBinding.<LayoutPaymentSuccessBinding>inflateInternal(inflater, R.layout.layout_payment_success, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static LayoutPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_payment_success; the layout id tells
    // ViewDataBinding which binding class to build.
    return (LayoutPaymentSuccessBinding)bind(component, view, R.layout.layout_payment_success);
  }

  /**
   * Each setter is abstract, so storing the value and requesting a rebind happen in the subclass.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setAmountRule(@Nullable String amountRule);

  @Nullable
  public String getAmountRule() {
    return mAmountRule;
  }

  public abstract void setDebitOn(@Nullable String debitOn);

  @Nullable
  public String getDebitOn() {
    return mDebitOn;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setFrequency(@Nullable String frequency);

  @Nullable
  public String getFrequency() {
    return mFrequency;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Takes a primitive, so unlike the other setters it cannot be cleared to null.
   */
  public abstract void setShowNoKiwiPopup(boolean showNoKiwiPopup);

  public boolean getShowNoKiwiPopup() {
    return mShowNoKiwiPopup;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  /**
   * The transaction id is stored here as given, with no formatting.
   */
  public abstract void setTransactionID(@Nullable String transactionID);

  @Nullable
  public String getTransactionID() {
    return mTransactionID;
  }

  /**
   * Takes the raw UPI id, with no formatting applied in this class.
   */
  public abstract void setUpiId(@Nullable String upiId);

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }
}
