package app.core

import android.content.Context

/** Adapts a dependency container to the Android context it was started with. */
object ContainerAdapter {
    @JvmStatic
    fun adapt(container: Container2): Context = container.getContext()
}
