package app.core

import android.app.Activity
import android.app.Application
import android.hardware.Camera
import morpho.urt.msc.mscengine.MSCEngine
import morpho.urt.msc.mscengine.MorphoSurfaceView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera

/**
 * The capture engine reaches its camera controller's own members: a camera parameter the engine sets lands in the
 * camera's parameters, and the preview surface keeps the aspect ratio of the controller's preview size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CameraPreviewBaseNamesTest {

    @Test
    fun theEnginesCameraParameterReachesTheCamera() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val engine = MSCEngine()
        val controller = CameraController(engine)
        engine.preview = controller
        controller.camera = Camera.open(0)

        engine.setCamParam("zoom", 3)

        assertEquals(3, controller.camera.parameters.getInt("zoom"))
    }

    @Test
    fun thePreviewSurfaceKeepsThePreviewAspectRatio() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_BACK
            orientation = 90
        })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val engine = MSCEngine()
        engine.context = activity
        val controller = CameraController(engine)
        engine.preview = controller
        controller.cameraId = 0
        controller.ready = true
        controller.previewWidthSetting = 1280
        controller.previewHeightSetting = 720
        val view = MorphoSurfaceView(activity)
        view.engine = engine

        // a 1280x720 preview turned a quarter (portrait) fits a 1080x2000 area as 1080x1920
        val bounds = MorphoSurfaceView.fitSizeFor(view, 1080, 2000)

        assertEquals(1080, bounds.width)
        assertEquals(1920, bounds.height)
    }
}
