/*
 * Declares the binding type for the fragment_rewards_state layout. The type exposes three included
 * bindings, one each for the failure, pending and success layouts, and holds five variables:
 * amount, error details, click listener, transaction id and upi id. Each variable has a getter
 * that returns its field and an abstract setter that a subclass implements. The static factories
 * inflate or bind the layout, and the non-deprecated overloads pass the default binding component
 * to the deprecated ones, which do the work.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.ErrorDetails;
import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentRewardsStateBinding extends ViewDataBinding {

  @NonNull
  public final LayoutRewardsFailureBinding layoutFailure;

  @NonNull
  public final LayoutRewardsPendingBinding layoutPending;

  @NonNull
  public final LayoutRewardSucessBinding layoutSuccess;

  /**
   * These fields hold the values last given to the abstract setters, and the getters return them
   * unchanged. A null value is allowed for any of them.
   */
  public String mAmount;

  public ErrorDetails mErrorData;

  public View.OnClickListener mListener;

  public String mTransactionId;

  public String mUpiId;

  public abstract void setAmount(@Nullable String amount);

  public abstract void setErrorData(@Nullable ErrorDetails errorData);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setTransactionId(@Nullable String transactionId);

  public abstract void setUpiId(@Nullable String upiId);

/**
 * Stores the three included bindings. The subclass supplies the local field count together with
 * the include instances that it mapped from the root view.
 */
public FragmentRewardsStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
    LayoutRewardsFailureBinding layoutFailure, LayoutRewardsPendingBinding layoutPending,
    LayoutRewardSucessBinding layoutSuccess) {
  super(_bindingComponent, _root, _localFieldCount);
  this.layoutFailure = layoutFailure;
  this.layoutPending = layoutPending;
  this.layoutSuccess = layoutSuccess;
}

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @Nullable
  public ErrorDetails getErrorData() {
    return mErrorData;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public String getTransactionId() {
    return mTransactionId;
  }

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }

  @NonNull
  public static FragmentRewardsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload, which inflates
    // fragment_rewards_state.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardsStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<FragmentRewardsStateBinding>inflateInternal(inflater, R.layout.fragment_rewards_state, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRewardsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container.
    return ViewDataBinding.<FragmentRewardsStateBinding>inflateInternal(inflater, R.layout.fragment_rewards_state, null, false, bindingComponent);
  }

  public static FragmentRewardsStateBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRewardsStateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_rewards_state layout for the cast to this
    // type to hold.
    return (FragmentRewardsStateBinding)bind(bindingComponent, view, R.layout.fragment_rewards_state);
  }
}
