package app.core

import java.util.Comparator

@Marker33
class LongValueComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return ComparisonUtil.compareNullable((first as TimedEntry).context.sortKey, (second as TimedEntry).context.sortKey)
    }

    fun route(id: Int, vararg args: Any?): Any? = dispatchLongCompare(id, *args)

    @Suppress("UNCHECKED_CAST")
    private fun dispatchLongCompare(id: Int, vararg args: Any?): Any? {
        var caseId = id
        caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        var result: Any?
        when (caseId) {
            1398 -> {
                val first = args[0] as T
                val second = args[1] as T
                result = compare(first, second)
            }
            else -> result = null
        }

        return result
    }

    companion object {
        @JvmStatic
        fun dispatchCompare(id: Int, vararg args: Any?): Any? {
            var caseId = id
            caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
            val result: Any?
            when (caseId) {
                2 -> result = compareByValue(args[0] as IntRange)
                else -> result = null
            }
            return result
        }

        @JvmStatic
        fun compareByValue(range: IntRange): Int? {
            return ProgressAnimationListener.find(range, RandomSource4.instance as RandomSource4)
        }
    }
}
