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

public abstract class FragmentRejectDetailBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCrossRejectDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoteLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWhyRejectDetail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWhyRejectHeading;

  @Bindable
  public View.OnClickListener mListener;

  public FragmentRejectDetailBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCrossRejectDetail,
      androidx.appcompat.widget.AppCompatTextView tvNoteLabel,
      androidx.appcompat.widget.AppCompatTextView tvWhyRejectDetail,
      androidx.appcompat.widget.AppCompatTextView tvWhyRejectHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCrossRejectDetail = ivCrossRejectDetail;
    this.tvNoteLabel = tvNoteLabel;
    this.tvWhyRejectDetail = tvWhyRejectDetail;
    this.tvWhyRejectHeading = tvWhyRejectHeading;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentRejectDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectDetailBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reject_detail_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectDetailBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_reject_detail_bottom_sheet, null, false, component);
  }

  public static FragmentRejectDetailBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectDetailBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRejectDetailBottomSheetBinding)bind(component, view, R.layout.fragment_reject_detail_bottom_sheet);
  }
}
