package app.core

import androidx.activity.ComponentActivity

class ProviderFactory2(
    private val activity: ComponentActivity,
    private val viewModelFactory: ProvidedValue,
    private val first: ValueSupplier2<Any?>,
    private val second: ValueSupplier2<Any?>,
    private val holder: ClassDescriptor2<*>,
    private val third: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = CallbackHolder.createViewModel(
        activity,
        viewModelFactory,
        first,
        second,
        holder as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>,
        third
    )
}
