package app.core

import com.dramevik.mid.aamva.encoder.common.getStringVal

internal object StringValueLookup : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val op = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            3029 -> {
                val map = args[0] as Map<String, Any>
                val seed = (SecureRandomSource.nextInt2() xor 0xffff9c12.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    val code = codec.decodeChar(ch)
                    codes[index] = codec.encodeChar(seed + seed + index + code)
                    index++
                }
                return map.getStringVal(String(codes, 0, index))
            }
            else -> return super.dispatch(op, *args)
        }
    }

    override fun invoke(element: Any?): Any? = dispatch(258500, element)
}
