// Stand-in for com.microblink.view.CameraEventsListener of the Microblink document SDK (no registry serves it).
package com.microblink.view;

import com.microblink.hardware.camera.AutofocusListener;

public interface CameraEventsListener extends AutofocusListener {
    void onCameraPreviewStarted();

    void onCameraPreviewStopped();

    void onError(Throwable error);

    void onCameraPermissionDenied();
}
