/*
 * Declares the typed view holder for the number-update-reasons layout. It exposes six child views
 * as final fields and keeps two bindable variables, a click listener and an int option. The
 * abstract setters leave it to a subclass to store each value and redraw the views. The static
 * inflate and bind factories all resolve to the same layout resource, so every returned instance
 * is wired to that one view tree.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutNumberUpdateReasonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etOther;

  @NonNull
  public final AppCompatRadioButton radioChangedNumber;

  @NonNull
  public final AppCompatRadioButton radioNumberLost;

  @NonNull
  public final AppCompatTextView tvChangedNumber;

  @NonNull
  public final AppCompatTextView tvNumberLost;

  @NonNull
  public final AppCompatTextView tvOtherLabel;

  /**
   * Read by the subclass when it rebinds; one listener is shared by all five clickable views
   * rather than one per view.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * The implementation treats 1, 2 and 3 as selections and draws any other value, including the
   * default 0, as nothing selected.
   */
  @Bindable
  public int mOption;

  /**
   * Views arrive already found in the inflated tree. The local field count is passed through to
   * the base class, which sizes its observable-field tracking with it.
   */
  public LayoutNumberUpdateReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etOther, AppCompatRadioButton radioChangedNumber,
      AppCompatRadioButton radioNumberLost, AppCompatTextView tvChangedNumber,
      AppCompatTextView tvNumberLost, AppCompatTextView tvOtherLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
    this.radioChangedNumber = radioChangedNumber;
    this.radioNumberLost = radioNumberLost;
    this.tvChangedNumber = tvChangedNumber;
    this.tvNumberLost = tvNumberLost;
    this.tvOtherLabel = tvOtherLabel;
  }

  /**
   * Implementations must store the value and mark it dirty, otherwise a later rebind would not
   * reattach the listeners.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * As with setListener, the getter below only returns the stored field, so an implementation that
   * skips the assignment would make getOption disagree with the views.
   */
  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  /**
   * Inflates with no parent and no attach, so the caller has to add the root view to a container
   * itself.
   */
  @NonNull
  public static LayoutNumberUpdateReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumberUpdateReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means layout params from a container are not applied at inflation time.
    return ViewDataBinding.<LayoutNumberUpdateReasonsBinding>inflateInternal(inflater, R.layout.layout_number_update_reasons, null, false, component);
  }

  @NonNull
  public static LayoutNumberUpdateReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNumberUpdateReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberUpdateReasonsBinding>inflateInternal(inflater, R.layout.layout_number_update_reasons, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from this same layout for the cast
   * in the overload below to succeed.
   */
  public static LayoutNumberUpdateReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNumberUpdateReasonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding class up by layout id, and the cast relies on that id
    // mapping to this type.
    return (LayoutNumberUpdateReasonsBinding)bind(component, view, R.layout.layout_number_update_reasons);
  }
}
