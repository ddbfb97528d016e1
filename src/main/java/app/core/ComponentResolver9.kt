package app.core

import android.content.ComponentCallbacks

@Generated
class ComponentResolver9(val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: Function0<Any?>?) : ArityFunction<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return resolveComponent()
    }
    private fun resolveComponent(): Any? {
        return CryptoUtil.resolveLoader(callbacks).registry.root.resolve(ViewState::class, qualifier, parameters)
    }
}
