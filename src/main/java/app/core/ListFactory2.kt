package app.core

import java.io.IOException

object ListFactory2 {
    @JvmStatic
    @Throws(IOException::class)
    fun asList(elements: LongArray): List<*> {
        val result = IterableLists.of(elements.asIterable())
        return result
    }

    fun getEmpty(): IntRange2 = IntRange2.EMPTY
}
