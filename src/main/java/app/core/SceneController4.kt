package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

@Generated
interface SceneController4 {
    val root: RequestConfig4

    fun setListener(target: SceneTarget)

    val sceneData: AbstractConfig

    val sceneView: SceneView

    fun removeListener(target: SceneTarget)

    suspend fun awaitReady(): PlaybackController
}
