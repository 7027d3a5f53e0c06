/*
 * Declares a typed holder for the views of the layout_block_card_action_three layout: one final
 * field for each view with an id, plus three bindable variables (listener, option, block type)
 * whose setters are abstract, so a subclass decides how a change reaches the views. The static
 * inflate overloads build a new view tree from that layout, and the bind overloads wrap a view
 * that is already inflated. When the caller gives no component, each overload supplies the default
 * binding component and ends in ViewDataBinding's inflateInternal or bind. The getters only return
 * the last stored value and never update a view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment;

public abstract class LayoutBlockCardActionThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmitWithOTP;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etComments;

  @NonNull
  public final View hiddenView;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final AppCompatImageView ivUPILogo;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvCardDetailsLostStolen;

  @NonNull
  public final AppCompatTextView tvConfirmReason;

  @NonNull
  public final AppCompatTextView tvFraudOnCard;

  @NonNull
  public final AppCompatTextView tvServiceRelatedIssue;

  /**
   * Last value passed to setListener; getListener reads it back unchanged.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Stays 0 until setOption is called; the subclass treats 1, 2 and 3 as choices and any other
   * value as no choice made.
   */
  @Bindable
  public int mOption;

  /**
   * May be null; the subclass treats null like any block type other than TEMPORARY.
   */
  @Bindable
  public BlockCardFragment.BlockType mBlockType;

  /**
   * Each view argument is stored in the field of the same name, so the caller must pass them in
   * this order; _localFieldCount tells the base class how many observable fields the subclass
   * tracks.
   */
  public LayoutBlockCardActionThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmitWithOTP, Guideline endGuide,
      AppCompatEditText etComments, View hiddenView, AppCompatImageView ivAxisLogo,
      AppCompatImageView ivRuPayLogo, AppCompatImageView ivUPILogo, Guideline startGuide,
      AppCompatTextView tvCardDetailsLostStolen, AppCompatTextView tvConfirmReason,
      AppCompatTextView tvFraudOnCard, AppCompatTextView tvServiceRelatedIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitWithOTP = btnSubmitWithOTP;
    this.endGuide = endGuide;
    this.etComments = etComments;
    this.hiddenView = hiddenView;
    this.ivAxisLogo = ivAxisLogo;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivUPILogo = ivUPILogo;
    this.startGuide = startGuide;
    this.tvCardDetailsLostStolen = tvCardDetailsLostStolen;
    this.tvConfirmReason = tvConfirmReason;
    this.tvFraudOnCard = tvFraudOnCard;
    this.tvServiceRelatedIssue = tvServiceRelatedIssue;
  }

  /**
   * Abstract so the implementing class can mark the value changed and schedule a rebind; writing
   * mListener directly would not update any view.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  public abstract void setBlockType(@Nullable BlockCardFragment.BlockType blockType);

  @Nullable
  public BlockCardFragment.BlockType getBlockType() {
    return mBlockType;
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and the caller
   * must add it to its own hierarchy.
   */
  @NonNull
  public static LayoutBlockCardActionThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBlockCardActionThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new hierarchy is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockCardActionThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlockCardActionThreeBinding>inflateInternal(inflater, R.layout.layout_block_card_action_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBlockCardActionThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBlockCardActionThreeBinding>inflateInternal(inflater, R.layout.layout_block_card_action_three, null, false, component);
  }

  /**
   * Expects the root view of an already inflated layout_block_card_action_three hierarchy, for
   * example one inflated by a plain LayoutInflater.
   */
  public static LayoutBlockCardActionThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlockCardActionThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBlockCardActionThreeBinding)bind(component, view, R.layout.layout_block_card_action_three);
  }
}
