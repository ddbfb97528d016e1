package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

@Generated
interface SceneController4 {
    fun getRoot(): SceneRoot

    fun setListener(listener: SceneListener?)

    fun getSceneData(): BaseStore

    fun getSceneView(): SceneView

    fun removeListener(listener: SceneListener?)

    fun awaitReady(continuation: Continuation2<in PlaybackController>): Any?
}
