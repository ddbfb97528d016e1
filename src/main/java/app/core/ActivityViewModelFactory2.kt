package app.core

import androidx.activity.ComponentActivity

class ActivityViewModelFactory2(
    val activity: ComponentActivity,
    val provider: ProvidedValue,
    val repositoryProvider: ValueSupplier2<Any?>,
    val dataSourceProvider: ValueSupplier2<Any?>,
    val parametersProvider: ValueSupplier2<Any?>
): ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    // operation codes are reduced by a runtime modulus before they are matched
    override fun dispatch(operation: Int, vararg arguments: Any?): Any? = when (val code = operation % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        3028 -> CallbackHolder.createViewModel(
            activity,
            provider,
            repositoryProvider,
            dataSourceProvider,
            SelectionViewModel::class,
            parametersProvider
        )
        else -> super.dispatch(code, *arguments)
    }
    override fun invoke() = dispatch(233575)
}
