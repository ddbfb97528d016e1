// Stand-in for the biometric UI extension's scene controller (drives the face capture scene on a SceneView; camera not opened here).
package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SceneController(val view: SceneView, val timeout: Int, val listener: ScreenCallbacks, val flag: Boolean) {
    /** The camera permission as the scene sees it; the stand-in never opens the camera. */
    val permissionState: StateFlow<CameraPermissionState> = MutableStateFlow(CameraPermissionState.DENIED)
}
