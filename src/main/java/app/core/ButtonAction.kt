package app.core

/** What a button of an error or info screen does when pressed. */
interface ButtonAction {
    fun execute()

    fun dispatch(key: Int, vararg args: Any?): Any? = null
}

/** Another name the code gives to [ButtonAction]. */
typealias Command = ButtonAction
