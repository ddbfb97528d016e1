package app.core

import android.content.Intent
import android.net.Uri
import kotlin.jvm.internal.DefaultConstructorMarker

@Marker33
class DeepLinks private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    fun parseDeepLink(intent: Intent): QueryParam? {
        val data: Uri? = intent.getData()
        if (data != null) {
            val lastPathSegment = data.getLastPathSegment()
            if (Values.areEqual(lastPathSegment, "")) {
                val unused: Any? = QueryParam.EMPTY
                if (data == null) {
                    throw NullPointerException()
                }
                return QueryParam(data)
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        fun bindArgs(iterable: ElementIterable<Any?>, args: Array<Any?>): ElementIterable<Any?> {
            if (args.isEmpty()) {
                return iterable
            }
            return MappedIterable(iterable, args)
        }

        // Folds from the right, starting with the last element as the accumulator.
        @JvmStatic
        fun reduceInts(ints: IntArray, cmj: TriFunction<Int, Int, Int, Int>): Int {
            val last = ArrayLength.lastIndex(ints)
            if (last < 0) {
                throw java.lang.UnsupportedOperationException("")
            }
            var accumulator: Int = ints[last]
            for (i in last - 1 downTo 0) {
                accumulator = cmj.invoke(i, ints[i], accumulator)
            }
            return accumulator
        }
    }
}
