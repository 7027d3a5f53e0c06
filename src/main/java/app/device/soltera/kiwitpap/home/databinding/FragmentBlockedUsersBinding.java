/*
 * Holds typed references to the views of the fragment_blocked_users layout and one bindable click
 * listener, along with static factories that inflate that layout or bind a view already inflated
 * from it. Every factory ends in ViewDataBinding's inflateInternal or bind using
 * R.layout.fragment_blocked_users. The concrete subclass returned there implements setListener,
 * and getListener reads the stored field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentBlockedUsersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvEmptyList;

  /**
   * This is the value getListener returns, and it may be null, as the annotation on getListener
   * allows.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The six
   * view references are stored exactly as given.
   */
  public FragmentBlockedUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13,
      AppCompatImageView ivBack, ProgressBar progressBar, RecyclerView recyclerView,
      AppCompatTextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView13 = appCompatTextView13;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout params, and it receives
    // the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBlockedUsersBinding>inflateInternal(inflater, R.layout.fragment_blocked_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentBlockedUsersBinding>inflateInternal(inflater, R.layout.fragment_blocked_users, null, false, component);
  }

  public static FragmentBlockedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockedUsersBinding bind(@NonNull View view, Object component) {
    // Binds to an existing view instead of inflating one. The cast assumes the view was inflated
    // from fragment_blocked_users.
    return (FragmentBlockedUsersBinding)bind(component, view, R.layout.fragment_blocked_users);
  }

  /**
   * This is abstract, so the concrete subclass decides how the listener reaches the views; this
   * class only declares the setter and keeps the field.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }
}
