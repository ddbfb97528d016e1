package app.core

@Marker33
interface Sink {
    fun invokeOperation(id: Int, vararg args: Any?): Any?

    fun log(message: String)
}
