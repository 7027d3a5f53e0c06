/*
 * Declares the typed binding for the view_holder_payment_due layout. It keeps four views from that
 * layout as final fields and holds one bindable CardOptionsModel variable, whose setter a concrete
 * subclass must supply. Callers get an instance from inflate, which builds the layout, or from
 * bind, which wraps a view that is already inflated. The short overloads fetch the default
 * DataBindingComponent and hand it to the deprecated overloads, which do the work through
 * ViewDataBinding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardOptionsModel;

public abstract class ViewHolderPaymentDueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivForward;

  @NonNull
  public final AppCompatTextView tvNotificationText;

  @NonNull
  public final AppCompatTextView tvNotificationTime;

  @NonNull
  public final AppCompatTextView tvNotificationType;

  @Bindable
  public CardOptionsModel mCardOptions;

  public ViewHolderPaymentDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivForward, AppCompatTextView tvNotificationText,
      AppCompatTextView tvNotificationTime, AppCompatTextView tvNotificationType) {
    // The superclass stores the root and the binding component and sizes its table of observed
    // fields from _localFieldCount; only then are the view references kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForward = ivForward;
    this.tvNotificationText = tvNotificationText;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationType = tvNotificationType;
  }

  /**
   * Abstract so that the subclass can both record the value and schedule a rebind, as
   * ViewHolderPaymentDueBindingImpl does; writing mCardOptions directly would skip both.
   */
  public abstract void setCardOptions(@Nullable CardOptionsModel cardOptions);

  @Nullable
  public CardOptionsModel getCardOptions() {
    // Returns whatever was last stored, which is null until a value is set.
    return mCardOptions;
  }

  @NonNull
  public static ViewHolderPaymentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHolderPaymentDueBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the payment-due layout and returns its binding; root supplies layout parameters,
    // and with attachToRoot true the view is also added to root.
    return ViewDataBinding.<ViewHolderPaymentDueBinding>inflateInternal(inflater, R.layout.view_holder_payment_due, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent layout
    // parameters, so the caller must add it itself.
    return ViewDataBinding.<ViewHolderPaymentDueBinding>inflateInternal(inflater, R.layout.view_holder_payment_due, null, false, component);
  }

  public static ViewHolderPaymentDueBinding bind(@NonNull View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @Deprecated
  public static ViewHolderPaymentDueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the cast assumes the looked-up binding has this
    // type.
    return (ViewHolderPaymentDueBinding)bind(component, view, R.layout.view_holder_payment_due);
  }
}
