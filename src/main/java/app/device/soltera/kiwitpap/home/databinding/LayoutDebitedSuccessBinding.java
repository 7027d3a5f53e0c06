/*
 * Declares the binding for the success status layout and offers static factories that inflate or
 * bind that layout through the data-binding runtime. It exposes the status image, status text and
 * status view as final fields set once in the constructor.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDebitedSuccessBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivStatus;
    @NonNull
    public final AppCompatTextView tvStatus;
    @NonNull
    public final View viewStatus;
  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. The view
   * fields are final, so each reference is fixed for the life of the binding.
   */
  public LayoutDebitedSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatus, AppCompatTextView tvStatus, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }
  /**
   * Delegates to the full overload with no binding component.
   */
  @NonNull
  public static LayoutDebitedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }
  /**
   * Resolves to the two-argument overload with a null component, so the root has no parent to
   * attach to or to take layout params from.
   */
  @NonNull
  public static LayoutDebitedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }
  /**
   * The other inflate overloads all end here or at the overload below; both hand the success
   * layout resource to inflateInternal, which inflates it and returns its binding.
   */
  @NonNull
  @Deprecated
  public static LayoutDebitedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDebitedSuccessBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.layout_debited_success, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static LayoutDebitedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDebitedSuccessBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.layout_debited_success, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout; the overload below casts the runtime's result
   * to this type.
   */
  public static LayoutDebitedSuccessBinding bind(@NonNull View view) {
    return bind(view, null);
  }
  @Deprecated
  public static LayoutDebitedSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDebitedSuccessBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.layout_debited_success);
  }
}
