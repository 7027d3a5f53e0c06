/*
 * Holds the views of the layout_faq_item layout: one Group, one ProgressBar and six text views,
 * plus a listener variable. It also gives static factories that inflate that layout or bind an
 * existing view through ViewDataBinding with the layout id. Subclasses supply setListener and are
 * expected to store the value in mListener, which getListener returns.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final Group grFaq;

  @NonNull
  public final ProgressBar pbRaise;

  @NonNull
  public final AppCompatTextView tvFaqAns;

  @NonNull
  public final AppCompatTextView tvFaqMinus;

  @NonNull
  public final AppCompatTextView tvFaqPlus;

  @NonNull
  public final AppCompatTextView tvFaqPrblmPers;

  @NonNull
  public final AppCompatTextView tvFaqQue;

  @NonNull
  public final AppCompatTextView tvFaqRaiseConcern;

  public View.OnClickListener mListener;

  /**
   * The view references are assigned once here from the caller's values and are never changed
   * after that.
   */
  public LayoutFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group grFaq, ProgressBar pbRaise, AppCompatTextView tvFaqAns, AppCompatTextView tvFaqMinus,
      AppCompatTextView tvFaqPlus, AppCompatTextView tvFaqPrblmPers, AppCompatTextView tvFaqQue,
      AppCompatTextView tvFaqRaiseConcern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grFaq = grFaq;
    this.pbRaise = pbRaise;
    this.tvFaqAns = tvFaqAns;
    this.tvFaqMinus = tvFaqMinus;
    this.tvFaqPlus = tvFaqPlus;
    this.tvFaqPrblmPers = tvFaqPrblmPers;
    this.tvFaqQue = tvFaqQue;
    this.tvFaqRaiseConcern = tvFaqRaiseConcern;
  }

  /**
   * Left to the concrete binding, which decides how the listener reaches the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result, so the caller has to add the
    // returned root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_faq_item, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutFaqItemBinding>inflateInternal(inflater, R.layout.layout_faq_item, root, attachToRoot, bindingComponent);
  }

  public static LayoutFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFaqItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the binding created for R.layout.layout_faq_item being a subclass of
    // this type.
    return (LayoutFaqItemBinding)bind(bindingComponent, view, R.layout.layout_faq_item);
  }
}
