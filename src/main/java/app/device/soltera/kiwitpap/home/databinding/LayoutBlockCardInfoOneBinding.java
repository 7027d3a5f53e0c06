/*
 * Declares a typed holder for the views of the layout_block_card_info_one layout: one final field
 * for each view with an id, and a single bindable click listener whose setter is abstract, so a
 * subclass can mark it changed and rebind. The inflate overloads build the view tree from that
 * layout, and the bind overloads attach to an existing one. Each overload passes the default
 * binding component when the caller gives none, ending in ViewDataBinding's inflateInternal or
 * bind.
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

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutBlockCardInfoOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTemporaryBlock;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final AppCompatImageView ivUPILogo;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvBlockingInfo;

  @NonNull
  public final AppCompatTextView tvPermanentBlock;

  @NonNull
  public final AppCompatTextView tvWouldYouLikeTo;

  /**
   * Last value handed to setListener; getListener returns it without triggering any view update.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Stores each view in the field of the same name, so the views must arrive in this parameter
   * order.
   */
  public LayoutBlockCardInfoOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTemporaryBlock, Guideline endGuide, AppCompatImageView ivAxisLogo,
      AppCompatImageView ivRuPayLogo, AppCompatImageView ivUPILogo, Guideline startGuide,
      AppCompatTextView tvBlockingInfo, AppCompatTextView tvPermanentBlock,
      AppCompatTextView tvWouldYouLikeTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTemporaryBlock = btnTemporaryBlock;
    this.endGuide = endGuide;
    this.ivAxisLogo = ivAxisLogo;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivUPILogo = ivUPILogo;
    this.startGuide = startGuide;
    this.tvBlockingInfo = tvBlockingInfo;
    this.tvPermanentBlock = tvPermanentBlock;
    this.tvWouldYouLikeTo = tvWouldYouLikeTo;
  }

  /**
   * Abstract so the implementing class can flag the change and rebind; setting the field alone
   * does not reach the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component and no parent, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static LayoutBlockCardInfoOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBlockCardInfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root lets the top view's layout parameters be resolved against it, even when
   * attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static LayoutBlockCardInfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlockCardInfoOneBinding>inflateInternal(inflater, R.layout.layout_block_card_info_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBlockCardInfoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBlockCardInfoOneBinding>inflateInternal(inflater, R.layout.layout_block_card_info_one, null, false, component);
  }

  /**
   * Wraps an existing root view of layout_block_card_info_one instead of inflating a new one.
   */
  public static LayoutBlockCardInfoOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlockCardInfoOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBlockCardInfoOneBinding)bind(component, view, R.layout.layout_block_card_info_one);
  }
}
