/*
 * Declares the typed handle for the custom-amount layout: a checkbox, an edit text and a label,
 * plus three bound variables whose setters a concrete subclass provides. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which picks the concrete binding class for
 * that layout. The getters only read the m-prefixed fields; updating the views happens through the
 * abstract setters and a later rebind.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * Abstract so that the subclass chosen for this layout can supply the setters and the code that
 * copies variable values into the views.
 */
public abstract class LayoutCustomAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCustomAmount;

  @NonNull
  public final AppCompatEditText etCustomAmount;

  @NonNull
  public final AppCompatTextView tvCustomAmount;

  /**
   * Backing fields for the layout variables; the setters write them and mark the binding dirty,
   * and the getters below return them unchanged.
   */
  public boolean mIsCustom;

  public View.OnClickListener mListener;

  public int mOption;

  public LayoutCustomAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCustomAmount, AppCompatEditText etCustomAmount,
      AppCompatTextView tvCustomAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCustomAmount = cbCustomAmount;
    this.etCustomAmount = etCustomAmount;
    this.tvCustomAmount = tvCustomAmount;
  }

  /**
   * Implementations must store the value and schedule a rebind; setting the field directly would
   * leave the views stale.
   */
  public abstract void setIsCustom(boolean isCustom);

  public boolean getIsCustom() {
    return mIsCustom;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  @NonNull
  public static LayoutCustomAmountBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCustomAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, attaching
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutCustomAmountBinding>inflateInternal(inflater, R.layout.layout_custom_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCustomAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAmountBinding>inflateInternal(inflater, R.layout.layout_custom_amount, null, false, component);
  }

  public static LayoutCustomAmountBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCustomAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id; the cast fails if the view
    // comes from another layout.
    return (LayoutCustomAmountBinding)bind(component, view, R.layout.layout_custom_amount);
  }
}
