package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

/** Typed views of layout_career_details_8; LayoutCareerDetails8BindingImpl binds them. */
public abstract class LayoutCareerDetails8Binding extends ViewDataBinding {
  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding btnNextLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView career8Tv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt8;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView org1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView org2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView org3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView org4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView org5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView org6;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected int mOrganizationType;

  protected LayoutCareerDetails8Binding(Object _bindingComponent, View _root, int _localFieldCount, app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBinding btnNextLayout, androidx.appcompat.widget.AppCompatTextView career8Tv, androidx.constraintlayout.widget.ConstraintLayout carrierDetailsLyt8, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatTextView org1, androidx.appcompat.widget.AppCompatTextView org2, androidx.appcompat.widget.AppCompatTextView org3, androidx.appcompat.widget.AppCompatTextView org4, androidx.appcompat.widget.AppCompatTextView org5, androidx.appcompat.widget.AppCompatTextView org6, androidx.constraintlayout.widget.Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextLayout = btnNextLayout;
    this.career8Tv = career8Tv;
    this.carrierDetailsLyt8 = carrierDetailsLyt8;
    this.endGuide = endGuide;
    this.org1 = org1;
    this.org2 = org2;
    this.org3 = org3;
    this.org4 = org4;
    this.org5 = org5;
    this.org6 = org6;
    this.startGuide = startGuide;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setOrganizationType(@Nullable int organizationType);

  @Nullable
  public int getOrganizationType() {
    return mOrganizationType;
  }

  @NonNull
  public static LayoutCareerDetails8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCareerDetails8Binding>inflateInternal(inflater, R.layout.layout_career_details_8, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCareerDetails8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCareerDetails8Binding bind(@NonNull View view) {
    return (LayoutCareerDetails8Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_career_details_8);
  }
}
