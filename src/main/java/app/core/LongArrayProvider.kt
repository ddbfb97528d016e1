package app.core

class LongArrayProvider(private val values: LongArray) : ArityFunction<LongIterator>(0), ValueSupplier2<LongIterator> {

    override fun invoke(): LongIterator = values.iterator()

}
