/*
 * Declares the typed view holder for the father-name layout: the constructor receives the
 * already-located button, edit text, title text and two guidelines, and the static inflate and
 * bind methods produce an instance tied to R.layout.layout_personal_details_father_name_7. Its
 * single bound variable, a click listener, lives in mListener, but its setter is abstract, so a
 * subclass decides how setting it reaches the views. Callers either inflate a fresh view tree or
 * bind an existing one, and both paths hand the layout id to the shared binding machinery and cast
 * the result to this type.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutPersonalDetailsFatherName7Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etFatherName;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAlmostThere;

  /**
   * Holds the listener last passed to setListener. It is public so the concrete subclass can read
   * it while binding, and it stays null until set.
   */
  public View.OnClickListener mListener;

  public LayoutPersonalDetailsFatherName7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, Guideline endGuide,
      AppCompatEditText etFatherName, Guideline startGuide, AppCompatTextView tvAlmostThere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.endGuide = endGuide;
    this.etFatherName = etFatherName;
    this.startGuide = startGuide;
    this.tvAlmostThere = tvAlmostThere;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutPersonalDetailsFatherName7Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the process-wide default component, so callers need not pass one to the deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsFatherName7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent-derived
    // layout params until the caller adds it to a container.
    return (LayoutPersonalDetailsFatherName7Binding)inflateInternal(inflater, R.layout.layout_personal_details_father_name_7, null, false, component);
  }

  @NonNull
  public static LayoutPersonalDetailsFatherName7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsFatherName7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutPersonalDetailsFatherName7Binding)inflateInternal(inflater, R.layout.layout_personal_details_father_name_7, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalDetailsFatherName7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPersonalDetailsFatherName7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (LayoutPersonalDetailsFatherName7Binding)bind(component, view, R.layout.layout_personal_details_father_name_7);
  }
}
