package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentCompletedOfflineKycBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @Bindable
  public boolean mIsSubmitAndReschedule;

  public FragmentCompletedOfflineKycBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSubmit,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.btnSubmit = btnSubmit;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }
  public abstract void setIsSubmitAndReschedule(boolean isSubmitAndReschedule);

  public boolean getIsSubmitAndReschedule() {
    return mIsSubmitAndReschedule;
  }


  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCompletedOfflineKycBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedOfflineKycBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedOfflineKycBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_completed_offline_kyc_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedOfflineKycBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedOfflineKycBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedOfflineKycBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_completed_offline_kyc_bottom_sheet, null, false, component);
  }

  public static FragmentCompletedOfflineKycBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedOfflineKycBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompletedOfflineKycBottomSheetBinding)bind(component, view, R.layout.fragment_completed_offline_kyc_bottom_sheet);
  }
}
