package app.core

internal class TagLogger2(@JvmField val tag: String) : AppLogger {
    override fun logTrace(s: String) { logWithTag(611519, s) }
    override fun logInfo(s: String) { logWithTag(586511, s) }
    override fun logError(s: String, e: Throwable) { logWithTag(7133, s, e) }
    override fun logDebug(s: String) { logWithTag(121661, s) }
    override fun logWarning(s: String) { logWithTag(178083, s) }

    override fun dispatch(i: Int, vararg os: Any?): Any? { return logWithTag(i, *os) }

    // Nothing is written out; each case only checks the argument types.
    private fun logWithTag(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeySeed.value())) {
            797 -> os[0] as String
            881 -> os[0] as String
            902 -> {
                os[0] as String
                os[1] as Throwable
            }
            3272 -> os[0] as String
            3615 -> os[0] as String
        }
        return null
    }


    companion object {
        @JvmStatic
        fun appendAll(builder: StringBuilder, vararg os: Any?): StringBuilder { return dispatchBuild(267935, builder, os) as StringBuilder }

        @JvmStatic
        fun selectChars(cs: CharArray, collection: Collection<*>): CharArray { return dispatchBuild(411249, cs, collection) as CharArray }

        @JvmStatic
        fun dispatchBuild(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor KeySeed.value())) {
                2 -> {
                    val builder = os[0] as StringBuilder
                    val items = os[1] as Array<*>
                    for (item in items) {
                        builder.append(item)
                    }
                    return builder
                }
                3 -> {
                    val chars = os[0] as CharArray
                    val indices = os[1] as Collection<*>
                    // Picks the characters at the given positions, in the collection's order.
                    val result = CharArray(indices.size)
                    var index = 0
                    for (position in indices) {
                        result[index] = chars[(position as Number).toInt()]
                        index++
                    }
                    return result
                }
            }
            return null
        }
    }
}
