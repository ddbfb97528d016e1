package app.core

@Marker33
object SourceHooks {
    fun dispatchNoOp(i: Int, vararg args: Any?): Any? {
        // The call id is reduced to the branch key of this dispatcher
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val source = args[0] as ValueSource5<*>
                return null
            }
            else -> return null
        }
    }

    fun handle(source: ValueSource5<*>) {
        dispatchNoOp(330244, source)
    }
}
