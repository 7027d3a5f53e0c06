/*
 * Gives typed access to the manage-card OTP screen, which holds a single included OTP layout
 * binding plus variables for card details, a generate-clicked flag, a progress flag, a click
 * listener and a user name. Subclasses implement the abstract setters, and the getters return the
 * stored m fields. The static inflate and bind methods target
 * R.layout.fragment_manage_card_enter_otp and use the default component unless one is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardDetails;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentManageCardEnterOtpBinding extends ViewDataBinding {
  /**
   * The only view reference is the binding of the included OTP layout; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutManageCardEnterOtpBinding layoutManageCardOtp;

  /**
   * Backing values for the layout variables. The object fields start as null and the booleans as
   * false until a setter stores a value.
   */
  public CardDetails mCardDetails;

  public boolean mGenerateClicked;

  public boolean mIsProgress;

  public View.OnClickListener mListener;

  public String mUserName;

  /**
   * Stores the included binding after passing the component, root and local field count to
   * ViewDataBinding.
   */
  public FragmentManageCardEnterOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutManageCardEnterOtpBinding layoutManageCardOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutManageCardOtp = layoutManageCardOtp;
  }

  public abstract void setCardDetails(@Nullable CardDetails cardDetails);

  @Nullable
  public CardDetails getCardDetails() {
    return mCardDetails;
  }

  /**
   * Setters are abstract, so each subclass decides how a new value reaches the views.
   */
  public abstract void setGenerateClicked(boolean generateClicked);

  public boolean getGenerateClicked() {
    return mGenerateClicked;
  }

  public abstract void setIsProgress(boolean isProgress);

  public boolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Inflates fragment_manage_card_enter_otp into the parent with the default component;
   * attachToRoot decides whether it is added to that parent.
   */
  @NonNull
  public static FragmentManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentManageCardEnterOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageCardEnterOtpBinding>inflateInternal(inflater, R.layout.fragment_manage_card_enter_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManageCardEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentManageCardEnterOtpBinding>inflateInternal(inflater, R.layout.fragment_manage_card_enter_otp, null, false, component);
  }

  @Deprecated
  public static FragmentManageCardEnterOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (FragmentManageCardEnterOtpBinding)bind(component, view, R.layout.fragment_manage_card_enter_otp);
  }
}
