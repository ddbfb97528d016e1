package app.core

interface FlowCollector3<in T> {

    suspend fun emit(value: T)
    fun dispatch(i: Int, vararg o: Any?): Any?

}
