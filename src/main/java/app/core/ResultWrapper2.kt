package app.core

class ResultWrapper2(val value: CallableDescriptor) : ArityFunction(0), ValueSupplier2 {
    override fun invoke() = value as MemberDescriptor
}
