package app.core

import androidx.lifecycle.ViewModel

class ViewModelFactory2(
    val scope: Container2,
    val registry: ProvidedValue,
    val parentFactory: ValueSupplier2<Any?>,
    val savedState: ValueSupplier2<Any?>,
    val parameters: ValueSupplier2<Any?>
) : ArityFunction<ViewModel>(0), ValueSupplier2<ViewModel> {
    override fun invoke(): ViewModel {
        val targetScope = scope
        val targetRegistry = registry
        val factory = parentFactory
        val state = savedState
        val params = parameters
        return ViewModelFactory11.createViewModel(
            targetScope, targetRegistry, factory, state, ViewModel::class, params
        )
    }
}
