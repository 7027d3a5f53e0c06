/*
 * Abstract data-binding holder for the view_holder_bank_list layout, exposing its root
 * ConstraintLayout, a logo image, a bank-name text and one listener variable. The factories
 * without a component forward to deprecated overloads with a null component, which hand the layout
 * id to ViewDataBinding.inflateInternal or bind and cast the result to this type. The setter is
 * left to a subclass, while getListener returns the field as it stands.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class ViewHolderBankListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentBankList;

  @NonNull
  public final AppCompatImageView ivBankLogo;

  @NonNull
  public final AppCompatTextView tvBankName;

  /**
   * Null until a subclass's setListener stores a value; getListener returns it unchanged.
   */
  public View.OnClickListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three view references are stored
   * as given.
   */
  public ViewHolderBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentBankList, AppCompatImageView ivBankLogo,
      AppCompatTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentBankList = clParentBankList;
    this.ivBankLogo = ivBankLogo;
    this.tvBankName = tvBankName;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewHolderBankListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Touches the shared mapper before binding.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewHolderBankListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With two arguments, null resolves to the inflate(LayoutInflater, Object) overload, so the
    // view is created with no parent and not attached.
    return inflate(inflater, null);
  }

  public static ViewHolderBankListBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewHolderBankListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument makes inflateInternal return this binding type for the given
    // layout id.
    return ViewDataBinding.<ViewHolderBankListBinding>inflateInternal(inflater, R.layout.view_holder_bank_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderBankListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewHolderBankListBinding>inflateInternal(inflater, R.layout.view_holder_bank_list, null, false, component);
  }

  @Deprecated
  public static ViewHolderBankListBinding bind(@NonNull View view, Object component) {
    // The layout id tells the data-binding library which binding to build for the view; the result
    // is cast to this type.
    return (ViewHolderBankListBinding)bind(component, view, R.layout.view_holder_bank_list);
  }
}
