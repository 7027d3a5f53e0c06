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

public abstract class EditUpiBottomsheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnConfirm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUpiSearch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSearch;

  @NonNull
  public final android.view.View pgSearching;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVerificationResponse;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText txtUpiSearchText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView upiRecyclerview;

  @Bindable
  public View.OnClickListener mListener;

  public EditUpiBottomsheetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnConfirm,
      androidx.constraintlayout.widget.ConstraintLayout clUpiSearch,
      androidx.appcompat.widget.AppCompatImageView ivCloseCard,
      androidx.appcompat.widget.AppCompatImageView ivSearch,
      android.view.View pgSearching,
      androidx.appcompat.widget.AppCompatTextView tvVerificationResponse,
      androidx.appcompat.widget.AppCompatEditText txtUpiSearchText,
      androidx.recyclerview.widget.RecyclerView upiRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clUpiSearch = clUpiSearch;
    this.ivCloseCard = ivCloseCard;
    this.ivSearch = ivSearch;
    this.pgSearching = pgSearching;
    this.tvVerificationResponse = tvVerificationResponse;
    this.txtUpiSearchText = txtUpiSearchText;
    this.upiRecyclerview = upiRecyclerview;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static EditUpiBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUpiBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditUpiBottomsheetFragmentBinding>inflateInternal(inflater, R.layout.edit_upi_bottomsheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditUpiBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUpiBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EditUpiBottomsheetFragmentBinding>inflateInternal(inflater, R.layout.edit_upi_bottomsheet_fragment, null, false, component);
  }

  public static EditUpiBottomsheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUpiBottomsheetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditUpiBottomsheetFragmentBinding)bind(component, view, R.layout.edit_upi_bottomsheet_fragment);
  }
}
