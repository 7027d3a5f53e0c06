/*
 * Declares the binding for a personal-notification row. It holds six view references, filled once
 * by the constructor, and three variables (carousel, listener and view) whose setters a subclass
 * supplies; the getters here just return the stored fields. The static inflate and bind overloads
 * pass a null component down until one reaches ViewDataBinding with
 * R.layout.view_holder_personal_notification. That call inflates or binds the layout and returns
 * this binding for it.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.Carousel;
import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderPersonalNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ConstraintLayout personalNotificationCL;

  @NonNull
  public final AppCompatTextView tvFastestBillRepayment;

  @NonNull
  public final AppCompatTextView tvNotificationText;

  @NonNull
  public final AppCompatTextView tvNotificationTime;

  @NonNull
  public final AppCompatTextView tvNotificationType;

  /**
   * Written by the subclass's setCarousel and read back through getCarousel; it may be null.
   */
  public Carousel mCarousel;

  public View.OnClickListener mListener;

  public View mView;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  public ViewHolderPersonalNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, ConstraintLayout personalNotificationCL,
      AppCompatTextView tvFastestBillRepayment, AppCompatTextView tvNotificationText,
      AppCompatTextView tvNotificationTime, AppCompatTextView tvNotificationType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.personalNotificationCL = personalNotificationCL;
    this.tvFastestBillRepayment = tvFastestBillRepayment;
    this.tvNotificationText = tvNotificationText;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationType = tvNotificationType;
  }

  public abstract void setCarousel(@Nullable Carousel carousel);

  @Nullable
  public Carousel getCarousel() {
    return mCarousel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Inflates with no component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ViewHolderPersonalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewHolderPersonalNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no component, the row is inflated detached.
    return inflate(inflater, null);
  }

  public static ViewHolderPersonalNotificationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, with no component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewHolderPersonalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<ViewHolderPersonalNotificationBinding>inflateInternal(inflater, R.layout.view_holder_personal_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderPersonalNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPersonalNotificationBinding>inflateInternal(inflater, R.layout.view_holder_personal_notification, null, false, component);
  }

  @Deprecated
  public static ViewHolderPersonalNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns a general binding for the given
    // layout id.
    return (ViewHolderPersonalNotificationBinding)bind(component, view, R.layout.view_holder_personal_notification);
  }
}
