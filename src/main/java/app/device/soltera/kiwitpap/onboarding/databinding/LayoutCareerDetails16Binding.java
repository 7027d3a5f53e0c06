/*
 * Declares the view references and two bindable variables, a click listener and an int
 * qualification, for the layout_career_details_16 screen. Static inflate and bind methods pass the
 * default binding component to ViewDataBinding's helpers and cast the result. The subclass
 * supplies both setters and the binding work, and the getters just return the stored fields.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutCareerDetails16Binding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final NextButtonLayoutBinding btnNextLayout;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvGraduate;

  @NonNull
  public final AppCompatTextView tvPostGraduate;

  @NonNull
  public final AppCompatTextView tvUndergraduate;

  @NonNull
  public final AppCompatTextView tvWhatIsYourQualificationLabel;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * A plain int, so it reads 0 until setQualification is called.
   */
  @Bindable
  public int mQualification;

  public LayoutCareerDetails16Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NextButtonLayoutBinding btnNextLayout, Guideline endGuide, Guideline startGuide,
      AppCompatTextView tvGraduate, AppCompatTextView tvPostGraduate,
      AppCompatTextView tvUndergraduate, AppCompatTextView tvWhatIsYourQualificationLabel) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextLayout = btnNextLayout;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvGraduate = tvGraduate;
    this.tvPostGraduate = tvPostGraduate;
    this.tvUndergraduate = tvUndergraduate;
    this.tvWhatIsYourQualificationLabel = tvWhatIsYourQualificationLabel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setQualification(int Qualification);

  public int getQualification() {
    return mQualification;
  }

  @NonNull
  public static LayoutCareerDetails16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCareerDetails16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutCareerDetails16Binding>inflateInternal(inflater, R.layout.layout_career_details_16, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCareerDetails16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return androidx.databinding.ViewDataBinding.<LayoutCareerDetails16Binding>inflateInternal(inflater, R.layout.layout_career_details_16, null, false, component);
  }

  public static LayoutCareerDetails16Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCareerDetails16Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_career_details_16, cast to this
    // type.
    return (LayoutCareerDetails16Binding)bind(component, view, R.layout.layout_career_details_16);
  }
}
