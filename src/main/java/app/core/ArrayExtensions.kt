package app.core

/** Arrays without their first elements, and arrays with one more element. */
object ArrayExtensions {
    @JvmStatic
    fun <T> dropFirst(array: Array<out T>, n: Int): List<T> = array.drop(n)

    @JvmStatic
    fun <T> plus(array: Array<T>, element: T): Array<T> = array.plus(element)
}
