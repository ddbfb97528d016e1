package app.core

import androidx.lifecycle.ViewModel
import kotlin.math.log10

fun doubleToBits(value: Double): Long {
    return value.toBits()
}

fun log10Of(value: Float): Float {
    return log10(value)
}

/** Declares [T] as a factory binding of this registry and flags it as a ViewModel. */
inline fun <reified T : ViewModel> ScopeRegistry.viewModel(
    qualifier: ProvidedValue? = null,
    override: Boolean = false
): Binding<T> {
    val options = createScoped(override)
    val binding = Binding<T>(
        owner,
        T::class,
        qualifier,
        { parameters -> newInstance<T>(parameters) },
        BindingKind.Factory,
        emptyList(),
        options
    )
    instances.addUnique(binding)
    PinStateRegistry.register(binding)
    return binding
}
