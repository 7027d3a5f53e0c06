/*
 * Declares the binding for the reward detail bottom sheet layout. It holds the two included reward
 * sub-bindings and keeps five bindable values: two popup flags, a background index, a click
 * listener and the reward log. A subclass supplies the setters for these values. Static inflate
 * and bind factories all resolve to R.layout.fragment_reward_detail_bottom_sheet. The getters only
 * return the stored fields, so any view update has to come from the setters.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.RewardLog;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentRewardDetailBottomSheetBinding extends ViewDataBinding {
  /**
   * Sub-binding for the debited-rewards layout included in this sheet; it is assigned once in the
   * constructor and marked non-null.
   */
  @NonNull
  public final LayoutDebitedRewardsBinding layoutDebitedRewards;

  @NonNull
  public final LayoutNonDebitedRewardsBinding layoutNonDebitedRewards;

  /**
   * Each bindable value is written by its abstract setter and read back unchanged by the matching
   * getter; until set, a boolean is false, the int is 0 and the object values are null.
   */
  @Bindable
  public boolean mShowCreditFailedPopup;

  @Bindable
  public boolean mShowLimitExceededPopup;

  @Bindable
  public int mBackgroundIndex;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public RewardLog mRewardLog;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then keeps both include bindings.
   */
  public FragmentRewardDetailBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDebitedRewardsBinding layoutDebitedRewards,
      LayoutNonDebitedRewardsBinding layoutNonDebitedRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDebitedRewards = layoutDebitedRewards;
    this.layoutNonDebitedRewards = layoutNonDebitedRewards;
  }

  /**
   * Implementations store the flag and schedule a rebind; the getter below only reads the stored
   * field.
   */
  public abstract void setShowCreditFailedPopup(boolean showCreditFailedPopup);

  public boolean getShowCreditFailedPopup() {
    return mShowCreditFailedPopup;
  }

  public abstract void setShowLimitExceededPopup(boolean showLimitExceededPopup);

  public boolean getShowLimitExceededPopup() {
    return mShowLimitExceededPopup;
  }

  public abstract void setBackgroundIndex(int backgroundIndex);

  public int getBackgroundIndex() {
    return mBackgroundIndex;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setRewardLog(@Nullable RewardLog rewardLog);

  @Nullable
  public RewardLog getRewardLog() {
    return mRewardLog;
  }

  /**
   * Inflates with no parent, using DataBindingUtil's default binding component.
   */
  @NonNull
  public static FragmentRewardDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentRewardDetailBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reward_detail_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentRewardDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; the parent supplies layout
    // parameters, and attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardDetailBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reward_detail_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one; the cast in the
   * next overload assumes the view came from fragment_reward_detail_bottom_sheet.
   */
  public static FragmentRewardDetailBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardDetailBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRewardDetailBottomSheetBinding)bind(component, view, R.layout.fragment_reward_detail_bottom_sheet);
  }
}
