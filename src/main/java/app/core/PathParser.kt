package app.core

/**
 * Null-safe comparison of comparable values (Kotlin's compareValues: null sorts first), under the name the
 * comparator helpers use.
 */
object PathParser {
    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return 1
        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }

    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)

    @JvmStatic
    fun <T : Comparable<*>> compare(a: T?, b: T?): Int = compareValues(a, b)

    /**
     * The keyframed float value of an animation property (Lottie's AnimatableValueParser.parseFloat), in dp-scaled
     * pixels: the Java shape/layer parsers call it under these two names.
     */
    @JvmStatic
    @Throws(java.io.IOException::class)
    fun parse(reader: JsonReader2, composition: Composition): Animatable2 {
        @Suppress("UNCHECKED_CAST")
        val keyframes = JsonListParser.parseList(reader, composition, ScaleUtils.dpScale(), Scaler.INSTANCE) as List<Keyframe<Float>>
        return Animatable2(keyframes)
    }

    @JvmStatic
    @Throws(java.io.IOException::class)
    fun parseValue(reader: JsonReader2, composition: Composition): Animatable2 = parse(reader, composition)
}
