package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class ConfigBuilder2 private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()

    fun invoke(block: UnaryInvoker<in ReviewState, UnitResult>): TextRenderer2 {
        return dispatch(405016, block) as TextRenderer2
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val block = args[0] as UnaryInvoker<Any?, *>
                val key = RandomSource2.getCachedInt()
                ParamChecks.checkNotNull(
                    block,
                    ListCursor.decodeString("", (((-32066).inv() and key) or (key.inv() and 0x7d41.inv())).toShort())
                )
                val state = RendererOptions()
                block.invoke(state)
                state.locked = true
                RendererImpl(state)
            }
            else -> null
        }
    }
}
