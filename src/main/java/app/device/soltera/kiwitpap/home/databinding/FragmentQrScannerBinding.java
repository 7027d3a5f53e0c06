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

public abstract class FragmentQrScannerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView qrCameraPreviewView;

  @NonNull
  public final android.view.View qrOverlay;

  public FragmentQrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.camera.view.PreviewView qrCameraPreviewView,
      android.view.View qrOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrOverlay = qrOverlay;
    this.qrCameraPreviewView = qrCameraPreviewView;
  }

  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrScannerBinding>inflateInternal(inflater, R.layout.fragment_qr_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrScannerBinding>inflateInternal(inflater, R.layout.fragment_qr_scanner, null, false, component);
  }

  public static FragmentQrScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQrScannerBinding)bind(component, view, R.layout.fragment_qr_scanner);
  }
}
