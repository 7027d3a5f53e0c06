/*
 * Declares the views of the debited-pending status layout: a status image, a status text and a
 * status view, which a concrete subclass supplies from the inflated layout. Every static inflate
 * and bind overload ends in a library call with R.layout.layout_debited_pending; the shorter forms
 * pass DataBindingUtil's default component. There are no variables, so callers only reach the
 * views through the public fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

@SuppressWarnings("unchecked")
public abstract class LayoutDebitedPendingBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final android.view.View viewStatus;

  /**
   * The fields are final and set once here, so they hold the views found when the binding was
   * first created.
   */
  public LayoutDebitedPendingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatImageView ivStatus,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvStatus,
      @NonNull android.view.View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static LayoutDebitedPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass the default component so any binding adapters set on DataBindingUtil are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebitedPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_debited_pending, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDebitedPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebitedPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is not added to any view group and
    // the caller must place it.
    return ViewDataBinding.<LayoutDebitedPendingBinding>inflateInternal(inflater, R.layout.layout_debited_pending, null, false, component);
  }

  public static LayoutDebitedPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDebitedPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_debited_pending.
    return (LayoutDebitedPendingBinding)bind(component, view, R.layout.layout_debited_pending);
  }
}
