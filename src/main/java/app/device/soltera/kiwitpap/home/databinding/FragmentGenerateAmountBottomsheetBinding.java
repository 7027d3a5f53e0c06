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

/** Typed views of fragment_generate_amount_bottomsheet; FragmentGenerateAmountBottomsheetBindingImpl binds them. */
public abstract class FragmentGenerateAmountBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnGenerateQr;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView enterAmountTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSetAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView npciLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView sendAmountTv;

  @NonNull
  public final android.view.View setAmountView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRupeeSymbol;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected FragmentGenerateAmountBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnGenerateQr, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatTextView enterAmountTv, androidx.appcompat.widget.AppCompatEditText etSetAmount, androidx.appcompat.widget.AppCompatImageView ivCross, androidx.appcompat.widget.AppCompatImageView npciLogo, androidx.appcompat.widget.AppCompatTextView sendAmountTv, android.view.View setAmountView, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvRupeeSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateQr = btnGenerateQr;
    this.endGuide = endGuide;
    this.enterAmountTv = enterAmountTv;
    this.etSetAmount = etSetAmount;
    this.ivCross = ivCross;
    this.npciLogo = npciLogo;
    this.sendAmountTv = sendAmountTv;
    this.setAmountView = setAmountView;
    this.startGuide = startGuide;
    this.tvRupeeSymbol = tvRupeeSymbol;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentGenerateAmountBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateAmountBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenerateAmountBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_generate_amount_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenerateAmountBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGenerateAmountBottomsheetBinding bind(@NonNull View view) {
    return (FragmentGenerateAmountBottomsheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_generate_amount_bottomsheet);
  }
}
