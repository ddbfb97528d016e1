package app.core

class FloatArrayIterable3(@JvmField val values: FloatArray) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke() = values.iterator()
}
