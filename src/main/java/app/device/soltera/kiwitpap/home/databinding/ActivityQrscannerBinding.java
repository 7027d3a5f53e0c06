/*
 * Gives typed access to the activity_qrscanner layout: its ConstraintLayout root and the camera
 * PreviewView inside it. Both inflate overloads funnel into bind. bind looks the preview up by id
 * and fails at once if it is absent, so a returned binding always holds a non-null preview.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import app.device.soltera.kiwitpap.home.R;

public final class ActivityQrscannerBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final PreviewView qrCameraPreviewView;

   private ActivityQrscannerBinding(@NonNull ConstraintLayout rootView, @NonNull PreviewView qrCameraPreviewView) {
      this.rootView = rootView;
      this.qrCameraPreviewView = qrCameraPreviewView;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching, so the inflated root is returned rather than the parent, then
      // adds it by hand. parent must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_qrscanner, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityQrscannerBinding bind(@NonNull View rootView) {
      int previewId = R.id.qrCameraPreviewView;
      PreviewView previewView = (PreviewView)ViewBindings.findChildViewById(rootView, previewId);
      // A view tree without qrCameraPreviewView throws NullPointerException naming the missing
      // resource id.
      if (previewView == null) {
         String missingId = rootView.getResources().getResourceName(previewId);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // The cast requires the bound root itself to be a ConstraintLayout.
      return new ActivityQrscannerBinding((ConstraintLayout)rootView, previewView);
   }
}
