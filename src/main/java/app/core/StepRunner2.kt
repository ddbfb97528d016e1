package app.core

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Marker33
class StepRunner2(@JvmField val host: LifecycleRegistrar) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // Routes a call code to the matching member body
    private fun route(code: Int, vararg args: Any?): Any? {
        val index = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            3028 -> {
                val logger = host.loggerDelegate.getValue(host, LifecycleRegistrar.propertyRefs[0])
                // Decodes the log message at runtime
                val key = (RandomSeeder.nextInt() xor 0x6d26).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextCodePoint()
                    val codec = StringCodec3.forCode(ch)
                    val value = codec.decodeChar(ch)
                    codes[length] = codec.encodeChar(key + key + key + length + value)
                    length++
                }
                logger.logInfo(String(codes, 0, length))
                GlobalScope.launch {
                    try {
                        this@StepRunner2.host.repository.refresh()
                    } catch (e: Exception) {
                        logger.logError("", e)
                    }
                }
                return UnitResult
            }
            else -> return super.dispatch(index, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return route(code, *args)
    }

    override fun invoke(): Any? {
        return route(9259)
    }
}
