package app.core

class GroupingIterable(@JvmField val values: Array<Any?>) : ElementIterable<Any?> {

    override fun iterator(): Iterator<Any?> {
        return dispatch(476748) as Iterator<Any?>
    }

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        val mask = 0x93c5e499.toInt()
        val seed = MersenneTwister.nextInt()
        when (i % (mask xor seed)) {
            3192 -> return values.iterator()
            else -> return null
        }
    }

    fun invoke(i: Int, vararg os: Any?): Any? {
        return this.dispatch(i, *os)
    }

    companion object {

        @JvmStatic
        fun asIterable(floats: FloatArray): Iterable<*> {
            return GroupingIterable.dispatchStatic(149546, *arrayOf<Any?>(floats)) as Iterable<*>
        }

        @JvmStatic
        fun groupByKey(sequence: CharSequence, map: MutableMap<Any?, Any?>, keySelector: (Char) -> Any?): Map<*, *> {
            return GroupingIterable.dispatchStatic(56082, sequence, map, keySelector) as Map<*, *>
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val mask = 0x93c5e499.toInt()
            val seed = MersenneTwister.nextInt()
            when (i % (mask xor seed)) {
                2 -> {
                    val floats = os[0] as FloatArray
                    return floats.asIterable()
                }

                3 -> {
                    val sequence = os[0] as CharSequence
                    val map = os[1] as MutableMap<Any?, Any?>
                    val keySelector = os[2] as (Char) -> Any?

                    val iterator = (0 until sequence.length).iterator()
                    while (iterator.hasNext()) {
                        val k = iterator.nextInt()
                        val charAt = sequence.get(k)
                        val key = keySelector.invoke(charAt)
                        val list = map[key] ?: run {
                            val answer = ArrayList<Any?>()
                            map.put(key, answer)
                            answer
                        }

                        (list as MutableList<Any?>).add(charAt)
                    }
                    return map
                }

                else -> return null
            }
        }
    }
}
