package app.core

interface FlowCollector3<in T> {

    suspend fun emit(value: T)
    // Routes a numbered call to a member; collectors without numbered members answer null (as FlowSource).
    fun dispatch(i: Int, vararg o: Any?): Any? = null

}
