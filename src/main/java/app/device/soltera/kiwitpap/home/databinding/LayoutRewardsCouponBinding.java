/*
 * Exposes the coupon row layout (R.layout.layout_rewards_coupon) as a typed binding with a copy
 * icon view, a coupon text view and two bindable inputs: the coupon string and a click listener.
 * Callers get an instance through inflate or bind, then pass values through the abstract setters,
 * which a concrete subclass turns into view updates. The getters only read back the last value
 * stored in the m-prefixed fields, not what the views show.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutRewardsCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatTextView tvCoupon;

  /**
   * Holds the last value passed to setCoupon. The subclass setter stores it before it schedules a
   * rebind, so getCoupon returns the new value even before the text view changes.
   */
  @Bindable
  public String mCoupon;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * Receives view references the subclass has already resolved. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public LayoutRewardsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCopy, AppCompatTextView tvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvCoupon = tvCoupon;
  }

  public abstract void setCoupon(@Nullable String coupon);

  @Nullable
  public String getCoupon() {
    return mCoupon;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRewardsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRewardsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutRewardsCouponBinding>inflateInternal(inflater, R.layout.layout_rewards_coupon, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardsCouponBinding>inflateInternal(inflater, R.layout.layout_rewards_coupon, root, attachToRoot, component);
  }

  public static LayoutRewardsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only for a view inflated from
    // layout_rewards_coupon.
    return (LayoutRewardsCouponBinding)bind(component, view, R.layout.layout_rewards_coupon);
  }
}
