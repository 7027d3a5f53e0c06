/*
 * Declares the view references and the bindable Contact for a contacts row, plus static factories
 * that inflate or bind the view_holder_contacts layout and return this type. The factories
 * delegate to ViewDataBinding, which supplies a concrete subclass. That subclass implements
 * setData and decides which views the Contact feeds.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import in.soltera.kiwitpap.home.home.get_contacts.Contact;

public abstract class ViewHolderContactsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ShapeableImageView nameInitialBG;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  /**
   * Holds the current contact for the subclass to read while binding. getData returns it
   * unchanged, and it is null until setData runs.
   */
  @Bindable
  public Contact mData;

  public ViewHolderContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, ShapeableImageView nameInitialBG, Guideline startGuide,
      AppCompatTextView tvMobileNumber, AppCompatTextView tvUserName,
      AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.nameInitialBG = nameInitialBG;
    this.startGuide = startGuide;
    this.tvMobileNumber = tvMobileNumber;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  public abstract void setData(@Nullable Contact data);

  @Nullable
  public Contact getData() {
    return mData;
  }

  /**
   * Passes a null component, so the call ends in the four-argument overload and then in
   * inflateInternal.
   */
  @NonNull
  public static ViewHolderContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attaching, by way of the two-argument overload.
   */
  @NonNull
  public static ViewHolderContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewHolderContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactsBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.view_holder_contacts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHolderContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactsBinding>inflateInternal(inflater, app.device.soltera.kiwitpap.home.R.layout.view_holder_contacts, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast requires the view to come from
   * view_holder_contacts.
   */
  public static ViewHolderContactsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ViewHolderContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderContactsBinding)bind(component, view, app.device.soltera.kiwitpap.home.R.layout.view_holder_contacts);
  }
}
