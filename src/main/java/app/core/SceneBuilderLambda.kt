package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

class SceneBuilderLambda internal constructor() : LambdaBase(2), BinaryFunction {
    override fun invoke(p1: Any, p2: Any): Any {
        val setup = p1 as SetupException
        val parameters = p2 as ParameterList
        val scope = parameters.valueAt(0, ReflectFacade.kotlinClass(ClaimsScope::class.java)) as ClaimsScope
        val sceneView = parameters.valueAt(1, ReflectFacade.kotlinClass(SceneView::class.java)) as SceneView
        val callback = parameters.valueAt(2, ReflectFacade.kotlinClass(ResultCallback::class.java)) as ResultCallback
        val err = parameters.valueAt(3, ReflectFacade.kotlinClass(Err::class.java)) as Err
        val viewState = setup.get(ReflectFacade.kotlinClass(ViewState::class.java), null, null) as ViewState
        return SceneController(
            scope,
            DocumentProvider.Companion.getInstance(setup),
            sceneView,
            callback,
            err,
            viewState.action,
            viewState.title.value()
        ) as UnlockSession
    }

    companion object {
        @JvmField
        val INSTANCE = SceneBuilderLambda()
    }
}
