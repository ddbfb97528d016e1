package app.core

class BindingResultSupplier internal constructor(val delegate: CurrentTimeProvider) : () -> Long {
    override fun invoke(): Long {
        return delegate.getCurrentTime()
    }
}
