/*
 * Declares the typed binding for the view_holder_nationals layout, exposing its one text view and
 * no bound variables. The static inflate and bind methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those resolve the layout
 * through ViewDataBinding and cast the result to this type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class ViewHolderNationalsBinding extends ViewDataBinding {

  /**
   * Found in the layout by its id and set once at construction.
   */
  @NonNull
  public final AppCompatTextView tvNational;

  public ViewHolderNationalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNational) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNational = tvNational;
  }

  @NonNull
  public static ViewHolderNationalsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing root lets the row take that parent's layout parameters; attachToRoot decides whether
    // the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderNationalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderNationalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderNationalsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewHolderNationalsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_nationals, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderNationalsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return (ViewHolderNationalsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_nationals, null, false, component);
  }

  @Deprecated
  public static ViewHolderNationalsBinding bind(@NonNull View view, Object component) {
    return (ViewHolderNationalsBinding) ViewDataBinding.bind(component, view,
        R.layout.view_holder_nationals);
  }
}
