package app.device.soltera.kiwitpap.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.soltera.kiwitpap.onboarding.BR;
import in.soltera.kiwitpap.onboarding.R;

/** Typed views of fragment_drop_off; FragmentDropOffBindingImpl binds them. */
public abstract class FragmentDropOffBinding extends ViewDataBinding {
  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycPendingConfirmBottomSheetBinding bottomSheet;

  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutDroppOffBinding include1;

  @NonNull
  public final app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffBtnBinding includeBtnAction;

  @Bindable
  protected boolean mShowProgress;

  @Bindable
  protected java.lang.String mUserName;

  @Bindable
  protected boolean mHomeEnable;

  @Bindable
  protected int mPercentage;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected int mCreditLimit;

  @Bindable
  protected java.lang.String mDropOffState;

  protected FragmentDropOffBinding(Object _bindingComponent, View _root, int _localFieldCount, app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycPendingConfirmBottomSheetBinding bottomSheet, app.device.soltera.kiwitpap.onboarding.databinding.LayoutDroppOffBinding include1, app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffBtnBinding includeBtnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.include1 = include1;
    this.includeBtnAction = includeBtnAction;
  }

  public abstract void setShowProgress(@Nullable boolean showProgress);

  @Nullable
  public boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() {
    return mUserName;
  }

  public abstract void setHomeEnable(@Nullable boolean homeEnable);

  @Nullable
  public boolean getHomeEnable() {
    return mHomeEnable;
  }

  public abstract void setPercentage(@Nullable int percentage);

  @Nullable
  public int getPercentage() {
    return mPercentage;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setCreditLimit(@Nullable int creditLimit);

  @Nullable
  public int getCreditLimit() {
    return mCreditLimit;
  }

  public abstract void setDropOffState(@Nullable java.lang.String dropOffState);

  @Nullable
  public java.lang.String getDropOffState() {
    return mDropOffState;
  }

  @NonNull
  public static FragmentDropOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDropOffBinding>inflateInternal(inflater, R.layout.fragment_drop_off, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDropOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDropOffBinding bind(@NonNull View view) {
    return (FragmentDropOffBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drop_off);
  }
}
