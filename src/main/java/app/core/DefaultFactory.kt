package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultFactory  private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    fun dispatch(i: Int, vararg os: Any?): Any? = when(i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> DefaultValue.instance()
        else -> null
    }

    fun getDefault(): DefaultValue = dispatch(610639) as DefaultValue
}
