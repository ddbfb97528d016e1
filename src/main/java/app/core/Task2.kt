package app.core

/** An action an error screen runs on retry (reopening a capture screen, for example). */
interface Task2 : ButtonAction {
    override fun execute()

    override fun dispatch(op: Int, vararg args: Any?): Any? = null

    fun dispatchCall(i: Int, vararg objArr: Any?): Any? = null
}
