/*
 * Declares the binding for the reward-not-received layout. It exposes ten views from
 * R.layout.fragment_reward_not_received, among them the close image imgClose and the txtKnowMore
 * text. It also keeps a single bindable click listener whose setter a subclass supplies. The
 * static factories all resolve to that layout: the overloads without a component argument use
 * DataBindingUtil's default, and the deprecated ones take an explicit component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentRewardNotReceivedBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the view the layout defines with
   * that id and is marked non-null.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  /**
   * imgClose and txtKnowMore are the two views that receive the bound click listener.
   */
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView txtKnowMore;

  /**
   * Listener for the clickable views; it stays null until setListener is called and is read back
   * unchanged by getListener.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding, then stores
   * each passed view.
   */
  public FragmentRewardNotReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
      AppCompatTextView appCompatTextView5, AppCompatImageView imgClose,
      AppCompatTextView txtKnowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.imgClose = imgClose;
    this.txtKnowMore = txtKnowMore;
  }

  /**
   * Implementations store the listener and schedule a rebind; passing null leaves the bound views
   * with no click listener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRewardNotReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardNotReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must attach it.
    return ViewDataBinding.<FragmentRewardNotReceivedBinding>inflateInternal(inflater, R.layout.fragment_reward_not_received, null, false, component);
  }

  @NonNull
  public static FragmentRewardNotReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the root is added to
    // it; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardNotReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardNotReceivedBinding>inflateInternal(inflater, R.layout.fragment_reward_not_received, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default binding component.
   */
  public static FragmentRewardNotReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardNotReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRewardNotReceivedBinding)bind(component, view, R.layout.fragment_reward_not_received);
  }
}
