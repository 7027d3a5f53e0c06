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

/** Typed views of fragment_card_rejected_state; FragmentCardRejectedStateBindingImpl binds them. */
public abstract class FragmentCardRejectedStateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutRejectedStateBottomSheetBinding layoutBottomSheet;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieAnim;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvItSeems;

  @Bindable
  protected java.lang.String mReasonTitle;

  @Bindable
  protected java.lang.String mReasonDescription;

  protected FragmentCardRejectedStateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, app.device.soltera.kiwitpap.home.databinding.LayoutRejectedStateBottomSheetBinding layoutBottomSheet, com.airbnb.lottie.LottieAnimationView lottieAnim, androidx.appcompat.widget.AppCompatTextView tvItSeems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBottomSheet = layoutBottomSheet;
    this.lottieAnim = lottieAnim;
    this.tvItSeems = tvItSeems;
  }

  public abstract void setReasonTitle(@Nullable java.lang.String reasonTitle);

  @Nullable
  public java.lang.String getReasonTitle() {
    return mReasonTitle;
  }

  public abstract void setReasonDescription(@Nullable java.lang.String reasonDescription);

  @Nullable
  public java.lang.String getReasonDescription() {
    return mReasonDescription;
  }

  @NonNull
  public static FragmentCardRejectedStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardRejectedStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardRejectedStateBinding>inflateInternal(inflater, R.layout.fragment_card_rejected_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardRejectedStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCardRejectedStateBinding bind(@NonNull View view) {
    return (FragmentCardRejectedStateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_card_rejected_state);
  }
}
