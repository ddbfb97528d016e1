package app.core

/**
 * Reads the named entries of a [ConfigSource2].
 */
@Generated
class ResourceKeys2(val source: ConfigSource2) {
    private val key1: String
        get() = dispatchPrivate(24933) as String
    private val key2: String
        get() = dispatchPrivate(230557) as String
    private val key3: String
        get() = dispatchPrivate(336481) as String
    private val key4: String
        get() = dispatchPrivate(598189) as String
    private val key5: String
        get() = dispatchPrivate(342717) as String
    private val key6: String
        get() = dispatchPrivate(31163) as String
    private val key7: String
        get() = dispatchPrivate(255477) as String
    private val key8: String
        get() = dispatchPrivate(436175) as String
    private val key9: String
        get() = dispatchPrivate(249251) as String
    private val key10: String
        get() = dispatchPrivate(193165) as String
    val keyList: List<String>
        get() = dispatchPrivate(261703) as MutableList<String>

    private fun dispatchPrivate(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            4 -> return source.names[1]
            5 -> return source.names[10]
            6 -> return source.names[2]
            7 -> return source.names[3]
            8 -> return source.names[4]
            9 -> return source.names[5]
            10 -> return source.names[6]
            11 -> return source.names[7]
            12 -> return source.names[8]
            13 -> return source.names[9]
            1 -> return source.names.subList(1, source.names.size)
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchPrivate(code, *args)

    companion object {
        @JvmStatic
        fun toSet(existing: FloatArray, other: Iterable<*>): Set<*> = dispatchStatic(
            56082,
            *java.util.Arrays.copyOf<Any?>(
                arrayOf<Any?>(existing, other),
                2
            )
        ) as Set<*>

        @JvmStatic
        fun dispatchStatic(i: Int, vararg a: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                3 -> {
                    val set = a[0] as FloatArray
                    val other = a[1] as Iterable<*>

                    val s = StringFilters.toSet(set)
                    ThemeStyleIds.retainAll(s, other)
                    return s
                }
            }
            return null
        }
    }
}
