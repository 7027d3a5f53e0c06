/*
 * Declares typed references for the fragment_error_state_bottom_sheet layout, an okay button plus
 * title and description text views, and the factories that create or attach a binding for it. The
 * non-deprecated overloads add defaults (no parent, no attachment, null component) and delegate.
 * The deprecated ones call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id and cast the result to this type. The class declares no binding variables, so callers
 * only read the three view fields.
 */
package app.device.soltera.kiwitpap.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.common.R;

public abstract class FragmentErrorStateBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final AppCompatTextView tvErrorDesc;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  /**
   * The argument order is button, description, title; the subclass casts its mapped slots 3, 2 and
   * 1 in that order.
   */
  public FragmentErrorStateBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOkay, AppCompatTextView tvErrorDesc,
      AppCompatTextView tvErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.tvErrorDesc = tvErrorDesc;
    this.tvErrorTitle = tvErrorTitle;
  }

  @NonNull
  public static FragmentErrorStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated two-argument overload with a null component, which inflates
    // without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentErrorStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentErrorStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root, so root must then be non-null.
    return (FragmentErrorStateBottomSheetBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_error_state_bottom_sheet, root, attachToRoot, component);
  }

  public static FragmentErrorStateBottomSheetBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentErrorStateBottomSheetBinding bind(@NonNull View view, Object component) {
    // Returns the binding ViewDataBinding creates for this layout id, cast to this type.
    return (FragmentErrorStateBottomSheetBinding) ViewDataBinding.bind(component, view,
        R.layout.fragment_error_state_bottom_sheet);
  }

  @Deprecated
  @NonNull
  public static FragmentErrorStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (FragmentErrorStateBottomSheetBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_error_state_bottom_sheet, null, false, component);
  }
}
