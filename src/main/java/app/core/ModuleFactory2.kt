package app.core

import android.content.Context
import androidx.lifecycle.LifecycleOwner

object ModuleFactory2 : LambdaBase(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createModule(p1 as ServiceContainer?, p2 as ParameterList?)
    }

    fun createModule(container: ServiceContainer?, params: ParameterList?): IdCaptureViewModel {
        Checks.requireNotNull(container, "")
        Checks.requireNotNull(params, "")
        val context = params!!.getParam(0, reflectFacade.classDescriptorOf(Context::class.java)) as Context
        val lifecycleOwner = params.getParam(1, reflectFacade.classDescriptorOf(LifecycleOwner::class.java)) as LifecycleOwner
        val navigator = container!!.resolve(reflectFacade.classDescriptorOf(AppNavigator::class.java), null, ContextSupplier(context)) as AppNavigator
        val registrationNavigator = RegistrationNavigator(context)
        val syncSession = container.resolve(reflectFacade.classDescriptorOf(SyncSession::class.java), null, null) as SyncSession
        val tasks = TaskFactory.forScope(container)
        val dispatcher = container.resolve(reflectFacade.classDescriptorOf(EventDispatcher::class.java), null, null) as EventDispatcher
        val sessionWorker = container.resolve(reflectFacade.classDescriptorOf(SessionWorker::class.java), null, UnlockFlowSupplier(context, lifecycleOwner)) as SessionWorker
        val scanReporter = container.resolve(reflectFacade.classDescriptorOf(ScanEventReporter::class.java), null, null) as ScanEventReporter
        return IdCaptureViewModel(navigator, registrationNavigator, syncSession, tasks, dispatcher, sessionWorker, scanReporter)
    }
}
