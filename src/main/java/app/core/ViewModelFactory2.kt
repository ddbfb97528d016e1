package app.core

import androidx.lifecycle.ViewModel

class ViewModelFactory2(
    val scope: Container2,
    val registry: ProvidedValue,
    val parentFactory: ValueSupplier2,
    val savedState: ValueSupplier2,
    val parameters: ValueSupplier2
) : ArityFunction(0), ValueSupplier2 {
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
