/*
 * Declares the views of the layout_card_block_failed layout as fields and keeps an optional click
 * listener. Static helpers inflate the layout or bind an existing view. The short inflate and bind
 * overloads pass a null binding component to the deprecated ones, which call into ViewDataBinding
 * with this layout's id. Setting the listener is left to the abstract setListener.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardBlockFailedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGotoHomePage;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBlockedErrorIcon;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvCardBlockedDetail;

  @NonNull
  public final AppCompatTextView tvGetInTouch;

  @NonNull
  public final AppCompatTextView tvOhDamn;

  /**
   * Read through getListener; the subclass's setListener assigns it and schedules a rebind.
   */
  public android.view.View.OnClickListener mListener;

  public LayoutCardBlockFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGotoHomePage, Guideline endGuide, AppCompatImageView ivBlockedErrorIcon,
      Guideline startGuide, AppCompatTextView tvCardBlockedDetail, AppCompatTextView tvGetInTouch,
      AppCompatTextView tvOhDamn) {
    // Takes the views already located by the subclass and stores them in final fields;
    // _localFieldCount goes to ViewDataBinding as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoHomePage = btnGotoHomePage;
    this.endGuide = endGuide;
    this.ivBlockedErrorIcon = ivBlockedErrorIcon;
    this.startGuide = startGuide;
    this.tvCardBlockedDetail = tvCardBlockedDetail;
    this.tvGetInTouch = tvGetInTouch;
    this.tvOhDamn = tvOhDamn;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCardBlockFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutCardBlockFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the two-argument deprecated overload.
    return inflate(inflater, null);
  }

  public static LayoutCardBlockFailedBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCardBlockFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // Inflates layout_card_block_failed and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<LayoutCardBlockFailedBinding>inflateInternal(inflater, R.layout.layout_card_block_failed, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutCardBlockFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutCardBlockFailedBinding>inflateInternal(inflater, R.layout.layout_card_block_failed, null, false, _bindingComponent);
  }

  @Deprecated
  public static LayoutCardBlockFailedBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Fetches the binding for an existing view under this layout id and casts it to this type.
    return (LayoutCardBlockFailedBinding)bind(_bindingComponent, view, R.layout.layout_card_block_failed);
  }
}
