package app.core

import androidx.lifecycle.ViewModel

class ViewModelFactory9(
    private val owner: Binding2,
    private val config: ProvidedValue,
    private val provider: ValueSupplier2<Any?>,
    private val factory: ValueSupplier2<Any?>,
    private val cache: ValueSupplier2<Any?>,
) : ArityFunction<Any>(0), ValueSupplier2<Any> {
    private fun createViewModel(): Any =
        DimenIds6.createViewModel(owner, config, provider, factory, ViewModel::class, cache)

    override fun invoke(): Any = createViewModel()
}
