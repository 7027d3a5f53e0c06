/*
 * Holds the views of the fragment_payment_history layout, among them a RecyclerView, two
 * guidelines and the pay button. It also keeps four bindable values: a PaymentHistoryModel, a
 * click listener and two booleans for hiding the pay button and for an empty list. The static
 * inflate and bind methods pass R.layout.fragment_payment_history to ViewDataBinding, which builds
 * the concrete subclass. The setters are abstract so that subclass can record each change and
 * rebind. The getters only return the stored fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  /**
   * Like every view field, this is final and is set once from the views the subclass found.
   */
  @NonNull
  public final AppCompatButton btnPay;

  /**
   * endGuide and startGuide are ConstraintLayout guidelines that other views are positioned
   * against; they draw nothing themselves.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMenuOptions;

  @NonNull
  public final AppCompatImageView ivUserIcon;

  @NonNull
  public final AppCompatImageView ivZeroTransactions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvOops;

  @NonNull
  public final AppCompatTextView tvUserMobileAndVPA;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvYouWill;

  @NonNull
  public final View viewWhite;

  /**
   * This stays null until setPaymentHistoryModel is called, so the getter can return null.
   */
  @Bindable
  public PaymentHistoryModel mPaymentHistoryModel;

  /**
   * The two boolean values read false until their setters run, because Java fields default to
   * false.
   */
  @Bindable
  public boolean mHidePayButton;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public boolean mIsListEmpty;

  /**
   * The subclass locates the views and passes them in. _localFieldCount goes to ViewDataBinding
   * for any observable fields it tracks.
   */
  public FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, Guideline endGuide, AppCompatImageView ivBack,
      AppCompatImageView ivMenuOptions, AppCompatImageView ivUserIcon,
      AppCompatImageView ivZeroTransactions, RecyclerView recyclerView, Guideline startGuide,
      AppCompatTextView tvOops, AppCompatTextView tvUserMobileAndVPA, AppCompatTextView tvUserName,
      AppCompatTextView tvYouWill, View viewWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivMenuOptions = ivMenuOptions;
    this.ivUserIcon = ivUserIcon;
    this.ivZeroTransactions = ivZeroTransactions;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
    this.tvOops = tvOops;
    this.tvUserMobileAndVPA = tvUserMobileAndVPA;
    this.tvUserName = tvUserName;
    this.tvYouWill = tvYouWill;
    this.viewWhite = viewWhite;
  }

  /**
   * Only the setters are hooks for the subclass; assigning the public fields directly bypasses
   * whatever the subclass does on a change.
   */
  public abstract void setPaymentHistoryModel(@Nullable PaymentHistoryModel paymentHistoryModel);

  @Nullable
  public PaymentHistoryModel getPaymentHistoryModel() {
    return mPaymentHistoryModel;
  }

  public abstract void setHidePayButton(boolean hidePayButton);

  public boolean getHidePayButton() {
    return mHidePayButton;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsListEmpty(boolean isListEmpty);

  public boolean getIsListEmpty() {
    return mIsListEmpty;
  }

  /**
   * This overload has no parent view and uses the default component, delegating to the overload
   * that takes a component.
   */
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id. root and attachToRoot follow
    // LayoutInflater, and the result is the binding built for this layout.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_payment_history.
   */
  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_payment_history; a view from another layout
    // maps to a different binding type.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
