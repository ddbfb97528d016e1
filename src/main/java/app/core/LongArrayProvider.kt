package app.core

class LongArrayProvider(private val values: LongArray) : ArityFunction(0), ValueSupplier2 {

    override fun invoke(): LongIterator = values.iterator()

}
