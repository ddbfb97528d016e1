package app.core

@Generated
interface ResultSource {
    val labels: Array<String>

    fun handle(i: Int, vararg args: Any?): Any?
    fun isReady(): Boolean
}
