package app.core

class ShortArrayThunk(@JvmField val data: ShortArray) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = EnumLookup2.iteratorOf(data)
}
