package app.core

internal object ComponentFactory4 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    // Builds the view model from the scope's dependencies and the first factory parameter
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val _ctx = scope as Container2
        val args = parameters as ItemList2
        val _vctype = args.elementOf(0, ViewModelType::class) as ViewModelType
        return ScreenViewModel(
            _ctx.resolve(CoreService::class, null, null) as CoreService,
            _ctx.resolve(SettingsStore::class, null, null) as SettingsStore,
            _ctx.resolve(SessionStore::class, null, null) as SessionStore,
            ScopeResolver.resolveFrom(_ctx),
            _ctx.resolve(TaskQueue::class, null, null) as TaskQueue,
            _ctx.resolve(SyncManager::class, null, null) as SyncManager,
            _ctx.resolve(ResourceProvider::class, null, null) as ResourceProvider,
            _vctype
        )
    }
}
