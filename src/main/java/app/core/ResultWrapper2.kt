package app.core

class ResultWrapper2(val value: CallableDescriptor) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke() = value as ElementShape
}
