package app.core

@Marker33
object ScopeUtil {
    private fun dispatch(arg0: Int, vararg args: Any?): Any? = when (arg0 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        3 -> {
            val _this = args[0] as Map<Any?, Any?>
            val action = args[1] as Function1<Any?, Any?>
            for (entry in _this.entries) {
                action.invoke(entry)
            }
            _this
        }
        4 -> {
            val mode = args[0] as AcquisitionMode?
            if (mode == null) AcquisitionMode.ACQUISITION_LOW_SPEED_HIGH_QUALITY.mscValue else mode.resolveMscValue()
        }
        else -> null
    }

    fun copyInto(
        _this: Map<Any?, Any?>,
        action: Function1<Any?, Any?>
    ): Map<Any?, Any?> = dispatch(348939, _this, action) as Map<Any?, Any?>

    fun qualityOf(`object`: AcquisitionMode?): Int = dispatch(6235, `object`) as Int
}
