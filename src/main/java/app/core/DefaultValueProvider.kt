package app.core

class DefaultValueProvider private constructor() : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return UnitResult
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultValueProvider()
    }
}
