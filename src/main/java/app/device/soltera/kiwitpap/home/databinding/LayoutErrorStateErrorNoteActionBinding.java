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

public abstract class LayoutErrorStateErrorNoteActionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDismiss;

  @Bindable
  public android.view.View.OnClickListener mListener;
  @Bindable
  public in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel mErrorData;
  @Bindable
  public java.lang.String mErrorHeading;
  @Bindable
  public java.lang.String mErrorMessage;
  public LayoutErrorStateErrorNoteActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setErrorData(@Nullable in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel errorData);

  @Nullable
  public in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel getErrorData() {
    return mErrorData;
  }
  public abstract void setErrorHeading(@Nullable java.lang.String errorHeading);

  @Nullable
  public java.lang.String getErrorHeading() {
    return mErrorHeading;
  }
  public abstract void setErrorMessage(@Nullable java.lang.String errorMessage);

  @Nullable
  public java.lang.String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static LayoutErrorStateErrorNoteActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorStateErrorNoteActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorStateErrorNoteActionBinding>inflateInternal(inflater, R.layout.layout_error_state_error_note_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorStateErrorNoteActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorStateErrorNoteActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorStateErrorNoteActionBinding>inflateInternal(inflater, R.layout.layout_error_state_error_note_action, null, false, component);
  }

  public static LayoutErrorStateErrorNoteActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorStateErrorNoteActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutErrorStateErrorNoteActionBinding)bind(component, view, R.layout.layout_error_state_error_note_action);
  }
}
