/*
 * Wraps the paging-progress row, whose single ProgressBar is the only view it exposes, and
 * provides static factories for the view_holder_transaction_paging_progress layout. The inflate
 * overloads and the bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout resource. The overloads without a component argument use
 * DataBindingUtil's default component. The layout declares no bindable variables, so a caller only
 * inflates or binds it and reads pbCardBottomSheet.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderTransactionPagingProgressBinding extends ViewDataBinding {
  /**
   * Resolved from the inflated layout by the subclass and fixed for the life of the binding.
   */
  @NonNull
  public final ProgressBar pbCardBottomSheet;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0 because nothing observable is
   * tracked.
   */
  public ViewHolderTransactionPagingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbCardBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbCardBottomSheet = pbCardBottomSheet;
  }

  @NonNull
  public static ViewHolderTransactionPagingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, which suits adapter-created
    // rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderTransactionPagingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionPagingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit type argument because inflateInternal is generic over the binding type it returns
    // for this layout.
    return ViewDataBinding.<ViewHolderTransactionPagingProgressBinding>inflateInternal(inflater, R.layout.view_holder_transaction_paging_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionPagingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment to a container.
    return ViewDataBinding.<ViewHolderTransactionPagingProgressBinding>inflateInternal(inflater, R.layout.view_holder_transaction_paging_progress, null, false, component);
  }

  @NonNull
  public static ViewHolderTransactionPagingProgressBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTransactionPagingProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a view_holder_transaction_paging_progress hierarchy.
    return (ViewHolderTransactionPagingProgressBinding) bind(component, view, R.layout.view_holder_transaction_paging_progress);
  }
}
