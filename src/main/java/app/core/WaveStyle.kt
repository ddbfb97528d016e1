package app.core

class WaveStyle {
    @JvmField
    var count: Int = 2
    @JvmField
    var minAlpha: Float = 0.4f
    @JvmField
    var maxAlpha: Float = 0.8f
    @JvmField
    var color: Int = ColorResources2.pulse_wave_color

    private fun dispatchField(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> color
        2 -> maxAlpha
        3 -> minAlpha
        4 -> count
        5 -> {
            val value = args[0] as Int
            color = value
            null
        }
        6 -> {
            val value = args[0] as Float
            maxAlpha = value
            null
        }
        7 -> {
            val value = args[0] as Float
            minAlpha = value
            null
        }
        8 -> {
            val value = args[0] as Int
            count = value
            null
        }
        else -> null
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = dispatchField(i, *args)

    fun setMaxAlpha(value: Float) {
        dispatchField(579489, value)
    }

    fun setCount(value: Int) {
        dispatchField(386330, value)
    }

    fun getCount(): Int = dispatchField(355171) as Int

    fun setMinAlpha(value: Float) {
        dispatchField(317788, value)
    }

    fun getMaxAlpha(): Float = dispatchField(286628) as Float

    fun getColor(): Int = dispatchField(31156) as Int

    fun setColor(value: Int) {
        dispatchField(112163, value)
    }

    fun getMinAlpha(): Float = dispatchField(336477) as Float

    companion object {
        @JvmStatic
        fun add(left: Int, right: Int): Int = left + right

        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            10 -> {
                val array = args[0] as LongArray
                if (array.size > 1) {
                    ArraySorter.sortRange(array, 0, array.size)
                }
                null
            }
            else -> null
        }

        @JvmStatic
        fun sortLongArray(array: LongArray) {
            dispatchStatic(461104, array)
        }
    }
}
