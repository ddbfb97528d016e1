package app.core

import android.content.ComponentCallbacks

@Generated
class ComponentResolver7(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: (() -> Any?)?
) : () -> Any? {

    override fun invoke(): Any? =
        ComponentContainers.containerOf(callbacks).registry.root
            .get(UnlockSession::class, qualifier, parameters)
}
