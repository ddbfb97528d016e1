package app.core

/** The single element of an array. */
object ArrayElements {
    @JvmStatic
    fun <T> single(array: Array<out T>): T = array.single()
}
