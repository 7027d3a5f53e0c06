/*
 * Abstract binding for the approved drop-off card, holding three image views, two text views and
 * two String variables: drop-off state and user name. LayoutDropOffApplicationRejectedBindingImpl
 * sets both variables on its included approved card during executeBindings and then flushes it.
 * The static inflate and bind overloads resolve to layout_drop_off_approved_card, and the shorter
 * forms supply the default binding component.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffApprovedCardBinding extends ViewDataBinding {
  /**
   * The last drop-off state given, returned by getDropOffState. It may be null.
   */
  public String mDropOffState;

  /**
   * The last user name given, returned by getUserName. It may be null.
   */
  public String mUserName;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivReject;

  @NonNull
  public final AppCompatImageView ivSepLine;

  @NonNull
  public final AppCompatTextView tvCreditCardLabel;

  @NonNull
  public final AppCompatTextView tvCreditCardName;

  public LayoutDropOffApprovedCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLock, AppCompatImageView ivReject,
      AppCompatImageView ivSepLine, AppCompatTextView tvCreditCardLabel,
      AppCompatTextView tvCreditCardName) {
    // Views are stored as final references, so they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.ivReject = ivReject;
    this.ivSepLine = ivSepLine;
    this.tvCreditCardLabel = tvCreditCardLabel;
    this.tvCreditCardName = tvCreditCardName;
  }

  /**
   * The rejected-screen binding calls this whenever its own dropOffState bit (0x100) or invalidate
   * bit is set.
   */
  public abstract void setDropOffState(String dropOffState);

  /**
   * The rejected-screen binding calls this whenever its own userName bit (0x40) or invalidate bit
   * is set.
   */
  public abstract void setUserName(String userName);

  public String getDropOffState() {
    return mDropOffState;
  }

  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static LayoutDropOffApprovedCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropOffApprovedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffApprovedCardBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return (LayoutDropOffApprovedCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_approved_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffApprovedCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutDropOffApprovedCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_drop_off_approved_card, root, attachToRoot, component);
  }

  public static LayoutDropOffApprovedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropOffApprovedCardBinding bind(@NonNull View view, Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutDropOffApprovedCardBinding)bind(component, view, R.layout.layout_drop_off_approved_card);
  }
}
