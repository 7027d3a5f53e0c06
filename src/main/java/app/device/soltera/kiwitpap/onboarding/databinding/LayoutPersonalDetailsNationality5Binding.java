/*
 * Binds the layout R.layout.layout_personal_details_nationality_5 to references for its next
 * button, its heading, its two option texts tvIndia and tvOthers, and its guidelines. It also
 * binds two variables, a click listener and an int nationality. Instances come from inflate or
 * bind, which pass the layout id to ViewDataBinding. The setters are abstract so that the subclass
 * can mark changes and rebind.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPersonalDetailsNationality5Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvGreatWhatNationality;

  @NonNull
  public final AppCompatTextView tvIndia;

  @NonNull
  public final AppCompatTextView tvOthers;

  /**
   * Stores views that are already resolved after passing the binding component, root and observed
   * field count to ViewDataBinding.
   */
  public LayoutPersonalDetailsNationality5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide, Guideline startGuide,
      AppCompatTextView tvGreatWhatNationality, AppCompatTextView tvIndia,
      AppCompatTextView tvOthers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvGreatWhatNationality = tvGreatWhatNationality;
    this.tvIndia = tvIndia;
    this.tvOthers = tvOthers;
  }

  /**
   * Each implementation stores the value and requests a rebind, and views change on the next
   * binding pass.
   */
  public abstract void setListener(View.OnClickListener listener);

  public abstract void setNationality(int nationality);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public int getNationality() {
    // Returns 0 until setNationality is called. The implementation selects an option only for 1 or
    // 2, so 0 leaves both options unselected.
    return mNationality;
  }

  /**
   * Written by setListener. Writing it directly does not trigger a rebind.
   */
  public View.OnClickListener mListener;

  /**
   * Written by setNationality. Writing it directly does not trigger a rebind.
   */
  public int mNationality;

  @NonNull
  public static LayoutPersonalDetailsNationality5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no binding component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsNationality5Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The component becomes the DataBindingComponent of the new binding.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutPersonalDetailsNationality5Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attachToParent decides whether the root is added to
    // it.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsNationality5Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (LayoutPersonalDetailsNationality5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_personal_details_nationality_5, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutPersonalDetailsNationality5Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using no component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsNationality5Binding bind(@NonNull View view, Object component) {
    // Checks the view's binding against the layout id before the cast.
    return (LayoutPersonalDetailsNationality5Binding) ViewDataBinding.bind(component, view, R.layout.layout_personal_details_nationality_5);
  }
}
