/*
 * Declares the base binding for the UPI settings screen layout: view references, three bindable
 * variables with getters, and abstract setters left to a concrete subclass. Every static inflate
 * and bind method resolves to the fragment_upi_settings layout. The shorter overloads pass the
 * default binding component to the deprecated ones, which call ViewDataBinding to inflate or bind.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentUpiSettingsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivProfileBack;

  /**
   * These are three included settings-row bindings, one each for blocked VPAs, deregistration and
   * the lock. Each is a binding object in its own right, not a plain view.
   */
  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding lyBlockedVpas;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding lyDeregister;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding lyLock;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSettings;

  /**
   * Backing fields for the bindable variables. The getters read them directly, while the subclass
   * setters decide what gets marked for rebinding.
   */
  @Bindable
  public String mUserName;

  @Bindable
  public Boolean mIsAppLockEnable;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * The local field count tells the base class how many observed children the subclass tracks. The
   * views are stored as final fields and are never replaced.
   */
  public FragmentUpiSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivProfileBack,
      app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding lyBlockedVpas,
      app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding lyDeregister,
      app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBinding lyLock,
      androidx.appcompat.widget.AppCompatTextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileBack = ivProfileBack;
    this.lyBlockedVpas = lyBlockedVpas;
    this.lyDeregister = lyDeregister;
    this.lyLock = lyLock;
    this.tvSettings = tvSettings;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setIsAppLockEnable(@Nullable Boolean isAppLockEnable);

  @Nullable
  public Boolean getIsAppLockEnable() {
    return mIsAppLockEnable;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentUpiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentUpiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the view is expected to come from
   * fragment_upi_settings.
   */
  @NonNull
  public static FragmentUpiSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpiSettingsBinding>inflateInternal(inflater, R.layout.fragment_upi_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpiSettingsBinding>inflateInternal(inflater, R.layout.fragment_upi_settings, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpiSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result from the base class to this type.
    return (FragmentUpiSettingsBinding)bind(component, view, R.layout.fragment_upi_settings);
  }
}
