package app.core

import androidx.lifecycle.ViewModel

class ViewModelFactory9(
    private val owner: Binding2,
    private val config: ProvidedValue,
    private val provider: ValueSupplier2,
    private val factory: ValueSupplier2,
    private val cache: ValueSupplier2,
) : ArityFunction(0), ValueSupplier2 {
    private fun createViewModel(): Any =
        DimenIds6.createViewModel(owner, config, provider, factory, ViewModel::class, cache)

    override fun invoke(): Any = createViewModel()
}
