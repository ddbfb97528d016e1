package app.core

/**
 * Supplies an iterator over an array each time it is invoked.
 *
 * @param values the array to iterate over.
 */
class ValuesIteratorSupplier(val values: DoubleArray) : () -> Iterator<Double> {
    override fun invoke(): Iterator<Double> = values.iterator()
}
