package app.core

@Generated
object IntChecks : DefaultBase2() {
    // Adds up the unsigned values the selector yields for every element read as an unsigned long.
    @JvmStatic
    fun sumValues(values: LongArray, predicate: Predicate2<Any?, Any?>): Int {
        var sum = 0
        for (value in values) {
            sum += (predicate.invoke(UnsignedLong.box(UnsignedLong.from(value))) as UnsignedInt).data
        }
        return sum
    }

    @JvmStatic
    fun isReversedHash(value: Int): Boolean {
        return Integer.reverse(value) == DefaultsCopy.defaultValue.hashCode()
    }
}
