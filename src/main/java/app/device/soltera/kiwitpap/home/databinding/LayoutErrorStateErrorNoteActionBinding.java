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

  public LayoutErrorStateErrorNoteActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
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
