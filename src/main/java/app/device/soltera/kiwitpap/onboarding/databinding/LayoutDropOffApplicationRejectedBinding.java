/*
 * Declares the binding type for the rejected-stage screen. It holds public handles for its views
 * and five included card layouts, plus four variables (stage, KYC data, click listener and user
 * name) whose setters a subclass must supply. The constructor only stores the references it is
 * given. The inflate and bind methods pass the layout_drop_off_application_rejected resource to
 * the ViewDataBinding helpers and cast the binding they return. Each getter returns the last value
 * stored in its field, or null before any.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.KycStatusData;
import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffApplicationRejectedBinding extends ViewDataBinding {
  @NonNull
  public final Group groupView;

  @NonNull
  public final LayoutDropOffApprovedCardBinding imgApprovedDropOff;

  @NonNull
  public final LayoutDropOffRejectedCardBinding imgRejectDropOff;

  @NonNull
  public final LayoutDropOffCreditWrapperBinding includeCreditLimit;

  @NonNull
  public final LayoutFreeBonusCardBinding includeFreeBonus;

  @NonNull
  public final LayoutOnlineKycForIncomeBinding layoutIncomeVerification;

  @NonNull
  public final View outlinedView;

  @NonNull
  public final AppCompatTextView tvCardHeading;

  @NonNull
  public final AppCompatTextView tvHeyUser;

  @NonNull
  public final AppCompatTextView tvOhNo;

  @NonNull
  public final AppCompatTextView tvOnlineNoLonger;

  @NonNull
  public final AppCompatTextView tvPleaseNote;

  @NonNull
  public final AppCompatTextView tvPleaseNoteDesc;

  @NonNull
  public final AppCompatTextView tvRejectDesc;

  @NonNull
  public final AppCompatTextView tvSpeedBump;

  @NonNull
  public final AppCompatTextView tvYouCanNow;

  @NonNull
  public final View viewPleaseNote;

  @NonNull
  public final AppCompatImageView wheel1;

  @NonNull
  public final AppCompatImageView wheel2;

  /**
   * Public backing field for the stage; a subclass setter writes it and getDropOffState reads it
   * back.
   */
  public String mDropOffState;

  public KycStatusData mKycStatusData;

  /**
   * Held for a subclass to attach to views; in this class only the getter reads it.
   */
  public View.OnClickListener mListener;

  public String mUserName;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Every view
   * and binding argument is stored exactly as given, with no null checks despite the annotations.
   */
  public LayoutDropOffApplicationRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupView, LayoutDropOffApprovedCardBinding imgApprovedDropOff,
      LayoutDropOffRejectedCardBinding imgRejectDropOff,
      LayoutDropOffCreditWrapperBinding includeCreditLimit,
      LayoutFreeBonusCardBinding includeFreeBonus,
      LayoutOnlineKycForIncomeBinding layoutIncomeVerification, View outlinedView,
      AppCompatTextView tvCardHeading, AppCompatTextView tvHeyUser, AppCompatTextView tvOhNo,
      AppCompatTextView tvOnlineNoLonger, AppCompatTextView tvPleaseNote,
      AppCompatTextView tvPleaseNoteDesc, AppCompatTextView tvRejectDesc,
      AppCompatTextView tvSpeedBump, AppCompatTextView tvYouCanNow, View viewPleaseNote,
      AppCompatImageView wheel1, AppCompatImageView wheel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupView = groupView;
    this.imgApprovedDropOff = imgApprovedDropOff;
    this.imgRejectDropOff = imgRejectDropOff;
    this.includeCreditLimit = includeCreditLimit;
    this.includeFreeBonus = includeFreeBonus;
    this.layoutIncomeVerification = layoutIncomeVerification;
    this.outlinedView = outlinedView;
    this.tvCardHeading = tvCardHeading;
    this.tvHeyUser = tvHeyUser;
    this.tvOhNo = tvOhNo;
    this.tvOnlineNoLonger = tvOnlineNoLonger;
    this.tvPleaseNote = tvPleaseNote;
    this.tvPleaseNoteDesc = tvPleaseNoteDesc;
    this.tvRejectDesc = tvRejectDesc;
    this.tvSpeedBump = tvSpeedBump;
    this.tvYouCanNow = tvYouCanNow;
    this.viewPleaseNote = viewPleaseNote;
    this.wheel1 = wheel1;
    this.wheel2 = wheel2;
  }

  public abstract void setDropOffState(@Nullable String dropOffState);

  @Nullable
  public String getDropOffState() {
    return mDropOffState;
  }

  public abstract void setKycStatusData(@Nullable KycStatusData kycStatusData);

  @Nullable
  public KycStatusData getKycStatusData() {
    return mKycStatusData;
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
   * Inflates with no parent and without attaching, so the layout params declared on the XML root
   * are not applied to the root view.
   */
  @NonNull
  public static LayoutDropOffApplicationRejectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Takes an optional binding component; the one-argument overload above passes null.
   */
  @Deprecated
  @NonNull
  public static LayoutDropOffApplicationRejectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutDropOffApplicationRejectedBinding>inflateInternal(inflater, R.layout.layout_drop_off_application_rejected, null, false, bindingComponent);
  }

  /**
   * When attachToParent is true, the root is added to group; when false, group only supplies
   * layout params.
   */
  @NonNull
  public static LayoutDropOffApplicationRejectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
    return inflate(inflater, group, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static LayoutDropOffApplicationRejectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutDropOffApplicationRejectedBinding>inflateInternal(inflater, R.layout.layout_drop_off_application_rejected, group, attachToParent, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one; it
   * delegates to the overload below with a null component.
   */
  public static LayoutDropOffApplicationRejectedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDropOffApplicationRejectedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutDropOffApplicationRejectedBinding)bind(bindingComponent, view, R.layout.layout_drop_off_application_rejected);
  }
}
