package app.core

import android.app.Application

@Marker33
class AppRegistrar(@JvmField val application: Application) : ArityFunction<Unit>(
    arity = 1,
),
    (Registry2) -> Unit {

    private fun handle(id: Int, vararg args: Any?): Any? {
        val selector = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            3029 -> {
                val registry = args[0] as Registry2
                registry.bindContext(application)
                val _settings = listOf<ScopeRegistry>(
                    ConfigHolder6.defaultConfig,
                )
                val settingsGroup = listOf<ScopeRegistry>(
                    SharedStore.stateFlow,
                    TaskFactory.scope,
                )
                val configBindings = listOf<ScopeRegistry>(
                    DefaultHolder3.INSTANCE,
                    StoreHolder.store,
                )
                val sharedBindModules = listOf<ScopeRegistry>(
                    ProviderRegistry.NONE,
                    AppModule.getModule(),
                )
                registry.addModules(_settings)
                registry.addModules(settingsGroup)
                registry.addModules(configBindings)
                registry.addModule(SharedStore2.instance)
                registry.addModule(AppModule.coreModule)
                registry.addModule(SharedStateHolder2.state)
                registry.addModule(AppModule.dataModule)
                registry.addModule(AppModule.domainModule)
                registry.addModule(SharedStateHolder3.sharedState)
                registry.addModule(SharedSettings.settingsModule())
                registry.addModule(AppModule.printingModule)
                registry.addModule(SchedulerHolder.dispatcher)
                registry.addModules(sharedBindModules)
                registry.addModule(SharedFlowHolder.flow)
                registry.addModule(AppModule.settingsModule)
                registry.addModule(AppModule.networkModule)
                registry.addModule(AppModule.storageModule)
                registry.addModule(AppModule.repositoryModule)
                registry.addModule(AppModule.viewModelModule)
                registry.addModule(SharedStateHolder.stateFlow)
                registry.addModule(AppModule.uiModule)
                registry.addModule(Defaults2.cache)
                registry.addModule(SharedConfig.defaultState)
                registry.addModule(DefaultStore.defaultState)
                Unit
            }

            else -> super.dispatch(selector, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    override fun invoke(registry: Registry2) {
        this.handle(
            501509,
            registry
        )
    }
}
