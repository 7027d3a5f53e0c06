/*
 * Declares the typed handle for the rejected-card action layout. It holds two buttons and two text
 * views, five bindable variables with getters, and static factories that inflate or bind that
 * layout. Callers create it through inflate or bind and assign variables through the abstract
 * setters, which a concrete subclass supplies. The getters return the last stored value, or null,
 * false or 0 before any set.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionCardRejectedBinding extends ViewDataBinding {
  /**
   * The view references are non-null and fixed once the constructor has run.
   */
  @NonNull
  public final AppCompatButton btnScheduleOfflineKyc;

  @NonNull
  public final AppCompatTextView tvGotoHomePage;

  @NonNull
  public final AppCompatButton tvSetUpUpi;

  @NonNull
  public final AppCompatTextView txtSetupDebitUpi;

  /**
   * The same five variables as the apply-card layout, held in public fields that the setters
   * write.
   */
  @Bindable
  public String mDropOffState;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public int mPercentage;

  @Bindable
  public boolean mShowProgress;

  @Bindable
  public String mTitle;

  /**
   * The views arrive in declaration order and are stored as given; _localFieldCount goes to the
   * base class.
   */
  public LayoutBtnActionCardRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnScheduleOfflineKyc, AppCompatTextView tvGotoHomePage,
      AppCompatButton tvSetUpUpi, AppCompatTextView txtSetupDebitUpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScheduleOfflineKyc = btnScheduleOfflineKyc;
    this.tvGotoHomePage = tvGotoHomePage;
    this.tvSetUpUpi = tvSetUpUpi;
    this.txtSetupDebitUpi = txtSetupDebitUpi;
  }

  /**
   * The abstract setters let code assign variables through this type whatever the concrete
   * subclass does with them.
   */
  public abstract void setDropOffState(@Nullable String dropOffState);

  public abstract void setShowProgress(boolean showProgress);

  public abstract void setTitle(@Nullable String title);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setPercentage(int percentage);

  @Nullable
  public String getDropOffState() {
    return mDropOffState;
  }

  public boolean getShowProgress() {
    return mShowProgress;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public int getPercentage() {
    return mPercentage;
  }

  /**
   * Passes the default binding component on; root supplies layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutBtnActionCardRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static LayoutBtnActionCardRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionCardRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by this layout's id, so the result is of this binding type.
    return ViewDataBinding.<LayoutBtnActionCardRejectedBinding>inflateInternal(inflater, R.layout.layout_btn_action_card_rejected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionCardRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionCardRejectedBinding>inflateInternal(inflater, R.layout.layout_btn_action_card_rejected, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutBtnActionCardRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnActionCardRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this class's own layout id.
    return (LayoutBtnActionCardRejectedBinding)bind(component, view, R.layout.layout_btn_action_card_rejected);
  }
}
