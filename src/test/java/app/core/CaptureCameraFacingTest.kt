package app.core

import android.app.Application
import android.hardware.Camera
import morpho.urt.msc.mscengine.MSCEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera

/**
 * The capture engine hands the camera a screen's settings ask for to its camera controller (MSCEngine's camera request:
 * 1 front, 2 back): the document capture opens the device's back camera, the face capture its front camera.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaptureCameraFacingTest {

    @Test
    fun theDocumentCaptureOpensTheBackCameraAndTheFaceCaptureTheFrontOne() {
        // a device with its front camera at index 0, its main back camera at index 1 and a wide back camera at index 2
        for ((id, facing, focal) in listOf(Triple(0, Camera.CameraInfo.CAMERA_FACING_FRONT, "4.0"),
                Triple(1, Camera.CameraInfo.CAMERA_FACING_BACK, "4.0"), Triple(2, Camera.CameraInfo.CAMERA_FACING_BACK, "2.0"))) {
            ShadowCamera.addCameraInfo(id, Camera.CameraInfo().apply { this.facing = facing })
            val camera = Camera.open(id)
            camera.parameters = camera.parameters.apply { set("focal-length", focal) }
            camera.release()
        }
        CameraController.cameraList = null
        val controller = CameraController(MSCEngine())

        controller.switchCamera(DefaultScanSettings().anchor.mscValue)
        assertEquals(1, controller.cameraId)
        controller.switchCamera(DefaultCameraConfig().anchor.mscValue)
        assertEquals(0, controller.cameraId)
    }
}
