/*
 * Declares the binding type for the text-scroll view-holder layout, holding its count text view.
 * It also offers static factories that either inflate that layout or attach to a view that is
 * already inflated. Each non-deprecated overload first reads the default binding component. It
 * then delegates to a deprecated overload with a null component, which calls ViewDataBinding's
 * inflateInternal or bind with the layout id.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class ViewHolderTextScrollBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCount;

  public ViewHolderTextScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  public static ViewHolderTextScrollBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is set up
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The component just read is not forwarded; null goes to the two-argument overload.
    return bind(view, null);
  }

  @NonNull
  public static ViewHolderTextScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTextScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTextScrollBinding>inflateInternal(inflater, R.layout.view_holder_text_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTextScrollBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewHolderTextScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewHolderTextScrollBinding>inflateInternal(inflater, R.layout.view_holder_text_scroll, null, false, component);
  }

  @Deprecated
  public static ViewHolderTextScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ViewHolderTextScrollBinding)bind(component, view, R.layout.view_holder_text_scroll);
  }
}
