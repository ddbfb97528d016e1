package app.core

interface ScanContract : Dispatcher {
    override fun dispatch(id: Int, vararg args: Any?): Any?

    fun getSession(): Measure
}
