package app.core

import android.content.Context
import androidx.lifecycle.LifecycleOwner

object ModuleFactory2 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createModule(p1 as Container2?, p2 as ItemList2?)
    }

    fun createModule(container: Container2?, params: ItemList2?): IdCaptureViewModel {
        Checks.requireNotNull(container, "")
        Checks.requireNotNull(params, "")
        val context = params!!.elementOf(0, Context::class) as Context
        val lifecycleOwner = params.elementOf(1, LifecycleOwner::class) as LifecycleOwner
        val navigator = container!!.resolve(AppNavigator::class, null, ContextSupplier(context)) as AppNavigator
        val registrationNavigator = RegistrationNavigator(context)
        val syncSession = container.resolve(RegistrationSession::class, null, null) as RegistrationSession
        val tasks = TaskFactory.forScope(container)
        val dispatcher = container.resolve(Dispatcher2::class, null, null) as Dispatcher2
        val sessionWorker = container.resolve(PlayerControl::class, null, UnlockFlowSupplier(context, lifecycleOwner)) as PlayerControl
        val scanReporter = container.resolve(ScanEventReporter::class, null, null) as ScanEventReporter
        return IdCaptureViewModel(navigator, registrationNavigator, syncSession, tasks, dispatcher, sessionWorker, scanReporter)
    }
}
