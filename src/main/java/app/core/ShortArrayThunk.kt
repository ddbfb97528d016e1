package app.core

class ShortArrayThunk(@JvmField val data: ShortArray) : ArityFunction(0), ValueSupplier2 {
    override fun invoke(): Any? = EnumLookup2.iteratorOf(data)
}
