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
                    Defaults.INSTANCE,
                    ConfigHolder5.instance,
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
                    AppModule.defaultModule(),
                )
                registry.addModules(_settings)
                registry.addModules(settingsGroup)
                registry.addModules(configBindings)
                registry.addModule(SharedStore2.instance)
                registry.addModule(AppModule.firstModule)
                registry.addModule(SharedStateHolder2.state)
                registry.addModule(AppModule.secondModule)
                registry.addModule(AppModule.thirdModule)
                registry.addModule(SharedStateHolder3.sharedState)
                registry.addModule(SharedSettings.settingsModule())
                registry.addModule(AppModule.fourthModule)
                registry.addModule(SchedulerHolder.dispatcher)
                registry.addModules(sharedBindModules)
                registry.addModule(StateHolder3.flow)
                registry.addModule(AppModule.fifthModule)
                registry.addModule(AppModule.sixthModule)
                registry.addModule(AppModule.seventhModule)
                registry.addModule(AppModule.eighthModule)
                registry.addModule(AppModule.ninthModule)
                registry.addModule(SharedStateHolder.stateFlow)
                registry.addModule(AppModule.tenthModule)
                registry.addModule(Defaults2.instance)
                registry.addModule(SharedConfig.INSTANCE)
                registry.addModule(DefaultStore.INSTANCE)
                Unit
            }

            else -> super.execute(selector, *args)
        }
    }

    override fun execute(id: Int, vararg args: Any?): Any? = handle(id, *args)

    override fun invoke(registry: Registry2) {
        this.handle(
            501509,
            registry
        )
    }
}
