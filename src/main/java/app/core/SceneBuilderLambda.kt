package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import kotlinx.coroutines.CoroutineScope

class SceneBuilderLambda internal constructor() : ArityFunction<Any>(2), Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        val setup = p1 as Container2
        val parameters = p2 as ItemList2
        val scope = parameters.valueAt(0, CoroutineScope::class) as CoroutineScope
        val sceneView = parameters.valueAt(1, SceneView::class) as SceneView
        val callback = parameters.valueAt(2, ResultCallback3::class) as ResultCallback3<String?>
        val err = parameters.valueAt(3, CompletionListener::class) as CompletionListener
        val viewState = setup.get<ViewState>(ViewState::class, null, null)
        return SceneController2(
            scope,
            setup.get<KeyValueStore>(KeyValueStore::class, null, null),
            sceneView,
            callback,
            err,
            viewState.action,
            viewState.title.getLkmsConfig()
        ) as UnlockSession
    }

    companion object {
        @JvmField
        val INSTANCE = SceneBuilderLambda()
    }
}
