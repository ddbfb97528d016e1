package app.core

class Emitter2<T> constructor(private val emitter: IntBox) : FlowCollector3<Any?> {
    override suspend fun emit(value: Any?) {
        emitter.value++
    }

    // No member of this collector is routed by code.
    override fun dispatch(i: Int, vararg o: Any?): Any? = null
}
