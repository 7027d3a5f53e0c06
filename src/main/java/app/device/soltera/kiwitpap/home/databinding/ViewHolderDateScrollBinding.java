/*
 * Holds the single tvCount view of the date-scroll row and offers static factories that inflate or
 * bind view_holder_date_scroll through ViewDataBinding. The layout declares no bindable variables,
 * and nothing here sets tvCount's content.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderDateScrollBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCount;

  public ViewHolderDateScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  @NonNull
  public static ViewHolderDateScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate overloads pass a null component and end in inflateInternal with the
    // view_holder_date_scroll layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewHolderDateScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewHolderDateScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDateScrollBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.view_holder_date_scroll, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderDateScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDateScrollBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.view_holder_date_scroll, null, false, component);
  }

  /**
   * Binds an existing view. The cast requires that view to have been inflated from
   * view_holder_date_scroll.
   */
  public static ViewHolderDateScrollBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ViewHolderDateScrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderDateScrollBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.view_holder_date_scroll);
  }
}
