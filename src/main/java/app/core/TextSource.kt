package app.core

@Marker33
interface TextSource {

    /** The current text (null while none is stored). */
    val value: String?

    /** How the source shows itself in logs and labels: its text by default. */
    val label: String
        get() = describe() ?: ""

    fun reset()

    fun describe(): String? = value

    fun dispose() {}

    fun dispatch(id: Int, vararg args: Any?): Any? = null
}
