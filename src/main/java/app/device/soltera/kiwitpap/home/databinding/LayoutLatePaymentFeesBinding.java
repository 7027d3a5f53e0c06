package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;
import in.soltera.kiwitpap.domain.model.FeesAndChargesFaq;
import in.soltera.kiwitpap.domain.model.LatePaymentFees;
import in.soltera.kiwitpap.home.profile.ProfileBindingAdapterKt;

/** Typed views of layout_late_payment_fees; LayoutLatePaymentFeesBindingImpl binds them. */
public abstract class LayoutLatePaymentFeesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLatePaymentHeaderBinding tvPaymentHeader;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  @NonNull
  public final AppCompatTextView tvValue1;

  @NonNull
  public final AppCompatTextView tvValue2;

  @NonNull
  public final AppCompatTextView tvValue3;

  @NonNull
  public final AppCompatTextView tvValue4;

  @Bindable
  protected FeesAndChargesFaq mFeesAndChargesFaq;

  protected LayoutLatePaymentFeesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutLatePaymentHeaderBinding tvPaymentHeader, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3, AppCompatTextView tvTitle4, AppCompatTextView tvValue1, AppCompatTextView tvValue2, AppCompatTextView tvValue3, AppCompatTextView tvValue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  public abstract void setFeesAndChargesFaq(@Nullable FeesAndChargesFaq feesAndChargesFaq);

  @Nullable
  public FeesAndChargesFaq getFeesAndChargesFaq() {
    return mFeesAndChargesFaq;
  }

  @NonNull
  public static LayoutLatePaymentFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLatePaymentFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLatePaymentFeesBinding>inflateInternal(inflater, R.layout.layout_late_payment_fees, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLatePaymentFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLatePaymentFeesBinding bind(@NonNull View view) {
    return (LayoutLatePaymentFeesBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_late_payment_fees);
  }
}
