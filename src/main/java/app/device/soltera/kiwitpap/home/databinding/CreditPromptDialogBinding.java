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

public abstract class CreditPromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEnableDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYes;

  public CreditPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imageView,
      androidx.appcompat.widget.AppCompatTextView tvDesc,
      androidx.appcompat.widget.AppCompatTextView tvEnableDesc,
      androidx.appcompat.widget.AppCompatTextView tvNo,
      androidx.appcompat.widget.AppCompatTextView tvOk,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvDesc = tvDesc;
    this.tvEnableDesc = tvEnableDesc;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @NonNull
  public static CreditPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditPromptDialogBinding>inflateInternal(inflater, R.layout.credit_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CreditPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreditPromptDialogBinding>inflateInternal(inflater, R.layout.credit_prompt_dialog, null, false, component);
  }

  public static CreditPromptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreditPromptDialogBinding)bind(component, view, R.layout.credit_prompt_dialog);
  }
}
