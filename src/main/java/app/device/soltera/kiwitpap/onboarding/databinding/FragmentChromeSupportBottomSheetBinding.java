/*
 * Gives typed access to the views of the Chrome support bottom sheet layout: two guidelines, two
 * images, a text view and the binding of an included error layout. The static inflate and bind
 * methods create or attach this binding for R.layout.fragment_chrome_support_bottom_sheet. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand off to ViewDataBinding. The constructor sets every view reference once,
 * and the references are final after that.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

@SuppressWarnings("unused")
public abstract class FragmentChromeSupportBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivChrome;

  @NonNull
  public final AppCompatImageView ivKiwi;

  @NonNull
  public final LayoutChromeNoSupportBinding lyChromeError;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvChromedesc;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track; the Impl
   * subclass passes 0.
   */
  public FragmentChromeSupportBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuide, AppCompatImageView ivChrome,
      AppCompatImageView ivKiwi, LayoutChromeNoSupportBinding lyChromeError,
      Guideline startGuide, AppCompatTextView tvChromedesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.ivChrome = ivChrome;
    this.ivKiwi = ivKiwi;
    this.lyChromeError = lyChromeError;
    this.startGuide = startGuide;
    this.tvChromedesc = tvChromedesc;
  }

  @NonNull
  public static FragmentChromeSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChromeSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChromeSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id under root, attaching only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentChromeSupportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_chrome_support_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChromeSupportBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the inflated tree detached, and parent layout params
    // are not applied.
    return ViewDataBinding.<FragmentChromeSupportBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_chrome_support_bottom_sheet, null, false, component);
  }

  public static FragmentChromeSupportBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChromeSupportBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_chrome_support_bottom_sheet; another
    // layout's view yields a different binding type.
    return (FragmentChromeSupportBottomSheetBinding)bind(component, view, R.layout.fragment_chrome_support_bottom_sheet);
  }
}
