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
        { container, _ ->
            // Koin's newInstance: the first constructor, each argument resolved from the container by its type.
            val constructor = T::class.java.constructors[0]
            constructor.newInstance(*Array(constructor.parameterTypes.size) { container.resolve<Any?>(constructor.parameterTypes[it].kotlin, null, null) }) as T
        },
        BindingKind.Factory,
        emptyList(),
        options
    )
    instances.addUnique(binding)
    PinStateRegistry.register(binding)
    return binding
}
