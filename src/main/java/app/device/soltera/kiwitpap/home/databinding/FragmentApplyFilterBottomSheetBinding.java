package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of fragment_apply_filter_bottom_sheet; FragmentApplyFilterBottomSheetBindingImpl binds them. */
public abstract class FragmentApplyFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout applyFilterLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnApplyFilter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnClear;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView monthSelected;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvByMonth;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreditCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFailure;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFilters;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPending;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReceived;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSavings;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSource;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSuccess;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTxnType;

  @Bindable
  protected java.lang.String mSelectedSource;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected java.lang.String mSelectedTxnType;

  protected FragmentApplyFilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout applyFilterLayout, androidx.appcompat.widget.AppCompatButton btnApplyFilter, androidx.appcompat.widget.AppCompatButton btnClear, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatImageView ivCross, androidx.appcompat.widget.AppCompatTextView monthSelected, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvByMonth, androidx.appcompat.widget.AppCompatTextView tvCreditCard, androidx.appcompat.widget.AppCompatTextView tvFailure, androidx.appcompat.widget.AppCompatTextView tvFilters, androidx.appcompat.widget.AppCompatTextView tvPending, androidx.appcompat.widget.AppCompatTextView tvReceived, androidx.appcompat.widget.AppCompatTextView tvSavings, androidx.appcompat.widget.AppCompatTextView tvSent, androidx.appcompat.widget.AppCompatTextView tvSource, androidx.appcompat.widget.AppCompatTextView tvStatus, androidx.appcompat.widget.AppCompatTextView tvSuccess, androidx.appcompat.widget.AppCompatTextView tvTxnType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterLayout = applyFilterLayout;
    this.btnApplyFilter = btnApplyFilter;
    this.btnClear = btnClear;
    this.endGuide = endGuide;
    this.ivCross = ivCross;
    this.monthSelected = monthSelected;
    this.startGuide = startGuide;
    this.tvByMonth = tvByMonth;
    this.tvCreditCard = tvCreditCard;
    this.tvFailure = tvFailure;
    this.tvFilters = tvFilters;
    this.tvPending = tvPending;
    this.tvReceived = tvReceived;
    this.tvSavings = tvSavings;
    this.tvSent = tvSent;
    this.tvSource = tvSource;
    this.tvStatus = tvStatus;
    this.tvSuccess = tvSuccess;
    this.tvTxnType = tvTxnType;
  }

  public abstract void setSelectedSource(@Nullable java.lang.String selectedSource);

  @Nullable
  public java.lang.String getSelectedSource() {
    return mSelectedSource;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setSelectedTxnType(@Nullable java.lang.String selectedTxnType);

  @Nullable
  public java.lang.String getSelectedTxnType() {
    return mSelectedTxnType;
  }

  @NonNull
  public static FragmentApplyFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_apply_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentApplyFilterBottomSheetBinding bind(@NonNull View view) {
    return (FragmentApplyFilterBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_apply_filter_bottom_sheet);
  }
}
