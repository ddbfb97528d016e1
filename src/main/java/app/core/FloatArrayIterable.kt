package app.core

class FloatArrayIterable(val values: FloatArray) : Iterable<Float> {
    private fun dispatchIterable(i: Int, vararg args: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (code) {
            3192 -> {
                return values.iterator()
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val code = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            when (code) {
                2 -> {
                    val flags = args[0] as BooleanArray
                    val predicate = args[1] as Function1<Boolean, Boolean>
                    return flags.filterTo(ArrayList(), { predicate.invoke(it) })
                }
            }
            return null
        }

        @JvmStatic
        fun filter(flags: BooleanArray, predicate: Function1<Boolean, Boolean>): List<Boolean> {
            return dispatchStatic(548330, flags, predicate) as List<Boolean>
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchIterable(i, *args)
    }

    override fun iterator(): Iterator<Float> {
        return dispatchIterable(545289) as Iterator<Float>
    }
}
