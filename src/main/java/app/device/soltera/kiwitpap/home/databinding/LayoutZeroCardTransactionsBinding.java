package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of layout_zero_card_transactions; LayoutZeroCardTransactionsBindingImpl binds them. */
public abstract class LayoutZeroCardTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOkay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivZeroTransactions;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOops;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYouWill;

  @Bindable
  protected boolean mIsUpi;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected boolean mIsListEmpty;

  protected LayoutZeroCardTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnOkay, androidx.appcompat.widget.AppCompatImageView ivZeroTransactions, androidx.appcompat.widget.AppCompatTextView tvOops, androidx.appcompat.widget.AppCompatTextView tvYouWill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.ivZeroTransactions = ivZeroTransactions;
    this.tvOops = tvOops;
    this.tvYouWill = tvYouWill;
  }

  public abstract void setIsUpi(@Nullable boolean isUpi);

  @Nullable
  public boolean getIsUpi() {
    return mIsUpi;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsListEmpty(@Nullable boolean isListEmpty);

  @Nullable
  public boolean getIsListEmpty() {
    return mIsListEmpty;
  }

  @NonNull
  public static LayoutZeroCardTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutZeroCardTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZeroCardTransactionsBinding>inflateInternal(inflater, R.layout.layout_zero_card_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZeroCardTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutZeroCardTransactionsBinding bind(@NonNull View view) {
    return (LayoutZeroCardTransactionsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_zero_card_transactions);
  }
}
