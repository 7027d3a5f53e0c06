/*
 * Declares the view-holding base for the wait-list screen layout: final fields keep the views
 * found in the layout, and two variable slots hold a user name and a wait-list response. The
 * setters are abstract and left to a subclass, which decides what each variable change redraws;
 * the getters only return the stored fields. Every static factory ends in ViewDataBinding
 * inflation or bind with the same layout id, using the default component when none is passed.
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

import in.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse;
import in.soltera.kiwitpap.onboarding.R;

public abstract class FragmentWaitListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivLaunchDate;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvMarkTheDate;

  @NonNull
  public final AppCompatTextView tvNoteIssuingBank;

  @NonNull
  public final AppCompatTextView tvThankYou;

  @NonNull
  public final AppCompatTextView tvYourWaitListNumberIs;

  /**
   * Holds the last user name handed to the setter; the getter returns it as is, and it is null
   * until set.
   */
  public String mUserName;

  /**
   * Holds the last wait-list response; the subclass reads it when it rebinds the number text and
   * the launch image.
   */
  public WaitListResponse mWaitListResponse;

  /**
   * Takes views the subclass has already looked up, in parameter order; _localFieldCount tells the
   * base how many observable fields it tracks.
   */
  public FragmentWaitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuide, Guideline endGuide, AppCompatImageView ivLaunchDate,
      Guideline startGuide, AppCompatTextView tvMarkTheDate, AppCompatTextView tvNoteIssuingBank,
      AppCompatTextView tvThankYou, AppCompatTextView tvYourWaitListNumberIs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuide = centerGuide;
    this.endGuide = endGuide;
    this.ivLaunchDate = ivLaunchDate;
    this.startGuide = startGuide;
    this.tvMarkTheDate = tvMarkTheDate;
    this.tvNoteIssuingBank = tvNoteIssuingBank;
    this.tvThankYou = tvThankYou;
    this.tvYourWaitListNumberIs = tvYourWaitListNumberIs;
  }

  public abstract void setUserName(String userName);

  public String getUserName() {
    return mUserName;
  }

  public abstract void setWaitListResponse(WaitListResponse waitListResponse);

  public WaitListResponse getWaitListResponse() {
    return mWaitListResponse;
  }

  @NonNull
  public static FragmentWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWaitListBinding>inflateInternal(inflater, R.layout.fragment_wait_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentWaitListBinding>inflateInternal(inflater, R.layout.fragment_wait_list, null, false, component);
  }

  public static FragmentWaitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast holds
    // only for that layout.
    return (FragmentWaitListBinding)bind(component, view, R.layout.fragment_wait_list);
  }
}
