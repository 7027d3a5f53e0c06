/*
 * Gives typed access to the three views of the contact-to-career animation layout: a Lottie
 * animation view, a guideline and a text view. Callers get an instance in one of two ways: by
 * inflating that layout through one of the inflate overloads, or by wrapping an already inflated
 * view with bind. Every path ends in a ViewDataBinding helper with the same layout id, and the
 * result is cast to this type. The view fields are filled once in the constructor and never
 * reassigned.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutContactToCareerAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animContactToCareer;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppCompatTextView tvLetsGetStarted;

  /**
   * Receives views the subclass has already located. _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observable fields from it.
   */
  public LayoutContactToCareerAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animContactToCareer, Guideline guide,
      AppCompatTextView tvLetsGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContactToCareer = animContactToCareer;
    this.guide = guide;
    this.tvLetsGetStarted = tvLetsGetStarted;
  }

  @NonNull
  public static LayoutContactToCareerAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * A null root with attachToRoot false means no parent's layout parameters are applied to the
   * inflated root.
   */
  @Deprecated
  @NonNull
  public static LayoutContactToCareerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutContactToCareerAnimationBinding)inflateInternal(inflater, R.layout.layout_contact_to_career_animation, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static LayoutContactToCareerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutContactToCareerAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutContactToCareerAnimationBinding)inflateInternal(inflater, R.layout.layout_contact_to_career_animation, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from layout_contact_to_career_animation instead of inflating a
   * new hierarchy.
   */
  public static LayoutContactToCareerAnimationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutContactToCareerAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutContactToCareerAnimationBinding)bind(component, view, R.layout.layout_contact_to_career_animation);
  }
}
