package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutReviewFormPleaseNoteDialogBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mListener;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOkay;

  public LayoutReviewFormPleaseNoteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutReviewFormPleaseNoteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewFormPleaseNoteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReviewFormPleaseNoteDialogBinding>inflateInternal(inflater, R.layout.layout_review_form_please_note_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReviewFormPleaseNoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewFormPleaseNoteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReviewFormPleaseNoteDialogBinding>inflateInternal(inflater, R.layout.layout_review_form_please_note_dialog, null, false, component);
  }

  public static LayoutReviewFormPleaseNoteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewFormPleaseNoteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReviewFormPleaseNoteDialogBinding)bind(component, view, R.layout.layout_review_form_please_note_dialog);
  }
}
