package app.core

/** Root of the dispatching declarations (Dispatchable3): the op-code entry they share. */
interface Workspace {
    fun dispatchCall(tag: Int, vararg args: Any?): Any?
}
