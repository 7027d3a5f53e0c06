/*
 * Declares the typed handle for the layout that shows a card's last bill amount and minimum
 * amount. It holds seven non-null view references, the CardSummaryData variable, and factory
 * methods. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_tad_and_mad, and the bind overloads wrap a view already inflated from that
 * layout. The concrete subclass fills the view fields and decides how setting the variable redraws
 * them.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutTadAndMadBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvLastBillAmount;

  @NonNull
  public final AppCompatTextView tvLastBillAmountLabel;

  @NonNull
  public final AppCompatTextView tvLastBillMinAmount;

  @NonNull
  public final AppCompatTextView tvLastBillMinAmountLabel;

  /**
   * Holds whatever was last passed to setCardSummaryData, which may be null; getCardSummaryData
   * returns it unchanged.
   */
  public CardSummaryData mCardSummaryData;

  /**
   * Receives views the subclass has already located; the order of the parameters, not their names,
   * decides which view lands in which field.
   */
  public LayoutTadAndMadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuide, Guideline endGuide, Guideline startGuide,
      AppCompatTextView tvLastBillAmount, AppCompatTextView tvLastBillAmountLabel,
      AppCompatTextView tvLastBillMinAmount, AppCompatTextView tvLastBillMinAmountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuide = centerGuide;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvLastBillAmount = tvLastBillAmount;
    this.tvLastBillAmountLabel = tvLastBillAmountLabel;
    this.tvLastBillMinAmount = tvLastBillMinAmount;
    this.tvLastBillMinAmountLabel = tvLastBillMinAmountLabel;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind of the two amount texts.
   */
  public abstract void setCardSummaryData(CardSummaryData cardSummaryData);

  public CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  @NonNull
  public static LayoutTadAndMadBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTadAndMadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and no parent-dependent layout
    // parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTadAndMadBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTadAndMadBinding>inflateInternal(inflater, R.layout.layout_tad_and_mad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTadAndMadBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutTadAndMadBinding>inflateInternal(inflater, R.layout.layout_tad_and_mad, null, false, component);
  }

  public static LayoutTadAndMadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTadAndMadBinding bind(@NonNull View view, Object component) {
    // Wraps an existing view of this layout instead of inflating a new one; the cast narrows the
    // library's generic result to this type.
    return (LayoutTadAndMadBinding)bind(component, view, R.layout.layout_tad_and_mad);
  }
}
