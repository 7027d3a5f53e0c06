/*
 * Declares the binding for the layout_btn_action_kyc_pending layout: seven view references fixed
 * at construction and five bindable variables. A subclass provides the setters, while the getters
 * read the shared public fields. The static inflate and bind methods create an instance from a
 * LayoutInflater or from an existing view. The shorter overloads pass DataBindingUtil's default
 * component, and all of them end in ViewDataBinding's inflateInternal or bind with this layout's
 * resource id.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionKycPendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueAxis;

  @NonNull
  public final AppCompatButton btnKycGetStarted;

  @NonNull
  public final Group groupNewKycButton;

  @NonNull
  public final Group groupOldKycButton;

  @NonNull
  public final AppCompatTextView tvKycHeading;

  @NonNull
  public final AppCompatTextView tvKycWaiting;

  @NonNull
  public final AppCompatTextView tvPleaseDont;

  /**
   * Public so the implementing subclass can write it; getPercentage only reads it back.
   */
  public int mPercentage;

  public boolean mShowProgress;

  @Nullable
  public String mTitle;

  @Nullable
  public android.view.View.OnClickListener mListener;

  @Nullable
  public java.lang.String mDropOffState;

  /**
   * Stores each view reference once in a final, non-null field. _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  public LayoutBtnActionKycPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinueAxis, AppCompatButton btnKycGetStarted,
      Group groupNewKycButton, Group groupOldKycButton, AppCompatTextView tvKycHeading,
      AppCompatTextView tvKycWaiting, AppCompatTextView tvPleaseDont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueAxis = btnContinueAxis;
    this.btnKycGetStarted = btnKycGetStarted;
    this.groupNewKycButton = groupNewKycButton;
    this.groupOldKycButton = groupOldKycButton;
    this.tvKycHeading = tvKycHeading;
    this.tvKycWaiting = tvKycWaiting;
    this.tvPleaseDont = tvPleaseDont;
  }

  /**
   * Implemented by a subclass; the matching getter returns whatever that implementation stored in
   * the field.
   */
  public abstract void setPercentage(int percentage);

  public int getPercentage() {
    return mPercentage;
  }

  public abstract void setShowProgress(boolean showProgress);

  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDropOffState(@Nullable java.lang.String dropOffState);

  @Nullable
  public java.lang.String getDropOffState() {
    return mDropOffState;
  }

  /**
   * Uses the default component and no parent, so the returned root is attached to no view group.
   */
  @NonNull
  public static LayoutBtnActionKycPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBtnActionKycPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionKycPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutBtnActionKycPendingBinding>inflateInternal(inflater, R.layout.layout_btn_action_kyc_pending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionKycPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionKycPendingBinding>inflateInternal(inflater, R.layout.layout_btn_action_kyc_pending, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutBtnActionKycPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnActionKycPendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_btn_action_kyc_pending.
    return (LayoutBtnActionKycPendingBinding)bind(component, view, R.layout.layout_btn_action_kyc_pending);
  }
}
