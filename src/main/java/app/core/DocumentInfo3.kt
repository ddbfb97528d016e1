package app.core

/** A button of an info/error screen: its label ([title]), icon ([padding]), whether it shows, and its action ([segments]). */
interface DocumentInfo3 {
    val title: String

    val padding: Int

    val isVisible: Boolean

    val segments: ButtonAction

    fun dispatch(key: Int, vararg args: Any?): Any?
}
