package app.core

class FloatArrayIterable3(@JvmField val values: FloatArray) : ArityFunction(0), ValueSupplier2 {
    override fun invoke() = ImageDecodeSpec.fromFloats(values)
}
