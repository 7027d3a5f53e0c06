/*
 * Binding type for the R.layout.layout_help_whatsapp layout. It holds four view references and one
 * bindable click listener, and offers static factories that either inflate the layout or attach to
 * an existing view. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that does the work, which is
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. setListener is abstract, so the
 * concrete subclass decides how a new listener reaches the views, and getListener only reads
 * mListener back.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutHelpWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final AppCompatTextView privacyTerms;

  @NonNull
  public final AppCompatTextView tvHaveAQuesLabel;

  @NonNull
  public final AppCompatTextView tvWhatsAppUsLabel;

  /**
   * Public and bindable, but assigning it directly does not mark the binding dirty. Only
   * setListener schedules the rebind that pushes the listener onto the views.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks. The subclass
   * passes 0, so nothing here is observed for changes.
   */
  public LayoutHelpWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWhatsApp, AppCompatTextView privacyTerms,
      AppCompatTextView tvHaveAQuesLabel, AppCompatTextView tvWhatsAppUsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWhatsApp = ivWhatsApp;
    this.privacyTerms = privacyTerms;
    this.tvHaveAQuesLabel = tvHaveAQuesLabel;
    this.tvWhatsAppUsLabel = tvWhatsAppUsLabel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutHelpWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHelpWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHelpWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and the inflated view is returned unattached.
    return ViewDataBinding.<LayoutHelpWhatsappBinding>inflateInternal(inflater, R.layout.layout_help_whatsapp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHelpWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutHelpWhatsappBinding>inflateInternal(inflater, R.layout.layout_help_whatsapp, null, false, component);
  }

  public static LayoutHelpWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHelpWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the view must be the root of a
    // layout_help_whatsapp inflation for the cast to hold.
    return (LayoutHelpWhatsappBinding)bind(component, view, R.layout.layout_help_whatsapp);
  }
}
