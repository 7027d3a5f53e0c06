/*
 * Gives typed access to the credit-limit card layout: two text views plus four bindable values,
 * namely a credit limit, a click listener, a progress flag and a title. Instances come from the
 * inflate overloads or from bind on an existing view. All of these resolve
 * layout_credit_card_limit_card and cast the ViewDataBinding result to this type. Values are
 * written through abstract setters that a subclass implements, while the getters here read the
 * public m-prefixed fields directly.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutCreditCardLimitCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLimitAmount;

  @NonNull
  public final AppCompatTextView tvLimitHeading;

  /**
   * Holds the last value given to setCreditLimit; it is 0 until set.
   */
  @Bindable
  public int mCreditLimit;

  /**
   * Null until set; getListener returns it as stored.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public boolean mShowProgress;

  @Bindable
  public String mTitle;

  /**
   * The two text views arrive already located, amount first and heading second.
   */
  public LayoutCreditCardLimitCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLimitAmount, AppCompatTextView tvLimitHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLimitAmount = tvLimitAmount;
    this.tvLimitHeading = tvLimitHeading;
  }

  @NonNull
  public static LayoutCreditCardLimitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCreditCardLimitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCreditCardLimitCardBinding)inflateInternal(inflater, R.layout.layout_credit_card_limit_card, null, false, component);
  }

  /**
   * A non-null root supplies layout parameters and, when attachToRoot is true, also receives the
   * inflated view.
   */
  @NonNull
  public static LayoutCreditCardLimitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCreditCardLimitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCreditCardLimitCardBinding)inflateInternal(inflater, R.layout.layout_credit_card_limit_card, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static LayoutCreditCardLimitCardBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCreditCardLimitCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCreditCardLimitCardBinding)bind(component, view, R.layout.layout_credit_card_limit_card);
  }

  /**
   * The subclass decides whether setting this refreshes any view; getCreditLimit simply returns
   * the stored field.
   */
  public abstract void setCreditLimit(int creditLimit);

  public int getCreditLimit() {
    return mCreditLimit;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  /**
   * A null title is allowed, and getTitle then returns null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
