package app.core

import kotlinx.coroutines.CoroutineExceptionHandler

class SelectorComparator2<T>(
    private val primary: Comparator<T?>,
    private val secondary: Comparator<T?>,
    private val selector: (T?) -> T?,
) : Comparator<T?> {
    companion object {
        @JvmStatic
        fun mapIndexed(
            iterable: Iterable<Any?>,
            block: (Int, Any?) -> Iterable<Any?>,
        ): MutableList<Any?> {
            val collection = mutableListOf<Any?>()
            var nextIndex = 0

            for (element in iterable) {
                val index = nextIndex
                nextIndex += 1
                if (index < 0) {
                    if (!VersionCheck.isAtLeast(1, 3, 0)) {
                        throw ArithmeticException(ShortCipher.decode("", (CharSeed.get() xor 0xffffabca.toInt()).toShort()))
                    }
                    CollectionChecks.throwIndexOverflow()
                }

                collection.addAll(block(index, element))
            }

            return collection
        }

        @JvmStatic
        fun dispatchWith(
            handler: CoroutineExceptionHandler,
            initial: Any?,
            operation: (Any?, kotlin.coroutines.CoroutineContext.Element) -> Any?,
        ): Any? {
            return handler.fold(initial, operation)
        }
    }

    override fun compare(a: T?, b: T?): Int {
        return this.primary.compare(a, b).let { if (it != 0) it else this.secondary.compare(this.selector(a), this.selector(b)) }
    }
}
