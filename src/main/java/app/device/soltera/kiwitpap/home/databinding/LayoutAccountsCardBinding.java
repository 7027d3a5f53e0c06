package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of layout_accounts_card; LayoutAccountsCardBindingImpl binds them. */
public abstract class LayoutAccountsCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAccountArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAct;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvActHeading;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected java.lang.String mUserName;

  protected LayoutAccountsCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivAccountArrow, androidx.appcompat.widget.AppCompatImageView ivAct, androidx.appcompat.widget.AppCompatTextView tvActHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccountArrow = ivAccountArrow;
    this.ivAct = ivAct;
    this.tvActHeading = tvActHeading;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() {
    return mUserName;
  }

  @NonNull
  public static LayoutAccountsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountsCardBinding>inflateInternal(inflater, R.layout.layout_accounts_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutAccountsCardBinding bind(@NonNull View view) {
    return (LayoutAccountsCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_accounts_card);
  }
}
