/*
 * Provides the typed handle for the edit-avatar dialog layout. It holds final references to the
 * dialog's views, including the binding of an included carousel layout, plus two bound variables:
 * a PaymentHistoryModel and a click listener. Instances come from the static inflate and bind
 * factories. The setters are abstract and left to a concrete subclass, while the getters read the
 * fields those setters write.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel;

public abstract class FragmentEditAvatarDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivPin;

  /**
   * Binding of an included carousel layout rather than a plain view; the carousel's own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutEditAvatarCarouselBinding layoutCarousel;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvHideFromThis;

  @NonNull
  public final AppCompatTextView tvRequestMoney;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final View viewDivider;

  /**
   * Value behind the paymentHistoryModel variable; null until a model is set.
   */
  public PaymentHistoryModel mPaymentHistoryModel;

  public View.OnClickListener mListener;

  /**
   * The caller must pass the views in exactly this parameter order, since each is stored in the
   * matching field by position.
   */
  public FragmentEditAvatarDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatImageView ivEdit, AppCompatImageView ivPin,
      LayoutEditAvatarCarouselBinding layoutCarousel, Guideline startGuide,
      AppCompatTextView tvHideFromThis, AppCompatTextView tvRequestMoney,
      AppCompatTextView tvUserName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivEdit = ivEdit;
    this.ivPin = ivPin;
    this.layoutCarousel = layoutCarousel;
    this.startGuide = startGuide;
    this.tvHideFromThis = tvHideFromThis;
    this.tvRequestMoney = tvRequestMoney;
    this.tvUserName = tvUserName;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by a subclass, which is responsible for pushing the model into the views.
   */
  public abstract void setPaymentHistoryModel(PaymentHistoryModel paymentHistoryModel);

  public PaymentHistoryModel getPaymentHistoryModel() {
    return mPaymentHistoryModel;
  }

  /**
   * One listener serves the dialog's clickable views, so it has to tell them apart by the View it
   * receives.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates without a parent by delegating with a null component; the root's layout parameters
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentEditAvatarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentEditAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_avatar_dialog, null, false, component)
      ;
  }

  @NonNull
  public static FragmentEditAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent exists, so layout parameters are resolved against root;
    // attachToRoot true also adds the view to it.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentEditAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEditAvatarDialogBinding>inflateInternal(inflater, R.layout.fragment_edit_avatar_dialog, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from fragment_edit_avatar_dialog instead of inflating a new
   * one; the cast in the two-argument overload assumes that layout.
   */
  public static FragmentEditAvatarDialogBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEditAvatarDialogBinding bind(@NonNull View view, Object component) {
    return (FragmentEditAvatarDialogBinding)bind(component, view, R.layout.fragment_edit_avatar_dialog);
  }
}
