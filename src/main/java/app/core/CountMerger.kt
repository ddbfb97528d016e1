package app.core

class CountMerger(
    val table: Frame<*>
) : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    private fun dispatchMerge(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3030 -> {
                val count = (o[0] as Number).toInt()
                val element = o[1] as ContextElement2
                return mergeCount(count, element)
            }
            1 -> {
                val flag = o[0] as Int
                val element = o[1] as ContextElement2
                val key = element.key
                val bound = table.bindings[key]
                if (key === CoroutineJob.Key) {
                    val boundJob = bound as CoroutineJob?
                    val ancestor = GenericArrayTypeImpl.findParentJob(element as CoroutineJob, boundJob)
                    if (ancestor !== boundJob) {
                        val seed = SeedRandom.nextInt()
                        val s = (((28424).inv() and seed) or (seed.inv() and 0x6f08)).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val code = cursor.nextCode()
                            val codec = CharCodec.forCode(code)
                            codes[index] = codec.fromValue(s + index + codec.toValue(code))
                            index++
                        }
                        val s1 = buildString {
                            append(String(codes, 0, index))
                            append(ancestor)
                            append(ListenerNotifier.decodeString("", (SeedRandom.nextInt() xor 0x534a).toShort()))
                            append(boundJob)
                            append(ListCursor.decodeString("", (SeedRandom.nextInt() xor 0x3415).toShort()))
                        }.toString()
                        throw IllegalStateException(s1)
                    }
                    return if (boundJob != null) flag + 1 else flag
                } else {
                    return if (element !== bound) Int.MIN_VALUE else flag + 1
                }
            }
            else -> return super.dispatch(i1, *o)
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = dispatchMerge(i, *o)

    fun mergeCount(i: Int, element: ContextElement2): Int? = dispatchMerge(243010, i, element) as Int?

    override fun invoke(o: Any?, o1: Any?): Any? = dispatchMerge(607437, o, o1)
}
