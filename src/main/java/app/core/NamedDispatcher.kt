package app.core

@Marker33
interface NamedDispatcher : NamedScreen {
    fun dispatch(id: Int, vararg args: Any?): Any? = null

    override fun getName(): String
}
