package app.core

private fun dispatch(i: Int, vararg os: Any?): Any? {
    return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            val onCancellation = os[1] as ((Throwable) -> Unit)?
            val mask = os[2] as Int
            ResultStates.toState(os[0], if ((mask and 1) != 0) null else onCancellation)
        }
        else -> null
    }
}

fun wrapResult(result: Any?, onCancellation: ((Throwable) -> Unit)?, mask: Int, marker: Any?): Any? =
    dispatch(479788, result, onCancellation, mask, marker)
