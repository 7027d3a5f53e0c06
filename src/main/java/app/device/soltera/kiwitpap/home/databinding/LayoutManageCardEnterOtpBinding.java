/*
 * Declares the abstract binding for the card OTP entry layout. It keeps a final reference to each
 * view in the layout that has an id, and three bindable variables: generateClicked, listener and
 * isProgress. Subclasses must implement the setters so the views refresh, while the getters only
 * read the stored m-fields. The static inflate and bind factories pass
 * R.layout.layout_manage_card_enter_otp to ViewDataBinding, either to inflate the layout or to
 * wrap a view already inflated from it, and cast the result to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * Each view field is filled once in the constructor and never changes afterwards, so a reference
 * taken from a field stays valid for the life of the binding.
 */
public abstract class LayoutManageCardEnterOtpBinding extends ViewDataBinding {
  @NonNull
  public final Barrier btnBarrier;

  @NonNull
  public final AppCompatButton btnGenerateOtp;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline endCardGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etCardNumber;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEtLock;

  @NonNull
  public final AppCompatImageView ivGreenCircle;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline startCardGuide;

  @NonNull
  public final Guideline startGuide;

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
  public final AppCompatTextView tvManageCardTitle;

  @NonNull
  public final AppCompatTextView tvOtpSentLabel;

  @NonNull
  public final AppCompatTextView tvOtpSentNumber;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvSetupUpiId;

  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final AppCompatTextView tvThisOtp;

  @NonNull
  public final AppCompatTextView tvValidForLabel;

  @NonNull
  public final AppCompatTextView tvValidForTimer;

  @NonNull
  public final AppCompatTextView tvViewYourCard;

  @NonNull
  public final AppCompatTextView tvWeWillNeed;

  @NonNull
  public final View viewStop;

  /**
   * Stored value behind getGenerateClicked. In the implementation it switches the screen between
   * the card-details step (false) and the OTP-entry step (true).
   */
  public boolean mGenerateClicked;

  /**
   * One listener shared by btnGenerateOtp, ivBack and tvResend. When it is null, those views end
   * up with no click handler after the next rebind.
   */
  public View.OnClickListener mListener;

  /**
   * Controls only the visibility of progressBar: VISIBLE when true, GONE when false.
   */
  public boolean mIsProgress;

  /**
   * Receives views that the concrete subclass has already found, in a fixed argument order that
   * must match the subclass's casts. _localFieldCount goes to ViewDataBinding unchanged, and the
   * implementation passes 0.
   */
  public LayoutManageCardEnterOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier btnBarrier, AppCompatButton btnGenerateOtp, CardView cardView,
      Guideline endCardGuide, Guideline endGuide, AppCompatEditText etCardNumber,
      AppCompatImageView ivBack, AppCompatImageView ivEtLock, AppCompatImageView ivGreenCircle,
      AppCompatImageView ivLock, AppCompatImageView ivRuPayLogo, ProgressBar progressBar,
      Guideline startCardGuide, Guideline startGuide, AppCompatTextView tvCreditCardJoined,
      AppCompatTextView tvCreditCardJoinedLabel, AppCompatTextView tvCreditCardLabel,
      AppCompatTextView tvCreditCardName, AppCompatTextView tvCreditCardNumber,
      AppCompatTextView tvManageCardTitle, AppCompatTextView tvOtpSentLabel,
      AppCompatTextView tvOtpSentNumber, AppCompatTextView tvResend, AppCompatTextView tvSetupUpiId,
      AppCompatTextView tvTemp, AppCompatTextView tvThisOtp, AppCompatTextView tvValidForLabel,
      AppCompatTextView tvValidForTimer, AppCompatTextView tvViewYourCard,
      AppCompatTextView tvWeWillNeed, View viewStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBarrier = btnBarrier;
    this.btnGenerateOtp = btnGenerateOtp;
    this.cardView = cardView;
    this.endCardGuide = endCardGuide;
    this.endGuide = endGuide;
    this.etCardNumber = etCardNumber;
    this.ivBack = ivBack;
    this.ivEtLock = ivEtLock;
    this.ivGreenCircle = ivGreenCircle;
    this.ivLock = ivLock;
    this.ivRuPayLogo = ivRuPayLogo;
    this.progressBar = progressBar;
    this.startCardGuide = startCardGuide;
    this.startGuide = startGuide;
    this.tvCreditCardJoined = tvCreditCardJoined;
    this.tvCreditCardJoinedLabel = tvCreditCardJoinedLabel;
    this.tvCreditCardLabel = tvCreditCardLabel;
    this.tvCreditCardName = tvCreditCardName;
    this.tvCreditCardNumber = tvCreditCardNumber;
    this.tvManageCardTitle = tvManageCardTitle;
    this.tvOtpSentLabel = tvOtpSentLabel;
    this.tvOtpSentNumber = tvOtpSentNumber;
    this.tvResend = tvResend;
    this.tvSetupUpiId = tvSetupUpiId;
    this.tvTemp = tvTemp;
    this.tvThisOtp = tvThisOtp;
    this.tvValidForLabel = tvValidForLabel;
    this.tvValidForTimer = tvValidForTimer;
    this.tvViewYourCard = tvViewYourCard;
    this.tvWeWillNeed = tvWeWillNeed;
    this.viewStop = viewStop;
  }

  /**
   * An implementation must store the value and schedule a rebind; getGenerateClicked only returns
   * what was stored.
   */
  public abstract void setGenerateClicked(boolean generateClicked);

  public boolean getGenerateClicked() {
    return this.mGenerateClicked;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return this.mListener;
  }

  public abstract void setIsProgress(boolean isProgress);

  public boolean getIsProgress() {
    return this.mIsProgress;
  }

  /**
   * inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, so it inflates with
   * no parent, does not attach, and uses a null binding component.
   */
  @NonNull
  public static LayoutManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Calls the four-argument overload with a null component, keeping the caller's root and
   * attachToRoot choice.
   */
  @NonNull
  public static LayoutManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passes the layout id, the parent and the component to inflateInternal, which creates the
   * concrete binding for this layout.
   */
  @Deprecated
  @NonNull
  public static LayoutManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutManageCardEnterOtpBinding>inflateInternal(inflater, R.layout.layout_manage_card_enter_otp, root, attachToRoot, component);
  }

  /**
   * Same as above with no parent and attachToRoot false, so the inflated root gets no layout
   * params from a parent.
   */
  @Deprecated
  @NonNull
  public static LayoutManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutManageCardEnterOtpBinding>inflateInternal(inflater, R.layout.layout_manage_card_enter_otp, null, false, component);
  }

  /**
   * The view must be the root of layout_manage_card_enter_otp, because the result is cast to this
   * type.
   */
  public static LayoutManageCardEnterOtpBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * ViewDataBinding.bind is given the layout id and returns the binding for the view; the cast
   * assumes it belongs to this layout.
   */
  @Deprecated
  public static LayoutManageCardEnterOtpBinding bind(@NonNull View view, Object component) {
    return (LayoutManageCardEnterOtpBinding)bind(component, view, R.layout.layout_manage_card_enter_otp);
  }
}
