package app.core

interface StatefulHandle {
    fun dispatch(id: Int, vararg args: Any?): Any?
    fun reset()
    fun getState(): Registrable
}
