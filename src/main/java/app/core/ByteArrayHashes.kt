package app.core

import java.util.Arrays
import kotlin.jvm.internal.DefaultConstructorMarker

class ByteArrayHashes private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {

        @JvmStatic
        fun hashOf(source: ByteArray): Int = Arrays.hashCode(source)

        @JvmStatic
        fun rangeOf(
            start: Long,
            end: Int
        ): LongInterval = LongInterval(start, end - 1L)

    }
}
