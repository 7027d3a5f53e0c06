/*
 * Declares the binding for the card rejection wrapper layout: public fields for its two spoke
 * images and for the included rejection card binding. It also declares three bindable variables,
 * listener, homeResponse and upiId, whose setters are left to a subclass. The static inflate and
 * bind methods create or attach an instance for R.layout.layout_card_reject_wrapper through the
 * data binding library. The getters return the stored variable fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutCardRejectWrapperBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCardRejectSpoke1;

  @NonNull
  public final AppCompatImageView ivCardRejectSpoke2;

  /**
   * Binding of the included rejection card; the wrapper's variables are passed down into it.
   */
  @NonNull
  public final LayoutCardRejectedBinding lyCardRejectHome;

  /**
   * The variable fields are written by the subclass setters; the getters return them without
   * triggering any rebind.
   */
  public View.OnClickListener mListener;

  public HomeResponse mHomeResponse;

  public String mUpiId;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  public LayoutCardRejectWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCardRejectSpoke1, AppCompatImageView ivCardRejectSpoke2,
      LayoutCardRejectedBinding lyCardRejectHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardRejectSpoke1 = ivCardRejectSpoke1;
    this.ivCardRejectSpoke2 = ivCardRejectSpoke2;
    this.lyCardRejectHome = lyCardRejectHome;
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
   * Inflates the layout and returns its binding. When attachToRoot is false, the root is used only
   * to supply layout parameters.
   */
  @NonNull
  public static LayoutCardRejectWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCardRejectWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, which is cast
    // to this type.
    return (LayoutCardRejectWrapperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_reject_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardRejectWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutCardRejectWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCardRejectWrapperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_card_reject_wrapper, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The layout id tells the library which binding class to
   * build for it.
   */
  public static LayoutCardRejectWrapperBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCardRejectWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCardRejectWrapperBinding)bind(component, view, R.layout.layout_card_reject_wrapper);
  }
}
