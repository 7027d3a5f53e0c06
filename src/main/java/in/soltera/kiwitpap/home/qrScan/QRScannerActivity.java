package in.soltera.kiwitpap.home.qrScan;

import android.os.Bundle;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

import cameraimpl.AnalysisConfig;
import cameraimpl.LensFacingFilter;
import cameraimpl.OutputConfig;

import app.device.soltera.kiwitpap.home.databinding.ActivityQrscannerBinding;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;

import selector.CameraFilter;
import selector.CameraSelector;

import content.ContextUtils;

import logging.AppLogger;

/**
 * Shows a camera preview and passes camera frames to a QRCodeImageAnalyzer.
 */
public class QRScannerActivity extends androidx.appcompat.app.AppCompatActivity {

    private ActivityQrscannerBinding binding;
    private future.ListenableFuture<androidx.camera.lifecycle.ProcessCameraProvider> cameraProviderFuture;


    /**
     * Runs on the main thread, where CameraX requires bindToLifecycle to be called.
     */
    private void bindCameraPreview(@NonNull androidx.camera.lifecycle.ProcessCameraProvider cameraProvider) {
        binding.qrCameraPreviewView.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE);

        Preview preview = new Preview.Builder().build();

        LinkedHashSet<CameraFilter> cameraSelectorLinkedHashSet = new LinkedHashSet<>();
        // Only cameras that pass this lens-facing filter can be chosen. LinkedHashSet keeps
        // filters in insertion order.
        cameraSelectorLinkedHashSet.add(new LensFacingFilter(1));
        CameraSelector cameraSelector = new CameraSelector(cameraSelectorLinkedHashSet);

        preview.setSurfaceProvider(binding.qrCameraPreviewView.getSurfaceProvider());

        androidx.camera.core.ImageAnalysis.Builder builder = new androidx.camera.core.ImageAnalysis.Builder();
        // Requested analysis resolution is 700 by 500 pixels.
        Size size = new Size(700, 500);
        builder.mMutableConfig.insertOption(OutputConfig.OPTION_RESOLUTION, size);
        builder.mMutableConfig.insertOption(AnalysisConfig.OPTION_STRATEGY, 0);
        androidx.camera.core.ImageAnalysis imageAnalysis = builder.build();

        // The analyzer runs on the main thread, so slow analysis delays UI work.
        imageAnalysis.setAnalyzer(ContextUtils.getMainExecutor(this), new QRCodeImageAnalyzer(new QRCodeFoundListener() {
            @Override
            public void onQRCodeFound(String _qrCode) {

            }

            @Override
            public void qrCodeNotFound() {

            }
        }));


        // Both use cases follow this activity's lifecycle, so the camera stops when the activity
        // does.
        cameraProvider.bindToLifecycle(this,cameraSelector,imageAnalysis,preview);
    }

    /**
     * Called only from the future's listener, so get() returns without blocking. On failure the
     * error is logged and no camera is bound.
     */
    private void bindCameraWhenReady() {
        try {
            bindCameraPreview(cameraProviderFuture.get());
        } catch (ExecutionException | InterruptedException e) {
            AppLogger.logError("Error starting camera %s",e.getMessage());
        }
    }

    private void startCamera() {
        cameraProviderFuture.addListener(() -> onCameraProviderReady(QRScannerActivity.this), ContextUtils.getMainExecutor(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = ActivityQrscannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The camera is bound later, once the provider future completes.
        cameraProviderFuture = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(this);
        startCamera();
    }

    public static void onCameraProviderReady(QRScannerActivity activity) {
        activity.bindCameraWhenReady();
    }
}
