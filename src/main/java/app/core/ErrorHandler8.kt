package app.core

import kotlinx.coroutines.CoroutineExceptionHandler

class ErrorHandler8(
    @JvmField val handler: BinaryInvoker<ContextElement, Throwable, UnitValue>,
    key: ExceptionHandlerKey
) : ContextElementBase(key) {
    private fun route(op: Int, vararg args: Any?): Any? {
        val opCode = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (opCode) {
            3458 -> {
                this.handler.invoke(args[0] as ContextElement, args[1] as Throwable)
                null
            }
            else -> super.dispatch(opCode, *args)
        }
    }

    companion object {
        @JvmStatic
        fun routeStatic(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> {
                val value: Long = args[0] as Long
                var minimum: Long = args[1] as Long
                val maximum: Long = args[2] as Long
                if (minimum > maximum) {
                    throw IllegalArgumentException(
                        StringBuilder(TextUnmasker.unmask("", (SecureRandomSource.nextInt2() xor -439).toShort()))
                            .append(maximum)
                            .append(
                                StringVault.reveal(
                                    "",
                                    (RandomSeeder.nextInt() xor 9835).toShort(),
                                    (RandomSeeder.nextInt() xor 10596).toShort()
                                )
                            )
                            .append(minimum).append('.')
                            .toString()
                    )
                }
                if (value >= minimum) {
                    minimum = if (value > maximum) maximum else value
                }
                minimum
            }
            3 -> {
                args[0] as LongArray
            }
            else -> null
        }

        @JvmStatic
        fun asLongArray(vararg longs: Long): LongArray =
            routeStatic(467328, longs) as LongArray

        @JvmStatic
        fun coerceIn(v: Long, _longMin: Long, _longMax: Long): Long {
            return routeStatic(31157, v, _longMin, _longMax) as Long
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = route(op, *args)
    fun handleException(context: ContextElement, exception: Throwable) {
        this.route(252698, context, exception)
    }
}
