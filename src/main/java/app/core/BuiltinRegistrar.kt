package app.core

@Generated
internal object BuiltinRegistrar : ArityFunction<Unit>(1), Function1<ScopeRegistry, Unit> {
    override fun invoke(registry: ScopeRegistry) {
        registry.single {
            ViewerState()
        }
        registry.single {
            DocumentSession(get())
        }
        registry.single {
            SelectionEngine(get())
        }
        PinStateRegistry.register(registry.factory {
            ViewerViewModel(get(), get(), get(), get())
        })
        registry.factory {
            LiveSync(get())
        }
        PinStateRegistry.register(registry.factory {
            EditViewModel(get(), get(), get())
        })
        registry.factory {
            TagsViewModel(get())
        }
    }
}
