package app.core

class LongArrayProvider(private val values: LongArray) : ArityFunction<kotlin.collections.LongIterator>(0), ValueSupplier2<kotlin.collections.LongIterator> {

    override fun invoke(): kotlin.collections.LongIterator = values.iterator()

}
