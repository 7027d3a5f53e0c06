/*
 * Declares the views of the ongoing closed item layout and one bindable string, firstLtr, whose
 * setter a subclass implements to push the string into tvFirstLtr. Instances come from the inflate
 * or bind factories, which all pass the same layout id to the data binding runtime. The remaining
 * six views are exposed as final fields for callers to fill directly.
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
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutOngoingClosedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRule;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatImageView chevronRight;

  @NonNull
  public final AppCompatTextView merchantName;

  @NonNull
  public final AppCompatTextView merchantUpiId;

  @NonNull
  public final AppCompatImageView statusIv;

  @NonNull
  public final AppCompatTextView tvFirstLtr;

  /**
   * Holds the last value passed to setFirstLtr, and is null until that setter is called.
   */
  @Bindable
  public String mFirstLtr;

  /**
   * Keeps the views the subclass found; none of them is looked up again later.
   */
  public LayoutOngoingClosedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,      AppCompatTextView amountRule, AppCompatTextView amountTv,
      AppCompatImageView chevronRight, AppCompatTextView merchantName,
      AppCompatTextView merchantUpiId, AppCompatImageView statusIv,
      AppCompatTextView tvFirstLtr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRule = amountRule;
    this.amountTv = amountTv;
    this.chevronRight = chevronRight;
    this.merchantName = merchantName;
    this.merchantUpiId = merchantUpiId;
    this.statusIv = statusIv;
    this.tvFirstLtr = tvFirstLtr;
  }

  public abstract void setFirstLtr(@Nullable String firstLtr);

  @Nullable
  public String getFirstLtr() {
    return mFirstLtr;
  }

  /**
   * Passes no component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutOngoingClosedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutOngoingClosedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutOngoingClosedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOngoingClosedItemBinding>inflateInternal(inflater, R.layout.layout_ongoing_closed_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOngoingClosedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOngoingClosedItemBinding>inflateInternal(inflater, R.layout.layout_ongoing_closed_item, root, attachToRoot, component);
  }

  /**
   * Binds an existing view of this layout with no component. The cast relies on the runtime
   * returning this binding type for the layout id.
   */
  public static LayoutOngoingClosedItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutOngoingClosedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOngoingClosedItemBinding)bind(component, view, R.layout.layout_ongoing_closed_item);
  }
}
