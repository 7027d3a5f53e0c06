/*
 * Holds the views of the request-money state layout and three bindable values: a success flag, a
 * click listener and a PaymentHistoryModel. Each laid-out view is exposed as a final non-null
 * field, set once by the constructor. The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters here only return the stored field. Every static inflate and
 * bind factory ends in a ViewDataBinding call that gets this layout's id, so the object returned
 * is whatever subclass that call builds for the layout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel;

public abstract class FragmentRequestMoneyStateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivErrorStar;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivRupee;

  @NonNull
  public final LottieAnimationView ltSuccess;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  @NonNull
  public final AppCompatTextView tvPaidToLabel;

  @NonNull
  public final AppCompatTextView tvRequestState;

  @NonNull
  public final AppCompatTextView tvRupee;

  @NonNull
  public final AppCompatTextView tvSuccessDesc;

  @NonNull
  public final AppCompatTextView tvVPA;

  @NonNull
  public final View viewError;

  /**
   * Backing value for setIsSuccess; it starts false, so until it is set the subclass shows the
   * failure views and white background.
   */
  @Bindable
  public boolean mIsSuccess;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * Stays null until setPaymentHistoryModel is called; the subclass then leaves every model-driven
   * text null.
   */
  @Bindable
  public PaymentHistoryModel mPaymentHistoryModel;

  /**
   * View arguments are stored exactly as passed, so a subclass must supply them in this parameter
   * order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentRequestMoneyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDismiss, AppCompatTextView btnDone, Guideline endGuide,
      AppCompatImageView ivErrorStar, AppCompatImageView ivInfo, AppCompatImageView ivRupee,
      LottieAnimationView ltSuccess, Guideline startGuide, AppCompatTextView tvErrorDescription,
      AppCompatTextView tvErrorTitle, AppCompatTextView tvPaidToLabel,
      AppCompatTextView tvRequestState, AppCompatTextView tvRupee, AppCompatTextView tvSuccessDesc,
      AppCompatTextView tvVPA, View viewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnDone = btnDone;
    this.endGuide = endGuide;
    this.ivErrorStar = ivErrorStar;
    this.ivInfo = ivInfo;
    this.ivRupee = ivRupee;
    this.ltSuccess = ltSuccess;
    this.startGuide = startGuide;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorTitle = tvErrorTitle;
    this.tvPaidToLabel = tvPaidToLabel;
    this.tvRequestState = tvRequestState;
    this.tvRupee = tvRupee;
    this.tvSuccessDesc = tvSuccessDesc;
    this.tvVPA = tvVPA;
    this.viewError = viewError;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; writing mIsSuccess
   * directly would skip both and leave the views stale.
   */
  public abstract void setIsSuccess(boolean isSuccess);

  public boolean getIsSuccess() {
    return mIsSuccess;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPaymentHistoryModel(PaymentHistoryModel paymentHistoryModel);

  public PaymentHistoryModel getPaymentHistoryModel() {
    return mPaymentHistoryModel;
  }

  @NonNull
  public static FragmentRequestMoneyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestMoneyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component route, but through the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequestMoneyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the layout's root view comes back detached
    // from any container.
    return ViewDataBinding.<FragmentRequestMoneyStateBinding>inflateInternal(inflater, R.layout.fragment_request_money_state, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRequestMoneyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed through, so with attachToRoot true the inflated layout is
    // added to root.
    return ViewDataBinding.<FragmentRequestMoneyStateBinding>inflateInternal(inflater, R.layout.fragment_request_money_state, root, attachToRoot, component);
  }

  public static FragmentRequestMoneyStateBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestMoneyStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding result is cast to this type; it is built for the layout id passed here.
    return (FragmentRequestMoneyStateBinding)bind(component, view, R.layout.fragment_request_money_state);
  }
}
