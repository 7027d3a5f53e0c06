/*
 * Declares the view fields and entry points for the approve-mandate bottom sheet layout, which has
 * one bindable variable, a click listener. The inflate and bind overloads all end in the
 * ViewDataBinding helpers with the fragment_approve_mandate_bottomsheet layout, and use the
 * default binding component when none is given. The concrete subclass supplies setListener and
 * fills the final view fields through the constructor.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentApproveMandateBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView autopayDesc;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final LottieAnimationView processingAnim;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Last listener stored by the subclass's setListener; it is null until one is set, and
   * getListener returns it as stored.
   */
  public View.OnClickListener mListener;

  public FragmentApproveMandateBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView autopayDesc, AppCompatButton btnConfirm,
      AppCompatButton btnLater, Guideline endGuide, AppCompatImageView ivCross,
      LottieAnimationView processingAnim, Guideline startGuide, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autopayDesc = autopayDesc;
    this.btnConfirm = btnConfirm;
    this.btnLater = btnLater;
    this.endGuide = endGuide;
    this.ivCross = ivCross;
    this.processingAnim = processingAnim;
    this.startGuide = startGuide;
    this.tvHeader = tvHeader;
  }

  /**
   * The implementation stores the listener and schedules a rebind; the views pick it up only when
   * bindings next run.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentApproveMandateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApproveMandateBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached anywhere and no parent layout params
    // apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproveMandateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with false for attachToRoot means the result must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentApproveMandateBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_approve_mandate_bottomsheet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentApproveMandateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentApproveMandateBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_approve_mandate_bottomsheet, root, attachToRoot, component);
  }

  public static FragmentApproveMandateBottomsheetBinding bind(@NonNull View view) {
    // view must be the root of this layout for the result to fit this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproveMandateBottomsheetBinding bind(@NonNull View view,
      Object component) {
    // The cast assumes the binding found for view belongs to fragment_approve_mandate_bottomsheet.
    return (FragmentApproveMandateBottomsheetBinding)bind(component, view, R.layout.fragment_approve_mandate_bottomsheet);
  }
}
