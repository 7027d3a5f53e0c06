/*
 * Binding type for layout_home_card_wrapper. It exposes two Guidelines and the bindings of two
 * included layouts, LayoutCardBinding and LayoutCardRejectWrapperBinding. It also carries three
 * bindable variables: a click listener, a HomeResponse and an upiId string. All three setters are
 * abstract; the concrete subclass forwards the values into the included bindings. Static inflate
 * and bind overloads fill in DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_home_card_wrapper.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.HomeResponse;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutHomeCardWrapperBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endCardWrapperGuide;

  /**
   * This is a nested binding object, not a view. Its views are reached through its own fields or
   * getRoot().
   */
  @NonNull
  public final LayoutCardBinding layoutHomeCard;

  @NonNull
  public final LayoutCardRejectWrapperBinding lyHomeCardReject;

  @NonNull
  public final Guideline startCardWrapperGuide;

  /**
   * These three fields are public, but writing them directly sets no dirty bit. Only the setters
   * trigger a rebind that reaches the included bindings.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public HomeResponse mHomeResponse;

  @Bindable
  public String mUpiId;

  /**
   * The subclass passes 2 here, one observed local field for each included binding.
   */
  public LayoutHomeCardWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endCardWrapperGuide, LayoutCardBinding layoutHomeCard,
      LayoutCardRejectWrapperBinding lyHomeCardReject, Guideline startCardWrapperGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endCardWrapperGuide = endCardWrapperGuide;
    this.layoutHomeCard = layoutHomeCard;
    this.lyHomeCardReject = lyHomeCardReject;
    this.startCardWrapperGuide = startCardWrapperGuide;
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

  /**
   * The string is handed unchanged to both included bindings on the next rebind.
   */
  public abstract void setUpiId(@Nullable String upiId);

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }

  @NonNull
  public static LayoutHomeCardWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeCardWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCardWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is instantiated; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<LayoutHomeCardWrapperBinding>inflateInternal(inflater, R.layout.layout_home_card_wrapper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCardWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardWrapperBinding>inflateInternal(inflater, R.layout.layout_home_card_wrapper, null, false, component);
  }

  public static LayoutHomeCardWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCardWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_home_card_wrapper inflation for this cast to succeed.
    return (LayoutHomeCardWrapperBinding)bind(component, view, R.layout.layout_home_card_wrapper);
  }
}
