package app.core

object Lists {
    @JvmStatic
    fun <T> List<T>.findLast(predicate: UnaryInvoker<Any?, Any?>): T? {
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            val value = iterator.previous()
            if (predicate.invoke(value) as Boolean) return value
        }
        return null
    }
}
