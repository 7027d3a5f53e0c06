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

public abstract class FragmentRejectStateBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btStartUseUpi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRejectedDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRejectedReason;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWhyRejected;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentRejectStateBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btStartUseUpi,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvRejectedDetail,
      androidx.appcompat.widget.AppCompatTextView tvRejectedReason,
      androidx.appcompat.widget.AppCompatTextView tvWhyRejected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStartUseUpi = btStartUseUpi;
    this.tvName = tvName;
    this.tvRejectedDetail = tvRejectedDetail;
    this.tvRejectedReason = tvRejectedReason;
    this.tvWhyRejected = tvWhyRejected;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRejectStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectStateBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reject_state_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectStateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectStateBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reject_state_bottom_sheet, null, false, component);
  }

  public static FragmentRejectStateBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectStateBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRejectStateBottomSheetBinding)bind(component, view, R.layout.fragment_reject_state_bottom_sheet);
  }
}
