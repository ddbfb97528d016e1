package app.core

class DefaultValueProvider private constructor() : ArityFunction(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return UnitResult.INSTANCE
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultValueProvider()
    }
}
