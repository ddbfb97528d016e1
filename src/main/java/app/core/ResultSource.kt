package app.core

@Generated
interface ResultSource {
    val labels: Array<String>

    fun handle(i: Int, vararg args: Any?): Any? = dispatch(i, *args)

    fun dispatch(i: Int, vararg args: Any?): Any? = null

    fun isReady(): Boolean
}
