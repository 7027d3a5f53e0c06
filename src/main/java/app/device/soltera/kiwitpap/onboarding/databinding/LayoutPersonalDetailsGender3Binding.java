/*
 * Declares the typed view holder for the gender-choice layout: the Next button, three option text
 * views, a title text and two guidelines. It also holds three bound variables: the selected
 * gender, a shared click listener and an OnBoardingViewModel. Each variable has a public backing
 * field and a getter here, while its setter is abstract, so the concrete subclass decides which
 * setters trigger a view update. The static inflate and bind methods attach an instance to
 * R.layout.layout_personal_details_gender_3, using the default component when the caller gives
 * none.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutPersonalDetailsGender3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatTextView tvHowDoYou;

  @NonNull
  public final AppCompatTextView tvMale;

  @NonNull
  public final AppCompatTextView tvOther;

  /**
   * Holds the selected gender as last set. The subclass compares it with fixed option labels to
   * choose each option's background.
   */
  public String mGender;

  /**
   * A single listener serves every clickable view the subclass wires, so it must tell them apart
   * by the View it receives.
   */
  public View.OnClickListener mListener;

  /**
   * Stays null until setViewModel stores a reference.
   */
  public OnBoardingViewModel mViewModel;

  public LayoutPersonalDetailsGender3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide, Guideline startGuide,
      AppCompatTextView tvFemale, AppCompatTextView tvHowDoYou, AppCompatTextView tvMale,
      AppCompatTextView tvOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvFemale = tvFemale;
    this.tvHowDoYou = tvHowDoYou;
    this.tvMale = tvMale;
    this.tvOther = tvOther;
  }

  public abstract void setGender(@Nullable String gender);

  @Nullable
  public String getGender() {
    return mGender;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPersonalDetailsGender3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsGender3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null root, attachToRoot false), so the caller must add the root view to a
    // parent itself.
    return (LayoutPersonalDetailsGender3Binding)inflateInternal(inflater, R.layout.layout_personal_details_gender_3, null, false, component);
  }

  @NonNull
  public static LayoutPersonalDetailsGender3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsGender3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutPersonalDetailsGender3Binding)inflateInternal(inflater, R.layout.layout_personal_details_gender_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalDetailsGender3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsGender3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view, which must come from the gender layout.
    return (LayoutPersonalDetailsGender3Binding)bind(component, view, R.layout.layout_personal_details_gender_3);
  }
}
