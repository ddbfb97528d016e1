// Stand-in for com.microblink.view.recognition.RecognizerRunnerView of the Microblink document SDK (no registry serves it).
package com.microblink.view.recognition;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.hardware.SuccessCallback;
import com.microblink.metadata.MetadataCallbacks;
import com.microblink.recognition.FeatureNotSupportedException;
import com.microblink.recognition.InvalidLicenceKeyException;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.recognition.RightsManager;
import com.microblink.view.CameraEventsListener;
import com.microblink.view.NotSupportedReason;

/**
 * The scanning view: camera preview plus the recognizers that read its frames. It follows the host's lifecycle.
 * Before the camera starts it checks, in the SDK's order, the licence (no valid licence: scanning is refused), the
 * camera permission, the camera itself and the native recognition library, and reports the first failure to the
 * CameraEventsListener. With a licence, a camera and the native library it would hand frames to the native
 * recognizers; none of the three is present on a build machine, so no frame is ever reported.
 */
public class RecognizerRunnerView extends FrameLayout implements LifecycleObserver {
    private CameraEventsListener cameraEventsListener;
    private RecognizerBundle recognizerBundle;
    private MetadataCallbacks metadataCallbacks;
    private ScanResultListener scanResultListener;
    private boolean highResFrameCaptureEnabled;
    private boolean cameraRunning;
    private boolean scanningPaused;

    public RecognizerRunnerView(Context context) {
        super(context);
    }

    public RecognizerRunnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraEventsListener(CameraEventsListener listener) {
        this.cameraEventsListener = listener;
    }

    public void setScanResultListener(ScanResultListener listener) {
        this.scanResultListener = listener;
    }

    public void setRecognizerBundle(RecognizerBundle bundle) {
        this.recognizerBundle = bundle;
    }

    public void reconfigureRecognizers(RecognizerBundle bundle) {
        this.recognizerBundle = bundle;
    }

    public void setMetadataCallbacks(MetadataCallbacks callbacks) {
        this.metadataCallbacks = callbacks;
    }

    public void setHighResFrameCaptureEnabled(boolean enabled) {
        this.highResFrameCaptureEnabled = enabled;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void start() {
        Throwable failure = checkCanScan();
        if (failure == null) {
            cameraRunning = true;
            if (cameraEventsListener != null) {
                cameraEventsListener.onCameraPreviewStarted();
            }
        } else if (failure instanceof SecurityException) {
            if (cameraEventsListener != null) {
                cameraEventsListener.onCameraPermissionDenied();
            }
        } else if (cameraEventsListener != null) {
            cameraEventsListener.onError(failure);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stop() {
        if (cameraRunning) {
            cameraRunning = false;
            if (cameraEventsListener != null) {
                cameraEventsListener.onCameraPreviewStopped();
            }
        }
    }

    private Throwable checkCanScan() {
        if (!RightsManager.isInitialized()) {
            return new InvalidLicenceKeyException("No valid licence key is set: scanning is refused");
        }
        Context context = getContext();
        if (context.checkCallingOrSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return new SecurityException(Manifest.permission.CAMERA);
        }
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return new FeatureNotSupportedException(NotSupportedReason.NO_CAMERA);
        }
        try {
            NativeLibraryLoader.loadLibrary();
        } catch (Throwable e) {
            return e;
        }
        return null;
    }

    public void pauseScanning() {
        scanningPaused = true;
    }

    public void resumeScanning(boolean resetState) {
        scanningPaused = false;
    }

    /** A still needs a running camera; without one the listener is told why none comes. */
    public void captureHighResImage(HighResImageListener listener) {
        if (!cameraRunning || !highResFrameCaptureEnabled) {
            if (cameraEventsListener != null) {
                cameraEventsListener.onError(new IllegalStateException("No camera frame to capture"));
            }
        }
    }

    public boolean isCameraTorchSupported() {
        return cameraRunning && getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public void setTorchState(boolean enabled, SuccessCallback callback) {
        callback.onOperationDone(!enabled || isCameraTorchSupported());
    }

    /** Orientation of the host screen, from the current configuration. */
    public int getHostScreenOrientation() {
        return getResources().getConfiguration().orientation;
    }

    public void changeConfiguration(Configuration newConfig) {
        dispatchConfigurationChanged(newConfig);
        requestLayout();
    }

    public void addChildView(View view, boolean rotatable) {
        addView(view);
    }

    public void addChildView(View view, boolean rotatable, int index) {
        addView(view, index);
    }
}
