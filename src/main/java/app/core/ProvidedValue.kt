package app.core

/**
 * Key identified by a string value.
 */
interface ProvidedValue {

    val value: String

    fun dispatch(op: Int, vararg data: Any?): Any? = null
}
