package app.core

// Counting step: ignores the element and returns the running count plus one.
private object IntAccumulator : ArityFunction<Int>(2), BinaryInvoker<Any?, Any?, Int> {
    override fun invoke(o: Any?, o1: Any?): Int = (o as Number).toInt().plus(1)
}
