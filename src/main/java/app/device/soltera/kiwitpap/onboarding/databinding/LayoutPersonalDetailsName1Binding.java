/*
 * Binds the layout R.layout.layout_personal_details_name_1 to typed, non-null references for its
 * views and to three variables: a button-enable flag, a click listener and an OnBoardingViewModel.
 * Callers get an instance from inflate or bind, and both hand the layout id to ViewDataBinding,
 * which resolves the concrete binding class. The setters are abstract so that the subclass can
 * mark what changed and schedule a rebind. The getters only read the m-prefixed fields that those
 * setters write.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;
import in.soltera.kiwitpap.onboarding.card_detail.OnBoardingViewModel;

public abstract class LayoutPersonalDetailsName1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatImageView ivVerifyDisplayName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressDisplayName;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View tempView;

  @NonNull
  public final AppCompatTextView tvHiThere;

  @NonNull
  public final AppCompatTextView tvNameError;

  @NonNull
  public final AppCompatTextView tvPersonalDetails;

  /**
   * Receives views that are already resolved and passes the binding component, root and count of
   * observed fields to ViewDataBinding.
   */
  public LayoutPersonalDetailsName1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide,
      AppCompatEditText etFirstName, AppCompatImageView ivVerifyDisplayName,
      ProgressBar progressBar, ProgressBar progressDisplayName, Guideline startGuide,
      View tempView, AppCompatTextView tvHiThere, AppCompatTextView tvNameError,
      AppCompatTextView tvPersonalDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.etFirstName = etFirstName;
    this.ivVerifyDisplayName = ivVerifyDisplayName;
    this.progressBar = progressBar;
    this.progressDisplayName = progressDisplayName;
    this.startGuide = startGuide;
    this.tempView = tempView;
    this.tvHiThere = tvHiThere;
    this.tvNameError = tvNameError;
    this.tvPersonalDetails = tvPersonalDetails;
  }

  /**
   * Each implementation stores the value and requests a rebind, and views change only on the next
   * binding pass.
   */
  public abstract void setIsButtonEnable(boolean isButtonEnable);

  public abstract void setListener(View.OnClickListener listener);

  public abstract void setViewModel(OnBoardingViewModel viewModel);

  /**
   * Returns the value last stored by setIsButtonEnable, or false if it was never called.
   */
  public boolean getIsButtonEnable() {
    return mIsButtonEnable;
  }

  public View.OnClickListener getListener() {
    return mListener;
  }

  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass setters write this field. Assigning it directly skips the dirty marking, so the
   * views keep showing the old value.
   */
  public boolean mIsButtonEnable;

  public View.OnClickListener mListener;

  public OnBoardingViewModel mViewModel;

  /**
   * Inflates with no parent and no binding component.
   */
  @NonNull
  public static LayoutPersonalDetailsName1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * The component is passed through as the DataBindingComponent of the new binding.
   */
  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsName1Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * The parent provides layout params. When attachToParent is true, the inflated root is also
   * added to the parent.
   */
  @NonNull
  public static LayoutPersonalDetailsName1Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsName1Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (LayoutPersonalDetailsName1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_personal_details_name_1, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutPersonalDetailsName1Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using no binding component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsName1Binding bind(@NonNull View view, Object component) {
    // Looks up or creates the binding for view and checks it against the layout id before the
    // cast.
    return (LayoutPersonalDetailsName1Binding) ViewDataBinding.bind(component, view, R.layout.layout_personal_details_name_1);
  }
}
