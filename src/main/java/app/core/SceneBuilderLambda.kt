package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

class SceneBuilderLambda internal constructor() : ArityFunction<Any>(2), Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        val setup = p1 as SetupException
        val parameters = p2 as ItemList2
        val scope = parameters.valueAt(0, ClaimsScope::class) as ClaimsScope
        val sceneView = parameters.valueAt(1, SceneView::class) as SceneView
        val callback = parameters.valueAt(2, ResultCallback::class) as ResultCallback<*>
        val err = parameters.valueAt(3, Err::class) as Err
        val viewState = setup.get(ViewState::class, null, null) as ViewState
        return SceneController(
            scope,
            DocumentProvider.Companion.getInstance(setup),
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
