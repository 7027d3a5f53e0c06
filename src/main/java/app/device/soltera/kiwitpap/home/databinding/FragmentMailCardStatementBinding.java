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

/** Typed views of fragment_mail_card_statement; FragmentMailCardStatementBindingImpl binds them. */
public abstract class FragmentMailCardStatementBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View anchor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnEmailStatement;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAxisLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRuPayLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStatementIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUPILogo;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutStatementZeroStateBinding layoutZeroStatement;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMailCardStatementTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNowGetPastStatement;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPleaseSelect;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected boolean mIsListEmpty;

  @Bindable
  protected int mOption;

  protected FragmentMailCardStatementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View anchor, androidx.appcompat.widget.AppCompatButton btnEmailStatement, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatImageView ivAxisLogo, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivRuPayLogo, androidx.appcompat.widget.AppCompatImageView ivStatementIcon, androidx.appcompat.widget.AppCompatImageView ivUPILogo, app.device.soltera.kiwitpap.home.databinding.LayoutStatementZeroStateBinding layoutZeroStatement, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvMailCardStatementTitle, androidx.appcompat.widget.AppCompatTextView tvNowGetPastStatement, androidx.appcompat.widget.AppCompatTextView tvPleaseSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.btnEmailStatement = btnEmailStatement;
    this.endGuide = endGuide;
    this.ivAxisLogo = ivAxisLogo;
    this.ivBack = ivBack;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivStatementIcon = ivStatementIcon;
    this.ivUPILogo = ivUPILogo;
    this.layoutZeroStatement = layoutZeroStatement;
    this.recyclerView = recyclerView;
    this.startGuide = startGuide;
    this.tvMailCardStatementTitle = tvMailCardStatementTitle;
    this.tvNowGetPastStatement = tvNowGetPastStatement;
    this.tvPleaseSelect = tvPleaseSelect;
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

  public abstract void setOption(@Nullable int option);

  @Nullable
  public int getOption() {
    return mOption;
  }

  @NonNull
  public static FragmentMailCardStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailCardStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMailCardStatementBinding>inflateInternal(inflater, R.layout.fragment_mail_card_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailCardStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMailCardStatementBinding bind(@NonNull View view) {
    return (FragmentMailCardStatementBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mail_card_statement);
  }
}
