/*
 * Declares the binding contract for the residence step. It holds typed references to the option
 * texts, the next button and the guides, plus an int selection and a click listener. A subclass
 * applies those variables to the views. Callers obtain an instance through the inflate or bind
 * factories, then set the listener and the selected residence type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutContactDetailsResidence5Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvOthers;

  @NonNull
  public final AppCompatTextView tvOwned;

  @NonNull
  public final AppCompatTextView tvRented;

  @NonNull
  public final AppCompatTextView tvResidenceHeading;

  @NonNull
  public final AppCompatTextView tvWithParents;

  /**
   * The selected option code, written by setResidenceType. The subclass treats 1 to 4 as one
   * option each and any other value as none selected; the field is 0 until set.
   */
  public int mResidenceType;

  /**
   * The last listener passed to setListener; null until then.
   */
  public View.OnClickListener mListener;

  /**
   * Found on the root by id from the app-level R class in the constructor, not passed in like the
   * fields above.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbRent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbOwn;

  public LayoutContactDetailsResidence5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide, Guideline startGuide,
      AppCompatTextView tvOthers, AppCompatTextView tvOwned, AppCompatTextView tvRented,
      AppCompatTextView tvResidenceHeading, AppCompatTextView tvWithParents) {
    // The local field count tells the base class how many observable sources this binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbRent = _root.findViewById(in.soltera.kiwitpap.R.id.rbRent);
    this.rbOwn = _root.findViewById(in.soltera.kiwitpap.R.id.rbOwn);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvOthers = tvOthers;
    this.tvOwned = tvOwned;
    this.tvRented = tvRented;
    this.tvResidenceHeading = tvResidenceHeading;
    this.tvWithParents = tvWithParents;
  }

  public abstract void setResidenceType(int residenceType);

  public int getResidenceType() {
    return mResidenceType;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutContactDetailsResidence5Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsResidence5Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates layout_contact_details_residence_5 and returns its matching binding. attachToRoot
    // decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<LayoutContactDetailsResidence5Binding>inflateInternal(inflater, R.layout.layout_contact_details_residence_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactDetailsResidence5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsResidence5Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent the new views stay detached until the caller adds the root view.
    return ViewDataBinding.<LayoutContactDetailsResidence5Binding>inflateInternal(inflater, R.layout.layout_contact_details_residence_5, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout rather than creating new ones.
   */
  public static LayoutContactDetailsResidence5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactDetailsResidence5Binding bind(@NonNull View view,
      Object component) {
    // The cast holds only when view is the root of layout_contact_details_residence_5.
    return (LayoutContactDetailsResidence5Binding)bind(component, view, R.layout.layout_contact_details_residence_5);
  }
}
