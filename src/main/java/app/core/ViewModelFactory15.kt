package app.core

import androidx.activity.ComponentActivity

class ViewModelFactory15(
    val activity: ComponentActivity,
    val factory: ProvidedValue,
    val argsProvider: ValueSupplier2<Any?>,
    val stateHandleProvider: ValueSupplier2<Any?>,
    val capturesProvider: ValueSupplier2<Any?>,
) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        val key = i % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (key) {
            3028 -> {
                CallbackHolder.createViewModel(
                    activity,
                    factory,
                    argsProvider,
                    stateHandleProvider,
                    SelfieViewModel::class,
                    capturesProvider
                )
            }

            else -> super.dispatch(key, *os)
        }
    }

    override fun invoke(): Any? {
        return dispatch(582511)
    }
}
