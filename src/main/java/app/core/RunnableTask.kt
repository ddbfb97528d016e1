package app.core

class RunnableTask(val task: Runnable, triggerTimeNanos: Long, queue: KeyType) :
    KeyedEntry(triggerTimeNanos, queue) {

    companion object {

        @JvmStatic
        fun dispatchValue(code: Int, vararg args: Any?): Any? {
            val select = code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
            loop@ while (true) {
                when (select) {
                    2 -> return kotlin.math.sign((args[0] as Float))
                    3 -> {
                        val source = args[0] as ValueSource5<*>
                        val callback = args[2] as ValueSource<*>
                        return source.get()
                    }
                }
                return null
            }
        }

        @JvmStatic
        fun signOf(value: Float): Float = dispatchValue(392555, value) as Float

        @JvmStatic
        fun resolveValue(source: ValueSource5<*>, value: Any?, callback: ValueSource<*>): Any? = dispatchValue(267936, source, value, callback)
    }

    private fun dispatchTask(code: Int, vararg args: Any?): Any? {
        val select = code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())
        loop@ while (true) {
            when (select) {
                4792 -> {
                    try {
                        task.run()
                    } finally {
                        config.onTaskFinished()
                    }
                    return null
                }
                5421 -> {
                    val prefixSeed = SeedSource.nextInt()
                    val prefixKey = (((-3413).inv() and prefixSeed) or (prefixSeed.inv() and 0xD54.inv())).toShort()
                    val prefixChars = IntArray("".length)
                    val prefixCursor = CharCursor("")
                    var prefixIndex = 0
                    while (prefixCursor.hasNext()) {
                        val ch = prefixCursor.nextChar()
                        val codec = CharCodec.forCode(ch)
                        val decoded = codec.decodeChar(ch)
                        val doubled = prefixKey + prefixKey
                        val offset = (doubled and prefixIndex) + (doubled or prefixIndex)
                        prefixChars[prefixIndex] = codec.encodeChar((offset and decoded) + (offset or decoded))
                        prefixIndex = (prefixIndex and 1) + (prefixIndex or 1)
                    }
                    val prefix = String(prefixChars, 0, prefixIndex)
                    val builder = StringBuilder(prefix).append(ClassNames.simpleName(task)).append('@').append(DebugStrings.hexAddress(task))
                    val baseSeed = SeedGenerator.nextSeedInt()
                    val baseKey = ((baseSeed or 0x60C2) and (baseSeed.inv() or 24770.inv())).toShort()
                    val extraSeed = SeedGenerator.nextSeedInt()
                    val extraKey = ((16955.inv() and extraSeed) or (extraSeed.inv() and 0x423B)).toShort()
                    val separatorChars = IntArray("".length)
                    val separatorCursor = CharCursor("")
                    var separatorIndex = 0
                    while (separatorCursor.hasNext()) {
                        val ch = separatorCursor.nextChar()
                        val codec = CharCodec.forCode(ch)
                        val decoded = codec.decodeChar(ch)
                        // bitwise addition of the base key and the position
                        var sum = baseKey.toInt()
                        var carry = separatorIndex
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        separatorChars[separatorIndex] = codec.encodeChar(decoded - sum - extraKey)
                        separatorIndex++
                    }
                    val separator = String(separatorChars, 0, separatorIndex)
                    return builder.append(separator).append(triggerTimeNanos).append(separator).append(config).append(']').toString()
                }
            }
            return super.dispatch(select, *args)
        }
    }
    override fun run() {
        dispatchTask(104488)
    }
    override fun toString(): String {
        return dispatchTask(510132) as String
    }
    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchTask(code, *args)
}
