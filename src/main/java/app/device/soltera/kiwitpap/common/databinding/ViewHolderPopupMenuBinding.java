package app.device.soltera.kiwitpap.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.soltera.kiwitpap.common.R;

/**
 * Typed views of view_holder_popup_menu, one row of the custom popup menu: its label and the divider under it.
 */
public abstract class ViewHolderPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final View viewDivider;

  protected ViewHolderPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ViewHolderPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPopupMenuBinding>inflateInternal(inflater, R.layout.view_holder_popup_menu, root, attachToRoot, component);
  }

  public static ViewHolderPopupMenuBinding bind(@NonNull View view) {
    return (ViewHolderPopupMenuBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_holder_popup_menu);
  }
}
