/*
 * Declares the typed view handles and bindable state for the fragment_block_card layout, plus
 * static factories that inflate that layout or attach to an already inflated copy. Each inflate or
 * bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_block_card. The object returned is the concrete subclass,
 * FragmentBlockCardBindingImpl, which fills the final view fields. The five @Bindable fields hold
 * the values last handed to the abstract setters: the subclass writes them and schedules a rebind,
 * and the getters here only read them back.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment;

public abstract class FragmentBlockCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBlockCardIcon;

  /**
   * These are handles for the three included sub-layouts. The subclass drives their visibility,
   * listener, block type and option from this binding's own variables.
   */
  @NonNull
  public final LayoutBlockCardInfoOneBinding layoutOne;

  @NonNull
  public final LayoutBlockCardActionThreeBinding layoutThree;

  @NonNull
  public final LayoutBlockCardInfoTwoBinding layoutTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvBlockCardTitle;

  /**
   * Set this through setBlockType rather than by writing the field, since only the setter marks
   * the value dirty and requests a rebind.
   */
  @Bindable
  public BlockCardFragment.BlockType mBlockType;

  @Bindable
  public boolean mIsProgress;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public int mOption;

  @Bindable
  public boolean mWantToBlock;

  /**
   * The caller passes in views it has already resolved. _localFieldCount is the number of observed
   * child bindings; the subclass passes 3, one per included layout.
   */
  public FragmentBlockCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, AppCompatImageView ivBack, AppCompatImageView ivBlockCardIcon,
      LayoutBlockCardInfoOneBinding layoutOne, LayoutBlockCardActionThreeBinding layoutThree,
      LayoutBlockCardInfoTwoBinding layoutTwo, ProgressBar progressBar, Guideline startGuide,
      AppCompatTextView tvBlockCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivBlockCardIcon = ivBlockCardIcon;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.progressBar = progressBar;
    this.startGuide = startGuide;
    this.tvBlockCardTitle = tvBlockCardTitle;
  }

  @NonNull
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, then inflates fragment_block_card against root. When
    // attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBlockCardBinding>inflateInternal(inflater, R.layout.fragment_block_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBlockCardBinding>inflateInternal(inflater, R.layout.fragment_block_card, null, false, component);
  }

  public static FragmentBlockCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockCardBinding bind(@NonNull View view, Object component) {
    // Attaches to a view already inflated from fragment_block_card instead of inflating a new one.
    // The cast assumes the view came from that layout.
    return (FragmentBlockCardBinding)bind(component, view, R.layout.fragment_block_card);
  }

  public abstract void setBlockType(@Nullable BlockCardFragment.BlockType blockType);

  /**
   * Returns the stored field as it is. It does not force a pending rebind to run first.
   */
  public BlockCardFragment.BlockType getBlockType() {
    return mBlockType;
  }

  public abstract void setIsProgress(boolean isProgress);

  public boolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  public abstract void setWantToBlock(boolean wantToBlock);

  public boolean getWantToBlock() {
    return mWantToBlock;
  }
}
