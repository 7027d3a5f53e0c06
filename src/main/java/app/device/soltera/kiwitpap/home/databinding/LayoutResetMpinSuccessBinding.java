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

/** Typed views of layout_reset_mpin_success; LayoutResetMpinSuccessBindingImpl binds them. */
public abstract class LayoutResetMpinSuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnMpinSuccess;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final android.view.View ivProcessing;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPinSetSuccess;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected LayoutResetMpinSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView animationView, androidx.appcompat.widget.AppCompatButton btnMpinSuccess, androidx.constraintlayout.widget.Guideline endGuide, android.view.View ivProcessing, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvPinSetSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnMpinSuccess = btnMpinSuccess;
    this.endGuide = endGuide;
    this.ivProcessing = ivProcessing;
    this.startGuide = startGuide;
    this.tvPinSetSuccess = tvPinSetSuccess;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutResetMpinSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutResetMpinSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResetMpinSuccessBinding>inflateInternal(inflater, R.layout.layout_reset_mpin_success, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResetMpinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutResetMpinSuccessBinding bind(@NonNull View view) {
    return (LayoutResetMpinSuccessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_reset_mpin_success);
  }
}
