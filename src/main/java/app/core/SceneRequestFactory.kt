package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

class SceneRequestFactory(
    val config: Container2,
    val sceneView: SceneView,
    val navigator: Controller,
    val session: ViewState
) : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override operator fun invoke(
        callId: Any?,
        callback: Any?
    ): Any? {
        val scope = callId as kotlinx.coroutines.CoroutineScope
        val callback0 = callback as ResultCallback3<TimedTextMap>
        return FingerprintCapture(scope,TaskFactory.forScope(config),sceneView,navigator,callback0,session.action,
            session.title.getLkmsConfig())
    }
}
