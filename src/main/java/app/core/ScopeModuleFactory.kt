package app.core

import org.koin.androidx.scope.ScopeActivity

class ScopeModuleFactory(
    val activity: ScopeActivity,
    val module: ProvidedValue,
    val repository: ValueSupplier2<Any?>,
    val viewModel: ValueSupplier2<Any?>,
    val handler: kotlin.reflect.KClass<*>,
    val parameters: ValueSupplier2<Any?>
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return ViewModelHolder.createViewModel(
                activity,
                module,
                repository,
                viewModel,
                handler,
                parameters
            )
    }
}
