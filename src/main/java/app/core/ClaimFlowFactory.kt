package app.core

import android.content.Context

/** Koin definition of [LivenessViewModel]: the screen passes itself (parametersOf(activity)) as the context. */
object ClaimFlowFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = create(p1 as Container2?, p2 as ItemList2?)

    fun create(container: Container2?, params: ItemList2?): LivenessViewModel {
        Checks.requireNotNull(container, "")
        Checks.requireNotNull(params, "")
        val context = params!!.elementOf(0, Context::class) as Context
        val navigator = container!!.resolve(ActivityRouter::class, null, ContextSupplier(context)) as ActivityRouter
        val analytics = container.resolve(ScanEventReporter::class, null, null) as ScanEventReporter
        return LivenessViewModel(RegistrationNavigator(context), navigator, analytics, TaskFactory.forScope(container))
    }
}
