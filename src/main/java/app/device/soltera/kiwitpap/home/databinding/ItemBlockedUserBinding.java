/*
 * Abstract data-binding base for a blocked-user list item: it holds the item's views and a
 * bindable BlockedUserModel. A generated subclass supplies the concrete views and the logic that
 * pushes the model's fields into them. The static inflate and bind helpers all route through
 * ViewDataBinding with the item_blocked_user layout. The non-deprecated overloads pass a null
 * component to the deprecated ones.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.home.profile.upi_settings.BlockedUserModel;

public abstract class ItemBlockedUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final View seperatorView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvShowMore;

  @NonNull
  public final AppCompatTextView tvUnblock;

  @NonNull
  public final AppCompatTextView tvUpiId;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  /**
   * Written by setBlockedUserItem in the subclass, which also schedules the rebind; assigning this
   * field directly refreshes no view.
   */
  @Bindable
  public BlockedUserModel mBlockedUserItem;

  /**
   * The subclass passes views taken from its mapped binding slots; _localFieldCount is the number
   * of observable fields it tracks.
   */
  public ItemBlockedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, Guideline endGuide, View seperatorView, Guideline startGuide,
      AppCompatTextView tvShowMore, AppCompatTextView tvUnblock, AppCompatTextView tvUpiId,
      AppCompatTextView tvUserName, AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.endGuide = endGuide;
    this.seperatorView = seperatorView;
    this.startGuide = startGuide;
    this.tvShowMore = tvShowMore;
    this.tvUnblock = tvUnblock;
    this.tvUpiId = tvUpiId;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  public abstract void setBlockedUserItem(@Nullable BlockedUserModel blockedUserItem);

  @Nullable
  public BlockedUserModel getBlockedUserItem() {
    return mBlockedUserItem;
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemBlockedUserBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_blocked_user and returns the binding created for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBlockedUserBinding>inflateInternal(inflater, R.layout.item_blocked_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockedUserBinding>inflateInternal(inflater, R.layout.item_blocked_user, null, false, component);
  }

  @Deprecated
  public static ItemBlockedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against item_blocked_user and casts the result to this type.
    return (ItemBlockedUserBinding)bind(component, view, R.layout.item_blocked_user);
  }
}
