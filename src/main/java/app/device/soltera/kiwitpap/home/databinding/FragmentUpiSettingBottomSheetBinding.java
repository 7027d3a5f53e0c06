package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of fragment_upi_setting_bottom_sheet; FragmentUpiSettingBottomSheetBindingImpl binds them. */
public abstract class FragmentUpiSettingBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUpiSeStarted;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endUpiSettingGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUpiSetCross;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startUpiSettingGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoApp;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpiSetHeading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpiSetSubHeading;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected FragmentUpiSettingBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnUpiSeStarted, androidx.constraintlayout.widget.Guideline endUpiSettingGuide, androidx.appcompat.widget.AppCompatImageView ivUpiSetCross, androidx.constraintlayout.widget.Guideline startUpiSettingGuide, androidx.appcompat.widget.AppCompatTextView tvNoApp, androidx.appcompat.widget.AppCompatTextView tvUpiSetHeading, androidx.appcompat.widget.AppCompatTextView tvUpiSetSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpiSeStarted = btnUpiSeStarted;
    this.endUpiSettingGuide = endUpiSettingGuide;
    this.ivUpiSetCross = ivUpiSetCross;
    this.startUpiSettingGuide = startUpiSettingGuide;
    this.tvNoApp = tvNoApp;
    this.tvUpiSetHeading = tvUpiSetHeading;
    this.tvUpiSetSubHeading = tvUpiSetSubHeading;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentUpiSettingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpiSettingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpiSettingBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_upi_setting_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpiSettingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpiSettingBottomSheetBinding bind(@NonNull View view) {
    return (FragmentUpiSettingBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_upi_setting_bottom_sheet);
  }
}
