/*
 * Declares the typed fields and factory methods for the popup layout's data binding, whose one
 * variable is a click listener. Each factory ends in the data-binding framework's inflateInternal
 * or bind, which create the concrete subclass for this layout id. setListener is abstract and is
 * implemented there.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * A view binding for {@link android.view.ViewGroup} objects, inflated from R.layout.layout_popup, and providing a strongly-typed reference to each child declared.
 */
public abstract class LayoutPopupBinding extends ViewDataBinding {
  /**
   * Last listener passed to setListener; read by getListener and by the subclass's binding pass.
   */
  public View.OnClickListener mListener;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatTextView tvNoMoreKiwis;

  @NonNull
  public final AppCompatTextView tvReadMore;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; the three views
   * come from the slots that subclass maps.
   */
  public LayoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCross, AppCompatTextView tvNoMoreKiwis, AppCompatTextView tvReadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvNoMoreKiwis = tvNoMoreKiwis;
    this.tvReadMore = tvReadMore;
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper field makes sure its holder class is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With two arguments this resolves to the inflate(LayoutInflater, Object) overload, so the
    // result has no parent, no attachment and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding the framework builds for
    // it.
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<LayoutPopupBinding>inflateInternal(inflater, R.layout.layout_popup, null, false, component);
  }

  public static LayoutPopupBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the framework for the binding registered for this layout id on an already inflated
    // view, then casts it to this type.
    return (LayoutPopupBinding)bind(component, view, R.layout.layout_popup);
  }

  /**
   * The concrete subclass stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }
}
