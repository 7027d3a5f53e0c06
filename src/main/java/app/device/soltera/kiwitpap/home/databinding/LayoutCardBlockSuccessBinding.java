/*
 * Declares the views of the layout_card_block_success layout as fields and holds two inputs, a
 * BlockData and a click listener. Each input has a getter and an abstract setter for a subclass to
 * implement. Static inflate and bind helpers route through deprecated overloads. Those overloads
 * pass a null binding component to ViewDataBinding with this layout's id.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.BlockData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardBlockSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBlockedIcon;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvCardBlocked;

  @NonNull
  public final AppCompatTextView tvCardBlockedDetail;

  @NonNull
  public final AppCompatTextView tvGreetings;

  /**
   * Assigned through the abstract setBlockData; getBlockData returns it as stored, null until
   * assigned.
   */
  public BlockData mBlockData;

  /**
   * Assigned through the abstract setListener and returned by getListener.
   */
  public android.view.View.OnClickListener mListener;

  public LayoutCardBlockSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnDone, Guideline endGuide,
      AppCompatImageView ivBlockedIcon, Guideline startGuide, AppCompatTextView tvCardBlocked,
      AppCompatTextView tvCardBlockedDetail, AppCompatTextView tvGreetings) {
    // Stores the views located by a subclass; _localFieldCount goes to ViewDataBinding as the
    // number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.endGuide = endGuide;
    this.ivBlockedIcon = ivBlockedIcon;
    this.startGuide = startGuide;
    this.tvCardBlocked = tvCardBlocked;
    this.tvCardBlockedDetail = tvCardBlockedDetail;
    this.tvGreetings = tvGreetings;
  }

  public abstract void setBlockData(@Nullable BlockData blockData);

  @Nullable
  public BlockData getBlockData() {
    return mBlockData;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCardBlockSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutCardBlockSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the two-argument deprecated overload.
    return inflate(inflater, null);
  }

  public static LayoutCardBlockSuccessBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCardBlockSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Inflates layout_card_block_success and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<LayoutCardBlockSuccessBinding>inflateInternal(inflater, R.layout.layout_card_block_success, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutCardBlockSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Same inflation with no parent, so the new view is never attached.
    return ViewDataBinding.<LayoutCardBlockSuccessBinding>inflateInternal(inflater, R.layout.layout_card_block_success, null, false, _bindingComponent);
  }

  @Deprecated
  public static LayoutCardBlockSuccessBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Fetches the binding for an existing view under this layout id and casts it to this type.
    return (LayoutCardBlockSuccessBinding)bind(_bindingComponent, view, R.layout.layout_card_block_success);
  }
}
