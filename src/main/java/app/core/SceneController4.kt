package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

@Generated
interface SceneController4 {
    val root: SceneProcessor

    fun setListener(target: SceneTarget)

    val sceneData: SceneConfig

    val sceneView: SceneView

    fun removeListener(target: SceneTarget)

    suspend fun awaitReady(): PreparedData
}
