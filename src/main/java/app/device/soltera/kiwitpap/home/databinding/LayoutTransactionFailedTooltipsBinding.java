/*
 * Declares the binding for the failed-transaction tooltip layout: its close icon, two text views
 * and one click-listener variable. The listener's setter is abstract and comes from a concrete
 * subclass. getListener returns whatever that setter last stored in mListener. Every inflate and
 * bind overload reaches the data binding library with a null component and this layout's ID.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutTransactionFailedTooltipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatTextView tvFailedMsgTitle;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Null until setListener runs.
   */
  public View.OnClickListener mListener;

  public LayoutTransactionFailedTooltipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCross, AppCompatTextView tvFailedMsgTitle,
      AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvFailedMsgTitle = tvFailedMsgTitle;
    this.tvMsg = tvMsg;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutTransactionFailedTooltipsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards to the deprecated component overload with a null component, giving a tooltip view
    // with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutTransactionFailedTooltipsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionFailedTooltipsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.layout_transaction_failed_tooltips, adds it to root when attachToRoot is
    // true, and returns the binding tied to the new root.
    return ViewDataBinding.<LayoutTransactionFailedTooltipsBinding>inflateInternal(inflater, R.layout.layout_transaction_failed_tooltips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionFailedTooltipsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutTransactionFailedTooltipsBinding>inflateInternal(inflater, R.layout.layout_transaction_failed_tooltips, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the library's result to this type.
   */
  public static LayoutTransactionFailedTooltipsBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutTransactionFailedTooltipsBinding bind(@NonNull View view,
      Object component) {
    return (LayoutTransactionFailedTooltipsBinding)bind(component, view, R.layout.layout_transaction_failed_tooltips);
  }
}
