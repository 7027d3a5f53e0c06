/*
 * Declares the binding for the SIM selection layout: sixteen view fields set once by the
 * constructor, two bindable variables, and static factories for inflating or binding the layout.
 * The variables mListener and mSim are public fields with plain getters, while their setters
 * setListener and setSim are abstract and left to a concrete subclass. The factory overloads
 * without a component supply the default one and delegate to the deprecated versions, which pass
 * the layout id to the data binding library.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutSimScreenBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mListener;

  /**
   * Starts at 0, like any int field, until it is assigned.
   */
  @Bindable
  public int mSim;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivSim1Check;

  @NonNull
  public final AppCompatImageView ivSim2Check;

  @NonNull
  public final ProgressBar pbSimLoading;

  @NonNull
  public final AppCompatTextView simOneTV;

  @NonNull
  public final ConstraintLayout simScreen;

  @NonNull
  public final AppCompatTextView simTwoTV;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvFetchingSim;

  @NonNull
  public final AppCompatTextView tvSelectASim;

  @NonNull
  public final AppCompatTextView tvSelectNumberLinkedLabel;

  @NonNull
  public final AppCompatTextView tvSim1;

  @NonNull
  public final AppCompatTextView tvSim2;

  @NonNull
  public final View viewSim1;

  @NonNull
  public final View viewSim2;

  /**
   * Only the views are stored here; the two variables keep their defaults, null and 0.
   */
  public LayoutSimScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, Guideline endGuide, AppCompatImageView ivSim1Check,
      AppCompatImageView ivSim2Check, ProgressBar pbSimLoading, AppCompatTextView simOneTV,
      ConstraintLayout simScreen, AppCompatTextView simTwoTV, Guideline startGuide,
      AppCompatTextView tvFetchingSim, AppCompatTextView tvSelectASim,
      AppCompatTextView tvSelectNumberLinkedLabel, AppCompatTextView tvSim1, AppCompatTextView tvSim2,
      View viewSim1, View viewSim2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.endGuide = endGuide;
    this.ivSim1Check = ivSim1Check;
    this.ivSim2Check = ivSim2Check;
    this.pbSimLoading = pbSimLoading;
    this.simOneTV = simOneTV;
    this.simScreen = simScreen;
    this.simTwoTV = simTwoTV;
    this.startGuide = startGuide;
    this.tvFetchingSim = tvFetchingSim;
    this.tvSelectASim = tvSelectASim;
    this.tvSelectNumberLinkedLabel = tvSelectNumberLinkedLabel;
    this.tvSim1 = tvSim1;
    this.tvSim2 = tvSim2;
    this.viewSim1 = viewSim1;
    this.viewSim2 = viewSim2;
  }

  /**
   * Left to the concrete subclass; getListener only reads mListener and never calls the setter.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Also abstract; getSim just returns whatever mSim currently holds.
   */
  public abstract void setSim(int Sim);

  public int getSim() {
    return mSim;
  }

  @NonNull
  public static LayoutSimScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSimScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSimScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates layout_sim_screen under root, attaches it only when attachToRoot is
    // true, and returns the binding it builds.
    return ViewDataBinding.<LayoutSimScreenBinding>inflateInternal(inflater, R.layout.layout_sim_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSimScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached for the caller.
    return ViewDataBinding.<LayoutSimScreenBinding>inflateInternal(inflater, R.layout.layout_sim_screen, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSimScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast; the layout id
    // selects which binding class the library builds for view.
    return (LayoutSimScreenBinding)bind(component, view, R.layout.layout_sim_screen);
  }
}
