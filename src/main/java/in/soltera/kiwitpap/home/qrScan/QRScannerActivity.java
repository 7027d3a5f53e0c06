/*
 * Opens the camera for QR scanning. onCreate inflates the layout and requests the
 * ProcessCameraProvider, and a listener on the main thread waits for it. bindCameraPreview then
 * binds a preview shown in the layout's PreviewView and an image analysis feeding a
 * QRCodeImageAnalyzer, both tied to this activity's lifecycle. Errors while getting the provider
 * are only logged.
 */
package in.soltera.kiwitpap.home.qrScan;

import android.os.Bundle;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.LensFacingCameraFilter;

import app.device.soltera.kiwitpap.home.databinding.ActivityQrscannerBinding;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraSelector;

import androidx.core.content.ContextCompat;

import logging.AppLogger;

public class QRScannerActivity extends androidx.appcompat.app.AppCompatActivity {

    private ActivityQrscannerBinding binding;
    /**
     * Set in onCreate and read only after its listener fires, when the result is already
     * available.
     */
    private com.google.common.util.concurrent.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> cameraProviderFuture;


    private void bindCameraPreview(@NonNull androidx.camera.lifecycle.ProcessCameraProvider cameraProvider) {
        binding.qrCameraPreviewView.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE);

        Preview preview = new Preview.Builder().build();

        LinkedHashSet<CameraFilter> cameraSelectorLinkedHashSet = new LinkedHashSet<>();
        cameraSelectorLinkedHashSet.add(new LensFacingCameraFilter(1));
        CameraSelector.Builder cameraSelectorBuilder = new CameraSelector.Builder();
        cameraSelectorLinkedHashSet.forEach(cameraSelectorBuilder::addCameraFilter);
        CameraSelector cameraSelector = cameraSelectorBuilder.build();

        preview.setSurfaceProvider(binding.qrCameraPreviewView.getSurfaceProvider());

        androidx.camera.core.ImageAnalysis.Builder builder = new androidx.camera.core.ImageAnalysis.Builder();
        // Target size for analysis frames; the camera may deliver the nearest size it supports
        // instead.
        Size size = new Size(700, 500);
        builder.getMutableConfig().insertOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, size);
        builder.getMutableConfig().insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
        androidx.camera.core.ImageAnalysis imageAnalysis = builder.build();

        // Frames are analysed on the main thread, so slow analyzer work holds up the UI.
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(this), new QRCodeImageAnalyzer(new QRCodeFoundListener() {
            @Override
            public void onQRCodeFound(String _qrCode) {

            }

            @Override
            public void qrCodeNotFound() {

            }
        }));


        // Binds both use cases to this activity's lifecycle, so the camera starts and stops with
        // it.
        cameraProvider.bindToLifecycle(this,cameraSelector,imageAnalysis,preview);
    }

    private void bindCameraWhenReady() {
        try {
            // get() does not wait here, since this runs from the future's listener after it
            // completes; a failure lands in the catch.
            bindCameraPreview(cameraProviderFuture.get());
        } catch (ExecutionException | InterruptedException e) {
            // On failure the camera stays unbound and the screen shows no preview.
            AppLogger.logError("Error starting camera %s",e.getMessage());
        }
    }

    private void startCamera() {
        // Binding waits until the provider is ready; the listener runs on the main thread, where
        // CameraX expects binding to happen.
        cameraProviderFuture.addListener(() -> onCameraProviderReady(QRScannerActivity.this), ContextCompat.getMainExecutor(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = ActivityQrscannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        cameraProviderFuture = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(this);
        startCamera();
    }

    public static void onCameraProviderReady(QRScannerActivity activity) {
        activity.bindCameraWhenReady();
    }
}
