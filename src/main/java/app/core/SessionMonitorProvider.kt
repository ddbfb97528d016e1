package app.core

import android.content.ComponentCallbacks

/** Supplies CardStackFragment's event session ([SessionController2]) from the app's container, lazily. */
class SessionMonitorProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: ProvidedValue?,
    private val parameters: ValueSupplier2<*>?,
) : () -> SessionController2 {
    override fun invoke(): SessionController2 =
        ServiceLocator.get(SessionController2::class.java, qualifier, parameters)
}
