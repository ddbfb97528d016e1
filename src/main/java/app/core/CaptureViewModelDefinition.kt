package app.core

import androidx.activity.ComponentActivity

/** Container definition of the document-back photo view model; its one parameter is the screen's activity (BackCaptureProvider). */
object CaptureViewModelDefinition : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val container = p1 as Container2
        val activity = (p2 as ItemList2).elementOf(0, ComponentActivity::class) as ComponentActivity
        val router = container.resolve(ActivityRouter::class, null, ContextSupplier(activity)) as ActivityRouter
        val store = TaskFactory.forScope(container)
        val analytics = container.resolve(RegistrationSession::class, null, null) as RegistrationSession
        val playerControl = container.resolve(PlayerControl::class, null, UnlockFlowSupplier(activity, activity)) as PlayerControl
        val scanReporter = container.resolve(ScanEventReporter::class, null, null) as ScanEventReporter
        return CaptureViewModel2(router, store, analytics, playerControl, scanReporter)
    }
}
