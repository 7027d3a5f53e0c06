/*
 * Abstract data-binding holder for one row of view_holder_bills_and_payment_history, exposing two
 * guidelines, seven text views and five variables: a Transaction, a click listener and three
 * boolean flags. Each variable has a public field that its getter returns and an abstract setter
 * that a subclass implements, so what a setter stores and whether it triggers a rebind depends on
 * that subclass. The factories without a component forward to deprecated overloads with a null
 * component, which pass the layout id to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.Transaction;
import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderBillsAndPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvPaymentFrom;

  @NonNull
  public final AppCompatTextView tvShowMore;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  /**
   * Like the other boolean flags below, false until a setter changes it; the getter returns the
   * field as it stands.
   */
  public boolean mIsShowMoreClicked;

  public View.OnClickListener mListener;

  public boolean mShowDate;

  public boolean mShowFooter;

  /**
   * Null before setTransaction is called, and getTransaction then returns null.
   */
  public Transaction mTransaction;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the nine view references are stored in the
   * order given.
   */
  public ViewHolderBillsAndPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, Guideline startGuide, AppCompatTextView tvAmount,
      AppCompatTextView tvPaymentFrom, AppCompatTextView tvShowMore, AppCompatTextView tvTime,
      AppCompatTextView tvTimestamp, AppCompatTextView tvUserName,
      AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvAmount = tvAmount;
    this.tvPaymentFrom = tvPaymentFrom;
    this.tvShowMore = tvShowMore;
    this.tvTime = tvTime;
    this.tvTimestamp = tvTimestamp;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  /**
   * Abstract, so the subclass decides whether changing this flag schedules a rebind.
   */
  public abstract void setIsShowMoreClicked(boolean isShowMoreClicked);

  public boolean getIsShowMoreClicked() {
    return mIsShowMoreClicked;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setShowDate(boolean showDate);

  public boolean getShowDate() {
    return mShowDate;
  }

  public abstract void setShowFooter(boolean showFooter);

  public boolean getShowFooter() {
    return mShowFooter;
  }

  /**
   * getTransaction returns whatever the subclass stored in mTransaction, with no copy or check
   * here.
   */
  public abstract void setTransaction(Transaction transaction);

  public Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ViewHolderBillsAndPaymentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Touches the shared mapper before binding.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewHolderBillsAndPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With two arguments, null resolves to the inflate(LayoutInflater, Object) overload, so the
    // row is created with no parent and not attached.
    return inflate(inflater, null);
  }

  public static ViewHolderBillsAndPaymentHistoryBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewHolderBillsAndPaymentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The explicit type argument makes inflateInternal return this binding type for the layout id.
    return ViewDataBinding.<ViewHolderBillsAndPaymentHistoryBinding>inflateInternal(inflater, R.layout.view_holder_bills_and_payment_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderBillsAndPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent, so LayoutInflater has no parent to build the
    // root's layout params from.
    return ViewDataBinding.<ViewHolderBillsAndPaymentHistoryBinding>inflateInternal(inflater, R.layout.view_holder_bills_and_payment_history, null, false, component);
  }

  @Deprecated
  public static ViewHolderBillsAndPaymentHistoryBinding bind(@NonNull View view,
      Object component) {
    // The layout id lets the data-binding library choose the binding for the view; the result is
    // then cast to this type.
    return (ViewHolderBillsAndPaymentHistoryBinding)bind(component, view, R.layout.view_holder_bills_and_payment_history);
  }
}
