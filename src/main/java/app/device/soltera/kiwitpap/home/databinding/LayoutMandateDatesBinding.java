/*
 * Declares the mandate dates layout's views and its four nullable string properties (start date,
 * end date, frequency, debit-on), plus the static inflate and bind entry points. Setters are
 * abstract, since the implementing class stores each value and schedules a rebind. Getters here
 * just return the stored field. Overloads without a bindingComponent touch
 * DataBindingUtil.getDefaultComponent and then delegate with null. All paths end in
 * ViewDataBinding calls on R.layout.layout_mandate_dates, with the result cast to this type.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutMandateDatesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvDebitOn;

  @NonNull
  public final AppCompatTextView tvDebitOnLabel;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvEndDateLabel;

  @NonNull
  public final AppCompatTextView tvFrequency;

  @NonNull
  public final AppCompatTextView tvFrequencyLabel;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvStartDateLabel;

  /**
   * Public, but writing it directly skips the dirty bit that setDebitOn sets in the
   * implementation, so the view text is not refreshed. The same holds for the three fields below.
   */
  @Bindable
  public String mDebitOn;

  @Bindable
  public String mEndDate;

  @Bindable
  public String mFrequency;

  @Bindable
  public String mStartDate;

  @NonNull
  public final Guideline centerGuide;

  /**
   * The parameter order is fixed by the implementing class, which passes array slots positionally.
   * Reordering here without changing that call would put views in the wrong fields.
   */
  public LayoutMandateDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuide, AppCompatTextView tvDebitOn, AppCompatTextView tvDebitOnLabel,
      AppCompatTextView tvEndDate, AppCompatTextView tvEndDateLabel,
      AppCompatTextView tvFrequency, AppCompatTextView tvFrequencyLabel,
      AppCompatTextView tvStartDate, AppCompatTextView tvStartDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuide = centerGuide;
    this.tvDebitOn = tvDebitOn;
    this.tvDebitOnLabel = tvDebitOnLabel;
    this.tvEndDate = tvEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyLabel = tvFrequencyLabel;
    this.tvStartDate = tvStartDate;
    this.tvStartDateLabel = tvStartDateLabel;
  }

  public abstract void setDebitOn(@Nullable String debitOn);

  @Nullable
  public String getDebitOn() {
    return this.mDebitOn;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return this.mEndDate;
  }

  public abstract void setFrequency(@Nullable String frequency);

  @Nullable
  public String getFrequency() {
    return this.mFrequency;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return this.mStartDate;
  }

  @NonNull
  public static LayoutMandateDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes sure the data binder mapper is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the overload below. With no parent, the inflated root gets no
    // parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutMandateDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal returns a plain ViewDataBinding, and the cast relies on this layout mapping
    // to this binding type.
    return (LayoutMandateDatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_dates, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutMandateDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Makes sure the data binder mapper is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Same as above but with a parent. attachToRoot decides whether the inflated root is added to
    // that parent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutMandateDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutMandateDatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_dates, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated layout_mandate_dates view tree instead of inflating a new one.
   */
  public static LayoutMandateDatesBinding bind(@NonNull View view) {
    // Makes sure the data binder mapper is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMandateDatesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for the given view against this layout id, then casts it to
    // this type.
    return (LayoutMandateDatesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_mandate_dates);
  }
}
