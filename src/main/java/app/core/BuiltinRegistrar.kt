package app.core

@Generated
internal object BuiltinRegistrar : ArityFunction<Unit>(1), Function1<ScopeRegistry, Unit> {
    override fun invoke(registry: ScopeRegistry) {
        registry.singleton {
            ViewerState()
        }
        registry.singleton {
            DocumentSession(get())
        }
        registry.singleton {
            SelectionEngine(get())
        }
        markViewModel(registry.factory {
            ViewerViewModel(get(), get(), get(), get())
        })
        registry.factory {
            LiveSync(get())
        }
        markViewModel(registry.factory {
            EditViewModel(get(), get(), get())
        })
        registry.factory {
            TagsViewModel(get())
        }
    }
}
