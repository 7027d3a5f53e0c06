/*
 * Exposes the FAQ fragment layout as typed view fields plus two bindable inputs, an FAQ type and a
 * click listener, whose setters a concrete subclass implements. Static inflate and bind methods
 * create or attach the binding for fragment_faqs, and the short overloads pass the default binding
 * component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.soltera.kiwitpap.domain.enums.FaqTypeEnum;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endFaqGuide;

  @NonNull
  public final AppCompatImageView ivFaqBack;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final Guideline startFaqGuide;

  @NonNull
  public final AppCompatTextView tvFaqHeader;

  /**
   * Last FAQ type passed to setFaqType; getFaqType returns it as is, possibly null.
   */
  @Bindable
  public FaqTypeEnum mFaqType;

  /**
   * Last listener passed to setListener, returned unchanged by getListener.
   */
  @Bindable
  public View.OnClickListener mListener;

  public FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endFaqGuide, AppCompatImageView ivFaqBack, RecyclerView rvFaq, Guideline startFaqGuide,
      AppCompatTextView tvFaqHeader) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.endFaqGuide = endFaqGuide;
    this.ivFaqBack = ivFaqBack;
    this.rvFaq = rvFaq;
    this.startFaqGuide = startFaqGuide;
    this.tvFaqHeader = tvFaqHeader;
  }

  public abstract void setFaqType(@Nullable FaqTypeEnum faqType);

  @Nullable
  public FaqTypeEnum getFaqType() {
    return mFaqType;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_faqs under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
  }

  public static FragmentFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_faqs layout for the cast to hold.
    return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
  }
}
