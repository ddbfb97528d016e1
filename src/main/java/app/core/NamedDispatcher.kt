package app.core

@Marker33
interface NamedDispatcher {
    fun dispatch(id: Int, vararg args: Any?): Any? = null

    val name: String
}
