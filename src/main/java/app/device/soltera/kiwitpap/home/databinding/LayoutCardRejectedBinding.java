/*
 * Declares the binding for the rejected card layout. It exposes two image views and two text views
 * as public fields, plus three bindable variables, listener, homeResponse and upiId, whose setters
 * a subclass implements. The wrapper binding fills these variables through its own setters. Static
 * inflate and bind helpers create or attach an instance for R.layout.layout_card_rejected, and the
 * getters return the stored fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardRejectedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSetUpUpiCopy;

  @NonNull
  public final AppCompatImageView ivSetUpUpiForward;

  @NonNull
  public final AppCompatTextView tvCRSetUpUpi;

  @NonNull
  public final AppCompatTextView tvCRUpiId;

  /**
   * The variable fields are written by the subclass setters; the getters only read them back.
   */
  public View.OnClickListener mListener;

  public HomeResponse mHomeResponse;

  public String mUpiId;

  /**
   * The views are passed in already located; this constructor only stores them after the base
   * class records the local field count.
   */
  public LayoutCardRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSetUpUpiCopy, AppCompatImageView ivSetUpUpiForward,
      AppCompatTextView tvCRSetUpUpi, AppCompatTextView tvCRUpiId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetUpUpiCopy = ivSetUpUpiCopy;
    this.ivSetUpUpiForward = ivSetUpUpiForward;
    this.tvCRSetUpUpi = tvCRSetUpUpi;
    this.tvCRUpiId = tvCRUpiId;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setHomeResponse(@Nullable HomeResponse homeResponse);

  @Nullable
  public HomeResponse getHomeResponse() {
    return mHomeResponse;
  }

  public abstract void setUpiId(@Nullable String upiId);

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }

  /**
   * Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
   * layout parameters; these forms pass a null binding component.
   */
  @NonNull
  public static LayoutCardRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCardRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCardRejectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCardRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return (LayoutCardRejectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_rejected, null, false, component);
  }

  /**
   * Binds an existing view inflated from layout_card_rejected, with a null binding component.
   */
  public static LayoutCardRejectedBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCardRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCardRejectedBinding)bind(component, view, R.layout.layout_card_rejected);
  }
}
