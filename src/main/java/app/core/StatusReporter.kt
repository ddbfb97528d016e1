package app.core

/**
 * Callback interface for status messages.
 */
interface StatusReporter {
    fun getMessages(): List<String>
    fun onStatus(message: String)
    fun onCancel()

    fun dispatch(value: Int, vararg args: Any?): Any?
}
