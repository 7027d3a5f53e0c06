/*
 * Declares the typed binding for the view_holder_career_organization_type layout. It holds the
 * layout's radio button and title text, plus two bound variables, a click listener and a selected
 * flag. Their setters are left to a subclass that records the new value and schedules a rebind.
 * Callers get an instance through the static inflate or bind methods. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding and cast the result to this type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class ViewHolderCareerOrganizationTypeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatRadioButton rBtnWithText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value given to setListener; getListener returns it unchanged, and the subclass reads it
   * when it applies bindings.
   */
  public android.view.View.OnClickListener mListener;

  /**
   * Last value given to setSelectedItem, false until set.
   */
  public boolean mSelectedItem;

  public ViewHolderCareerOrganizationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton rBtnWithText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rBtnWithText = rBtnWithText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mListener before a rebind, since getListener and the
   * binding pass both read that field.
   */
  public abstract void setListener(View.OnClickListener listener);

  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setSelectedItem(boolean selectedItem);

  public boolean getSelectedItem() {
    return mSelectedItem;
  }

  @NonNull
  public static ViewHolderCareerOrganizationTypeBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderCareerOrganizationTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewHolderCareerOrganizationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCareerOrganizationTypeBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewHolderCareerOrganizationTypeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_career_organization_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderCareerOrganizationTypeBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return (ViewHolderCareerOrganizationTypeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_career_organization_type, null, false, component);
  }

  @Deprecated
  public static ViewHolderCareerOrganizationTypeBinding bind(@NonNull View view,
      Object component) {
    return (ViewHolderCareerOrganizationTypeBinding) ViewDataBinding.bind(component, view,
        R.layout.view_holder_career_organization_type);
  }
}
