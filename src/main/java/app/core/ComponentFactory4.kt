package app.core

internal object ComponentFactory4 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    // Builds the view model from the scope's dependencies and the first factory parameter
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val _ctx = scope as Container2
        val args = parameters as ItemList2
        val _vctype = args.elementOf(0, ReflectFacade.kotlinClass(ViewModelType::class.java)) as ViewModelType
        return ScreenViewModel(
            _ctx.resolve(ReflectFacade.kotlinClass(CoreService::class.java), null, null) as CoreService,
            _ctx.resolve(ReflectFacade.kotlinClass(SettingsStore::class.java), null, null) as SettingsStore,
            _ctx.resolve(ReflectFacade.kotlinClass(SessionStore::class.java), null, null) as SessionStore,
            ScopeResolver.resolveFrom(_ctx),
            _ctx.resolve(ReflectFacade.kotlinClass(TaskQueue::class.java), null, null) as TaskQueue,
            _ctx.resolve(ReflectFacade.kotlinClass(SyncManager::class.java), null, null) as SyncManager,
            _ctx.resolve(ReflectFacade.kotlinClass(ResourceProvider::class.java), null, null) as ResourceProvider,
            _vctype
        )
    }
}
