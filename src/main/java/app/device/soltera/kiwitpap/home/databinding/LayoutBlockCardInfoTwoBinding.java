package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutBlockCardInfoTwoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAxisLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRuPayLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUPILogo;

  @NonNull
  public final android.view.View viewPager2;

  @Bindable
  public android.view.View.OnClickListener mListener;

  @Bindable
  public in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType mBlockType;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNotNow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnYes;

  public LayoutBlockCardInfoTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      androidx.appcompat.widget.AppCompatImageView ivAxisLogo,
      androidx.appcompat.widget.AppCompatImageView ivRuPayLogo,
      androidx.appcompat.widget.AppCompatImageView ivUPILogo,
      android.view.View viewPager2,
      androidx.appcompat.widget.AppCompatTextView tvNotNow,
      androidx.appcompat.widget.AppCompatButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotNow = tvNotNow;
    this.btnYes = btnYes;
    this.btnNext = btnNext;
    this.ivAxisLogo = ivAxisLogo;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivUPILogo = ivUPILogo;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setBlockType(@Nullable in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType blockType);

  @Nullable
  public in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment.BlockType getBlockType() {
    return mBlockType;
  }

  @NonNull
  public static LayoutBlockCardInfoTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockCardInfoTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlockCardInfoTwoBinding>inflateInternal(inflater, R.layout.layout_block_card_info_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlockCardInfoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockCardInfoTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlockCardInfoTwoBinding>inflateInternal(inflater, R.layout.layout_block_card_info_two, null, false, component);
  }

  public static LayoutBlockCardInfoTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlockCardInfoTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBlockCardInfoTwoBinding)bind(component, view, R.layout.layout_block_card_info_two);
  }
}
