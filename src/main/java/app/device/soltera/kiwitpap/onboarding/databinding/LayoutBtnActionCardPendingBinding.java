/*
 * Declares the typed handle for the pending-application action layout. It holds a progress bar and
 * two text views, six bindable variables with getters, and static factories that inflate or bind
 * that layout. Callers create it through inflate or bind and assign variables through the abstract
 * setters, which the concrete subclass implements. Each getter returns the field as last stored,
 * or the type's default before any set.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutBtnActionCardPendingBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings writes to none of these views, so callers update them directly.
   */
  @NonNull
  public final ProgressBar pgsApplicationPending;

  @NonNull
  public final AppCompatTextView tvApplicationWaiting;

  @NonNull
  public final AppCompatTextView tvPendingHeading;

  @Bindable
  public String mDropOffState;

  /**
   * homeEnable is the one variable this layout has beyond the apply-card set.
   */
  @Bindable
  public boolean mHomeEnable;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public int mPercentage;

  @Bindable
  public boolean mShowProgress;

  @Bindable
  public String mTitle;

  /**
   * Takes the views in the order progress bar, waiting text, heading; the subclass fills them from
   * array indices 2, 3 and 1.
   */
  public LayoutBtnActionCardPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pgsApplicationPending,
      AppCompatTextView tvApplicationWaiting, AppCompatTextView tvPendingHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pgsApplicationPending = pgsApplicationPending;
    this.tvApplicationWaiting = tvApplicationWaiting;
    this.tvPendingHeading = tvPendingHeading;
  }

  /**
   * The setters are abstract so that code can assign variables through this type without knowing
   * the subclass.
   */
  public abstract void setHomeEnable(boolean homeEnable);

  public abstract void setShowProgress(boolean showProgress);

  public abstract void setTitle(@Nullable String title);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setPercentage(int percentage);

  public abstract void setDropOffState(@Nullable String dropOffState);

  public boolean getHomeEnable() {
    return mHomeEnable;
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

  @Nullable
  public String getDropOffState() {
    return mDropOffState;
  }

  /**
   * Passes the default binding component on; root supplies layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutBtnActionCardPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static LayoutBtnActionCardPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionCardPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by this layout's id, so the result is of this binding type.
    return ViewDataBinding.<LayoutBtnActionCardPendingBinding>inflateInternal(inflater, R.layout.layout_btn_action_card_pending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBtnActionCardPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnActionCardPendingBinding>inflateInternal(inflater, R.layout.layout_btn_action_card_pending, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static LayoutBtnActionCardPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnActionCardPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup uses this class's own layout id.
    return (LayoutBtnActionCardPendingBinding)bind(component, view, R.layout.layout_btn_action_card_pending);
  }
}
