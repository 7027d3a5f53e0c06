package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

/** Typed views of layout_career_detail_15; LayoutCareerDetail15BindingImpl binds them. */
public abstract class LayoutCareerDetail15Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmitForm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt15;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView monthlyIncomeTv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPartener;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrivate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSole;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected int mBusinessType;

  protected LayoutCareerDetail15Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnSubmitForm, androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt15, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatTextView monthlyIncomeTv, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvPartener, androidx.appcompat.widget.AppCompatTextView tvPrivate, androidx.appcompat.widget.AppCompatTextView tvSole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitForm = btnSubmitForm;
    this.carrierDetailsLyt15 = carrierDetailsLyt15;
    this.endGuide = endGuide;
    this.monthlyIncomeTv = monthlyIncomeTv;
    this.startGuide = startGuide;
    this.tvPartener = tvPartener;
    this.tvPrivate = tvPrivate;
    this.tvSole = tvSole;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setBusinessType(@Nullable int businessType);

  @Nullable
  public OnBoardingViewModel mViewModel;

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public int getBusinessType() {
    return mBusinessType;
  }

  @NonNull
  public static LayoutCareerDetail15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetail15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetail15Binding>inflateInternal(inflater, R.layout.layout_career_detail_15, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCareerDetail15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCareerDetail15Binding bind(@NonNull View view) {
    return (LayoutCareerDetail15Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_career_detail_15);
  }
}
