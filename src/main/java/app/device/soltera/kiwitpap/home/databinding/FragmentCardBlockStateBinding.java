/*
 * Abstract binding for the block-state card layout, which holds two included sub-bindings (success
 * and failure) and two bindable variables, a click listener and BlockData. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * concrete subclass supplies the setters that mark fields dirty.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.BlockData;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentCardBlockStateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCardBlockFailedBinding layoutFailure;

  @NonNull
  public final LayoutCardBlockSuccessBinding layoutSuccess;

  /**
   * Public but meant to be written through setListener: a direct assignment skips the dirty bit,
   * so nothing rebinds.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Same rule as mListener: assign through setBlockData so the visibility logic in the subclass
   * runs.
   */
  @Bindable
  public BlockData mBlockData;

  public FragmentCardBlockStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCardBlockFailedBinding layoutFailure,
      LayoutCardBlockSuccessBinding layoutSuccess) {
    // _localFieldCount tells the base class how many observed local fields to track; the subclass
    // passes 2, one for each include.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFailure = layoutFailure;
    this.layoutSuccess = layoutSuccess;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored field as is, without forcing a pending binding to run first.
    return mListener;
  }

  public abstract void setBlockData(@Nullable BlockData blockData);

  @Nullable
  public BlockData getBlockData() {
    return mBlockData;
  }

  @NonNull
  public static FragmentCardBlockStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentCardBlockStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object-component overload, so the view has no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCardBlockStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result is always a binding for the block-state card.
    return ViewDataBinding.<FragmentCardBlockStateBinding>inflateInternal(inflater, R.layout.fragment_card_block_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardBlockStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBlockStateBinding>inflateInternal(inflater, R.layout.fragment_card_block_state, null, false, component);
  }

  public static FragmentCardBlockStateBinding bind(@NonNull View view) {
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCardBlockStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the block-state card layout.
    return (FragmentCardBlockStateBinding)bind(component, view, R.layout.fragment_card_block_state);
  }
}
