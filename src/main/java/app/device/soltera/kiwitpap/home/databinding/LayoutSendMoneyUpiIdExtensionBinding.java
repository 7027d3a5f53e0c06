package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of layout_send_money_upi_id_extension; LayoutSendMoneyUpiIdExtensionBindingImpl binds them. */
public abstract class LayoutSendMoneyUpiIdExtensionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupBanksName;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoaxb;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvKotak;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOkAxis;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOkHdfcBank;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOkIcici;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOkPaytm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOkSbi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOkYbl;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected LayoutSendMoneyUpiIdExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline endGuide, androidx.constraintlayout.widget.Group groupBanksName, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvGoaxb, androidx.appcompat.widget.AppCompatTextView tvKotak, androidx.appcompat.widget.AppCompatTextView tvOkAxis, androidx.appcompat.widget.AppCompatTextView tvOkHdfcBank, androidx.appcompat.widget.AppCompatTextView tvOkIcici, androidx.appcompat.widget.AppCompatTextView tvOkPaytm, androidx.appcompat.widget.AppCompatTextView tvOkSbi, androidx.appcompat.widget.AppCompatTextView tvOkYbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.groupBanksName = groupBanksName;
    this.startGuide = startGuide;
    this.tvGoaxb = tvGoaxb;
    this.tvKotak = tvKotak;
    this.tvOkAxis = tvOkAxis;
    this.tvOkHdfcBank = tvOkHdfcBank;
    this.tvOkIcici = tvOkIcici;
    this.tvOkPaytm = tvOkPaytm;
    this.tvOkSbi = tvOkSbi;
    this.tvOkYbl = tvOkYbl;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutSendMoneyUpiIdExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendMoneyUpiIdExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSendMoneyUpiIdExtensionBinding>inflateInternal(inflater, R.layout.layout_send_money_upi_id_extension, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSendMoneyUpiIdExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSendMoneyUpiIdExtensionBinding bind(@NonNull View view) {
    return (LayoutSendMoneyUpiIdExtensionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_send_money_upi_id_extension);
  }
}
