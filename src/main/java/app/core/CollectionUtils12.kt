package app.core

import java.util.NoSuchElementException

class CollectionUtils12 private constructor() { // hide the constructor

    companion object {
        @JvmStatic
        fun <T : Comparable<T>> ItemSequence<T>.max(): T {
            val iterator = iterator()
            if (!iterator.hasNext()) throw NoSuchElementException()
            var max = iterator.next()
            while (iterator.hasNext()) {
                val e = iterator.next()
                if (max < e) max = e
            }
            return max
        }

        @JvmStatic
        infix fun DoubleArray.pickRandom(random: Comparators): Double? {
            if (isEmpty()) return null
            return this[random.nextInt(size)]
        }
    }
}
