package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class FragmentOnBoardingTutorialBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLetsGo;

  @NonNull
  public final androidx.cardview.widget.CardView cvLetsBegin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubSubheading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubheading;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentOnBoardingTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnLetsGo,
      androidx.cardview.widget.CardView cvLetsBegin,
      androidx.appcompat.widget.AppCompatTextView tvHeading,
      androidx.appcompat.widget.AppCompatTextView tvSubSubheading,
      androidx.appcompat.widget.AppCompatTextView tvSubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.cvLetsBegin = cvLetsBegin;
    this.tvHeading = tvHeading;
    this.tvSubSubheading = tvSubSubheading;
    this.tvSubheading = tvSubheading;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOnBoardingTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingTutorialBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnBoardingTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingTutorialBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_tutorial, null, false, component);
  }

  public static FragmentOnBoardingTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnBoardingTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnBoardingTutorialBinding)bind(component, view, R.layout.fragment_on_boarding_tutorial);
  }
}
