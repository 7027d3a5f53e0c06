/*
 * Declares the binding surface for the total-due layout: four views and three variables, namely a
 * click listener, the card summary data and an integer option. Their setters are abstract, so a
 * concrete subclass decides how changes reach the views. The getters return whatever the setters
 * last stored in the public m-prefixed fields. Every static inflate and bind path ends in the data
 * binding library with a null binding component and the total-due layout ID.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutTotalDueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbTotalAmountDue;

  @NonNull
  public final AppCompatTextView tvBuildYourCreditTextLabel;

  @NonNull
  public final AppCompatTextView tvTotalAmountDue;

  @NonNull
  public final AppCompatTextView tvTotalAmountDueLabel;

  /**
   * Written by the concrete setter and null until it runs.
   */
  public View.OnClickListener mListener;

  public CardSummaryData mCardSummaryData;

  /**
   * Stays 0 until setOption is called.
   */
  public int mOption;

  public LayoutTotalDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbTotalAmountDue, AppCompatTextView tvBuildYourCreditTextLabel,
      AppCompatTextView tvTotalAmountDue, AppCompatTextView tvTotalAmountDueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTotalAmountDue = cbTotalAmountDue;
    this.tvBuildYourCreditTextLabel = tvBuildYourCreditTextLabel;
    this.tvTotalAmountDue = tvTotalAmountDue;
    this.tvTotalAmountDueLabel = tvTotalAmountDueLabel;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCardSummaryData(CardSummaryData cardSummaryData);

  public CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  public abstract void setOption(int option);

  public int getOption() {
    return mOption;
  }

  @NonNull
  public static LayoutTotalDueBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload with a null component, so the result has no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutTotalDueBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutTotalDueBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.layout_total_due and returns the binding tied to its root;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<LayoutTotalDueBinding>inflateInternal(inflater, R.layout.layout_total_due, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTotalDueBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutTotalDueBinding>inflateInternal(inflater, R.layout.layout_total_due, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it delegates to the library bind with a null
   * component and casts the result to this type.
   */
  public static LayoutTotalDueBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutTotalDueBinding bind(@NonNull View view, Object component) {
    return (LayoutTotalDueBinding)bind(component, view, R.layout.layout_total_due);
  }
}
