/*
 * Declares the typed binding for the layout_reward_sucess layout. It exposes fifteen views as
 * final fields and six binding variables (amount, listener, name, showBanner, transactionId,
 * upiId) as public backing fields with getters. Each variable's setter is abstract and supplied by
 * the concrete subclass, which turns the values into view text, visibility and click handlers.
 * Instances come from the static inflate methods or from bind on an existing view. All of these
 * pass the layout id to ViewDataBinding and use DataBindingUtil.getDefaultComponent() unless a
 * component is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardSucessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatButton btnInvite;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgReferral;

  @NonNull
  public final AppCompatImageView ivRupee;

  /**
   * Exposed for direct use only; no binding variable drives this animation view.
   */
  @NonNull
  public final LottieAnimationView ltSuccess;

  @NonNull
  public final CardView referralCard;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvName;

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
   * Only the subclass setters write these backing fields, so a getter returns the last value set
   * even when the views have not yet been rebound to it.
   */
  public String mAmount;

  public View.OnClickListener mListener;

  public String mName;

  /**
   * Holds false, the Java default for boolean, until setShowBanner is called.
   */
  public boolean mShowBanner;

  public String mTransactionId;

  public String mUpiId;

  /**
   * The subclass passes the view arguments in this fixed order, taking each one from its own slot
   * in the mapped bindings array.
   */
  public LayoutRewardSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDone, AppCompatButton btnInvite, Guideline centerGuide,
      AppCompatImageView imgClose, AppCompatImageView imgReferral, AppCompatImageView ivRupee,
      LottieAnimationView ltSuccess, CardView referralCard, AppCompatTextView tvAmount,
      AppCompatTextView tvName, AppCompatTextView tvTransactionId, AppCompatTextView tvUpi,
      AppCompatTextView tvUpiId, AppCompatTextView tvViewDetails,
      AppCompatTextView txtRewardEarned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnInvite = btnInvite;
    this.centerGuide = centerGuide;
    this.imgClose = imgClose;
    this.imgReferral = imgReferral;
    this.ivRupee = ivRupee;
    this.ltSuccess = ltSuccess;
    this.referralCard = referralCard;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvTransactionId = tvTransactionId;
    this.tvUpi = tvUpi;
    this.tvUpiId = tvUpiId;
    this.tvViewDetails = tvViewDetails;
    this.txtRewardEarned = txtRewardEarned;
  }

  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  /**
   * The subclass attaches this single listener to several views, so the listener has to tell them
   * apart itself, for example by view id.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setShowBanner(boolean showBanner);

  public boolean getShowBanner() {
    return mShowBanner;
  }

  public abstract void setTransactionId(String transactionId);

  public String getTransactionId() {
    return mTransactionId;
  }

  public abstract void setUpiId(String upiId);

  public String getUpiId() {
    return mUpiId;
  }

  @NonNull
  public static LayoutRewardSucessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRewardSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardSucessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing attachToRoot true adds the inflated root to root and still returns the binding.
    return ViewDataBinding.<LayoutRewardSucessBinding>inflateInternal(inflater, R.layout.layout_reward_sucess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRewardSucessBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutRewardSucessBinding>inflateInternal(inflater, R.layout.layout_reward_sucess, null, false, component);
  }

  public static LayoutRewardSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardSucessBinding bind(@NonNull View view, Object component) {
    // The layout id decides which binding class ViewDataBinding builds, and the result is cast to
    // this type.
    return (LayoutRewardSucessBinding)bind(component, view, R.layout.layout_reward_sucess);
  }
}
