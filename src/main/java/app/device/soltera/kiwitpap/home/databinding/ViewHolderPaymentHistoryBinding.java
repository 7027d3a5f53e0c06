/*
 * Declares the typed binding for the view_holder_payment_history layout. The layout has two
 * parallel sets of views, one named for the payer and one for the payee, each with name, amount,
 * description, status icon, pay, decline, cancel and declined views, plus a date and layout
 * anchors. The binding keeps direct references to these views and three bindable variables: a
 * HistoryItems item, a click listener and a date flag. Its setters are abstract, so a concrete
 * subclass decides how new values reach the views. Instances come from the inflate and bind
 * factories, which resolve the default component and then inflate or wrap the view.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.HistoryItems;
import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnPayeeDecline;

  @NonNull
  public final AppCompatTextView btnPayeePay;

  @NonNull
  public final AppCompatTextView btnPayerDecline;

  @NonNull
  public final AppCompatTextView btnPayerPay;

  /**
   * Guidelines carry no content; they serve as positioning anchors for the ConstraintLayout.
   */
  @NonNull
  public final Guideline centerForLeft;

  @NonNull
  public final Guideline centerForRight;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final Guideline endGuide;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * hiding groupDate hides its views as a unit.
   */
  @NonNull
  public final Group groupDate;

  @NonNull
  public final Group groupLeftContainer;

  @NonNull
  public final Group groupRightContainer;

  @NonNull
  public final AppCompatImageView ivPayeeStatus;

  @NonNull
  public final AppCompatImageView ivPayerStatus;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPayee;

  @NonNull
  public final AppCompatTextView tvPayeeAmount;

  @NonNull
  public final AppCompatTextView tvPayeeCancel;

  @NonNull
  public final AppCompatTextView tvPayeeDeclined;

  @NonNull
  public final AppCompatTextView tvPayeeDesc;

  @NonNull
  public final AppCompatTextView tvPayer;

  @NonNull
  public final AppCompatTextView tvPayerAmount;

  @NonNull
  public final AppCompatTextView tvPayerCancel;

  @NonNull
  public final AppCompatTextView tvPayerDeclined;

  @NonNull
  public final AppCompatTextView tvPayerDesc;

  /**
   * Typed as plain View, so without a cast only generic View operations, such as visibility, are
   * available.
   */
  @NonNull
  public final View viewInvisiblePayee;

  @NonNull
  public final View viewInvisiblePayer;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Starts as null; getItem returns this field as it stands.
   */
  @Bindable
  public HistoryItems mItem;

  /**
   * Starts as null, so getListener yields null until setListener is called.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * A primitive boolean, so it starts false, and getShowDate returns false until setShowDate says
   * otherwise.
   */
  @Bindable
  public boolean mShowDate;

  public ViewHolderPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnPayeeDecline, AppCompatTextView btnPayeePay,
      AppCompatTextView btnPayerDecline, AppCompatTextView btnPayerPay, Guideline centerForLeft,
      Guideline centerForRight, View dividerLeft, View dividerRight, Guideline endGuide,
      Group groupDate, Group groupLeftContainer, Group groupRightContainer,
      AppCompatImageView ivPayeeStatus, AppCompatImageView ivPayerStatus, Guideline startGuide,
      AppCompatTextView tvDate, AppCompatTextView tvPayee, AppCompatTextView tvPayeeAmount,
      AppCompatTextView tvPayeeCancel, AppCompatTextView tvPayeeDeclined,
      AppCompatTextView tvPayeeDesc, AppCompatTextView tvPayer, AppCompatTextView tvPayerAmount,
      AppCompatTextView tvPayerCancel, AppCompatTextView tvPayerDeclined,
      AppCompatTextView tvPayerDesc, View viewInvisiblePayee, View viewInvisiblePayer, View viewLeft,
      View viewRight) {
    // The superclass is built first with the root and the count of observed fields, and then each
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayeeDecline = btnPayeeDecline;
    this.btnPayeePay = btnPayeePay;
    this.btnPayerDecline = btnPayerDecline;
    this.btnPayerPay = btnPayerPay;
    this.centerForLeft = centerForLeft;
    this.centerForRight = centerForRight;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.endGuide = endGuide;
    this.groupDate = groupDate;
    this.groupLeftContainer = groupLeftContainer;
    this.groupRightContainer = groupRightContainer;
    this.ivPayeeStatus = ivPayeeStatus;
    this.ivPayerStatus = ivPayerStatus;
    this.startGuide = startGuide;
    this.tvDate = tvDate;
    this.tvPayee = tvPayee;
    this.tvPayeeAmount = tvPayeeAmount;
    this.tvPayeeCancel = tvPayeeCancel;
    this.tvPayeeDeclined = tvPayeeDeclined;
    this.tvPayeeDesc = tvPayeeDesc;
    this.tvPayer = tvPayer;
    this.tvPayerAmount = tvPayerAmount;
    this.tvPayerCancel = tvPayerCancel;
    this.tvPayerDeclined = tvPayerDeclined;
    this.tvPayerDesc = tvPayerDesc;
    this.viewInvisiblePayee = viewInvisiblePayee;
    this.viewInvisiblePayer = viewInvisiblePayer;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Abstract: the concrete subclass stores the item and decides which views rebind, while the
   * getter below only reads the field.
   */
  public abstract void setItem(@Nullable HistoryItems item);

  @Nullable
  public HistoryItems getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Takes a primitive, so unlike the other two variables it can never be null.
   */
  public abstract void setShowDate(boolean showDate);

  public boolean getShowDate() {
    return mShowDate;
  }

  @NonNull
  public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Uses the library-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_holder_payment_history and returns its binding; root supplies layout
    // parameters, and with attachToRoot true the row is also added to it.
    return ViewDataBinding.<ViewHolderPaymentHistoryBinding>inflateInternal(inflater, R.layout.view_holder_payment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Does the same inflation without a parent, so the row has no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ViewHolderPaymentHistoryBinding>inflateInternal(inflater, R.layout.view_holder_payment_history, null, false, component);
  }

  public static ViewHolderPaymentHistoryBinding bind(@NonNull View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from this layout without inflating it again.
    return bind(view, bindingComponent);
  }

  @Deprecated
  public static ViewHolderPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build, and the cast presumes the view really
    // comes from view_holder_payment_history.
    return (ViewHolderPaymentHistoryBinding)bind(component, view, R.layout.view_holder_payment_history);
  }
}
