/*
 * Declares the typed binding for the view_holder_review_answer layout, which nests three included
 * layouts, each exposed as its own binding. It also has two bound variables, a click listener and
 * a flag for showing a divider. The variable setters are abstract, leaving storage and rebinding
 * to a subclass, while the getters return the stored fields. Static inflate and bind overloads
 * without a component supply DataBindingUtil's default component. They delegate to deprecated
 * overloads that resolve the layout through ViewDataBinding and cast the result.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class ViewHolderReviewAnswerBinding extends ViewDataBinding {

  /**
   * Bindings of the included layouts, fixed at construction; their views are reached through these
   * nested objects.
   */
  @NonNull
  public final ViewHolderReviewItemAddBinding layoutAdd;

  @NonNull
  public final ViewHolderReviewItemBinding layoutEdit;

  @NonNull
  public final ViewHolderReviewItemDetailTopBinding layoutTop;

  /**
   * Last value given to setListener, read back by getListener.
   */
  public android.view.View.OnClickListener mListener;

  /**
   * Last value given to setShowDivider, false until set.
   */
  public boolean mShowDivider;

  public ViewHolderReviewAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHolderReviewItemAddBinding layoutAdd,
      ViewHolderReviewItemBinding layoutEdit, ViewHolderReviewItemDetailTopBinding layoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdd = layoutAdd;
    this.layoutEdit = layoutEdit;
    this.layoutTop = layoutTop;
  }

  public abstract void setListener(View.OnClickListener listener);

  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations must store the flag in mShowDivider, since getShowDivider reads that field.
   */
  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ViewHolderReviewAnswerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHolderReviewAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHolderReviewAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderReviewAnswerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewHolderReviewAnswerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_review_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHolderReviewAnswerBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching.
    return (ViewHolderReviewAnswerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_holder_review_answer, null, false, component);
  }

  @Deprecated
  public static ViewHolderReviewAnswerBinding bind(@NonNull View view, Object component) {
    return (ViewHolderReviewAnswerBinding) ViewDataBinding.bind(component, view,
        R.layout.view_holder_review_answer);
  }
}
