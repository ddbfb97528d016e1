package app.core

// Statics the decompiled SectionResolver (a subscription's flow chooser) carried: a selector compareBy and Lottie's
// gradient-colour keyframes parse; they are not its own and stand here on their own.
object SectionResolverCopy {
    @JvmStatic
    fun staticDispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
            5 -> {
                val first = os[0]
                val second = os[1]
                val selector = os[2] as Transform<Any?, Any?>
                ComparisonSupport.compareValues(
                    selector.invoke(first) as Comparable<*>?,
                    selector.invoke(second) as Comparable<*>?
                )
            }

            6 -> {
                val writer = os[0] as JsonReader2?
                val context = os[1] as Composition?
                val value = os[2] as Int
                TrackList(Offset2DCopy.collectOffsets(writer!!, context!!, GradientColorParser(value)))
            }

            else -> null
        }
    }

    @JvmStatic
    fun compareBy(
        first: Any?,
        second: Any?,
        selector: Transform<Any?, Any?>,
    ): Int {
        return staticDispatch(317786, first, second, selector) as Int
    }

    @JvmStatic
    fun createTrackList(
        writer: JsonReader2?,
        context: Composition?,
        value: Int,
    ): TrackList {
        return staticDispatch(324018, writer, context, value) as TrackList
    }
}
