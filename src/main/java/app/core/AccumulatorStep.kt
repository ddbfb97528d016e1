package app.core

@ClassMarker
private class AccumulatorStep private constructor(): ArityFunction<Any?>(arity = 2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as ChunkBuffer
        p2 as ContextElement
        if (p2 is Accessor<*>) {
            @Suppress("unchecked_cast") val option = p2 as Accessor<Any?>
            p1.items[p1.size] = option.getValue(p1.owner)
            p1.waiters[p1.size++] = option
        }
        return p1
    }

    companion object {
        @JvmField
        val INSTANCE = AccumulatorStep()
    }
}
