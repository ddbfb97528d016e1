package app.core

internal object ModuleRegistrar9 : ArityFunction<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return dispatch(121418, *arrayOf(p1))
    }

    fun registerAll(scopeRegistry: ScopeRegistry) {
        dispatch(504712, *arrayOf(scopeRegistry))
    }

    public fun dispatchCall(i: Int, vararg p1: Any?): Any? =
        dispatch(i, *p1)

    // The operation is chosen by the selector's remainder against the runtime key.
    override fun dispatch(selector: Int, vararg params: Any?): Any? {
        val caseId = selector % (0x93c5e499L.toInt() xor KeyProvider2.seed())
        return when (caseId) {

            1 -> {
                val scopeRegistry = params[0] as app.core.ScopeRegistry
                app.core.Binding(scopeRegistry.owner, app.core.PhoneBindingViewModel::class, null, app.core.PairFactory13().let { f -> { c: app.core.Container2, p: app.core.ItemList2 -> f.invoke(c, p) } }, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                // (factory ShareViewModel <- ClientFactory2: placeholder slot, the factory exists nowhere; only FragmentViewModelLazy2,
                // which nothing creates, names the key; dropped like ComponentRegistry3's placeholder slots)

                app.core.Binding(scopeRegistry.owner, app.core.CaptureViewModel::class, null, app.core.ServiceLocator2.instance as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                app.core.Binding(scopeRegistry.owner, app.core.DownloadViewModel::class, null, app.core.PairCreator as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                scopeRegistry.instances.addUnique(app.core.Binding(scopeRegistry.owner, app.core.SessionController2::class, null, app.core.ProxyFactory8 as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)))
                app.core.Binding(scopeRegistry.owner, app.core.LicenceViewModel::class, null, app.core.ComponentFactory4 as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                app.core.Binding(scopeRegistry.owner, app.core.FeedViewModel::class, null, app.core.ServiceModuleFactory as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                scopeRegistry.instances.addUnique(app.core.Binding(scopeRegistry.owner, app.core.ResourceLoader6::class, null, app.core.RequestFactory4 as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Single, kotlin.collections.emptyList(), scopeRegistry.createScoped(false, false)))
                // (factory ViewModelType <- PairingFlowFactory: the factory builds it from a Contract the tree lacks and stays out; only
                // FragmentViewModelLazy, which nothing creates, fetches it; dropped like ComponentRegistry3's placeholder slots)

                null
            }

            3029 -> {
                val scopeRegistry = params[0] as app.core.ScopeRegistry
                app.core.Binding(scopeRegistry.owner, app.core.PhoneBindingViewModel::class, null, app.core.PairFactory13().let { f -> { c: app.core.Container2, p: app.core.ItemList2 -> f.invoke(c, p) } }, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                // (ShareViewModel <- ClientFactory2 slot dropped, see above)

                app.core.Binding(scopeRegistry.owner, app.core.CaptureViewModel::class, null, app.core.ServiceLocator2.instance as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                app.core.Binding(scopeRegistry.owner, app.core.DownloadViewModel::class, null, app.core.PairCreator as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                scopeRegistry.instances.addUnique(app.core.Binding(scopeRegistry.owner, app.core.SessionController2::class, null, app.core.ProxyFactory8 as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)))
                app.core.Binding(scopeRegistry.owner, app.core.LicenceViewModel::class, null, app.core.ComponentFactory4 as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                app.core.Binding(scopeRegistry.owner, app.core.FeedViewModel::class, null, app.core.ServiceModuleFactory as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Factory, kotlin.collections.emptyList(), scopeRegistry.createScoped(false)).also {
                    scopeRegistry.instances.addUnique(it)
                    app.core.PinStateRegistry.register(it)
                }

                scopeRegistry.instances.addUnique(app.core.Binding(scopeRegistry.owner, app.core.ResourceLoader6::class, null, app.core.RequestFactory4 as (app.core.Container2, app.core.ItemList2) -> Any, app.core.BindingKind.Single, kotlin.collections.emptyList(), scopeRegistry.createScoped(false, false)))
                // (ViewModelType <- PairingFlowFactory slot dropped, see above)

                Unit
            }

            else -> super.dispatch(caseId, *params)
        }
    }
}
