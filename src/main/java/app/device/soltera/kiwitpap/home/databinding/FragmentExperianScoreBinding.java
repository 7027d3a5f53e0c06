/*
 * Declares the typed view fields and the bindable click listener for the credit score fragment
 * layout, plus static entry points that inflate that layout or bind an existing view to it. The
 * constructor only stores references handed in by the concrete subclass, and setListener is left
 * abstract for that subclass to implement.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentExperianScoreBinding extends ViewDataBinding {
  /**
   * The guidelines, images, texts, checkbox and progress bar are fixed at construction and marked
   * non-null.
   */
  @NonNull
  public final Guideline endExperianGuide;

  @NonNull
  public final AppCompatImageView ivExperianCross;

  @NonNull
  public final AppCompatImageView ivExperianLogo;

  /**
   * This field holds the binding of the included score layout, not a plain view.
   */
  @NonNull
  public final LayoutExperianCreditScoreBinding lyExperianCreditScore;

  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final Guideline startExperianGuide;

  @NonNull
  public final AppCompatCheckBox tncCheckbox;

  @NonNull
  public final AppCompatTextView tvExperianHeading;

  @NonNull
  public final AppCompatTextView tvPoweredLabel;

  @NonNull
  public final AppCompatTextView tvTermsConditions;

  @NonNull
  public final AppCompatTextView txtTnc;

  /**
   * Holds the last value passed to setListener; getListener returns it unchanged, including null.
   */
  @Bindable
  public View.OnClickListener mListener;

  public FragmentExperianScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endExperianGuide, AppCompatImageView ivExperianCross,
      AppCompatImageView ivExperianLogo, LayoutExperianCreditScoreBinding lyExperianCreditScore,
      ProgressBar pgLoading, Guideline startExperianGuide, AppCompatCheckBox tncCheckbox,
      AppCompatTextView tvExperianHeading, AppCompatTextView tvPoweredLabel,
      AppCompatTextView tvTermsConditions, AppCompatTextView txtTnc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endExperianGuide = endExperianGuide;
    this.ivExperianCross = ivExperianCross;
    this.ivExperianLogo = ivExperianLogo;
    this.lyExperianCreditScore = lyExperianCreditScore;
    this.pgLoading = pgLoading;
    this.startExperianGuide = startExperianGuide;
    this.tncCheckbox = tncCheckbox;
    this.tvExperianHeading = tvExperianHeading;
    this.tvPoweredLabel = tvPoweredLabel;
    this.tvTermsConditions = tvTermsConditions;
    this.txtTnc = txtTnc;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentExperianScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExperianScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperianScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_experian_score and wraps it in this binding type;
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentExperianScoreBinding>inflateInternal(inflater, R.layout.fragment_experian_score, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExperianScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentExperianScoreBinding>inflateInternal(inflater, R.layout.fragment_experian_score, null, false, component);
  }

  public static FragmentExperianScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperianScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from an inflated fragment_experian_score layout.
    return (FragmentExperianScoreBinding)bind(component, view, R.layout.fragment_experian_score);
  }
}
