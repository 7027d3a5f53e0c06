/*
 * Typed handle for the date-of-birth entry layout: a title, text fields for date, month and year
 * with their labels, a next button, several plain views and two guidelines. It holds those views
 * as final fields, plus one bindable click-listener variable whose backing field the subclass
 * setter writes. The static inflate and bind methods hand the layout resource to the data binding
 * runtime, which builds the concrete subclass. The overloads without a component fall back to the
 * default binding component.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPersonalDetailsDob2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final AppCompatEditText etYear;

  @NonNull
  public final View inputView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View tempView;

  @NonNull
  public final AppCompatTextView tvCoolWhen;

  @NonNull
  public final AppCompatTextView tvDateLabel;

  @NonNull
  public final AppCompatTextView tvMonthLabel;

  @NonNull
  public final AppCompatTextView tvYearLabel;

  @NonNull
  public final View viewAfterDate;

  @NonNull
  public final View viewAfterMonth;

  /**
   * Backing field for the listener variable; on rebind the subclass wraps it and attaches it to
   * btnNext.
   */
  public View.OnClickListener mListener;

  /**
   * Fourteen views, resolved by the subclass from the bindings array and passed in parameter
   * order; the subclass passes 0 for _localFieldCount because nothing is observed.
   */
  public LayoutPersonalDetailsDob2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide, AppCompatEditText etDate,
      AppCompatEditText etMonth, AppCompatEditText etYear, View inputView, Guideline startGuide,
      View tempView, AppCompatTextView tvCoolWhen, AppCompatTextView tvDateLabel,
      AppCompatTextView tvMonthLabel, AppCompatTextView tvYearLabel, View viewAfterDate,
      View viewAfterMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.etDate = etDate;
    this.etMonth = etMonth;
    this.etYear = etYear;
    this.inputView = inputView;
    this.startGuide = startGuide;
    this.tempView = tempView;
    this.tvCoolWhen = tvCoolWhen;
    this.tvDateLabel = tvDateLabel;
    this.tvMonthLabel = tvMonthLabel;
    this.tvYearLabel = tvYearLabel;
    this.viewAfterDate = viewAfterDate;
    this.viewAfterMonth = viewAfterMonth;
  }

  /**
   * Implemented in the subclass, which records a dirty bit and schedules a rebind so that the
   * button picks up the new listener.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutPersonalDetailsDob2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPersonalDetailsDob2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsDob2Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<LayoutPersonalDetailsDob2Binding>inflateInternal(inflater, R.layout.layout_personal_details_dob_2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsDob2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsDob2Binding>inflateInternal(inflater, R.layout.layout_personal_details_dob_2, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from this layout resource.
   */
  public static LayoutPersonalDetailsDob2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalDetailsDob2Binding bind(@NonNull View view,
      Object component) {
    return (LayoutPersonalDetailsDob2Binding)bind(component, view, R.layout.layout_personal_details_dob_2);
  }
}
