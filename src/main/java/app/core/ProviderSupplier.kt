package app.core

class ProviderSupplier internal constructor(val source: ServiceHolder) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        val captureSession = source.config!!.targetClass()
        return SessionCache.wrap(captureSession)
    }
}
