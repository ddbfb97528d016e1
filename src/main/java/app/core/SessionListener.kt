package app.core

interface SessionListener {
    fun dispatch(op: Int, vararg args: Any?): Any?
    fun reset()
    fun release()
}
