package app.core

import kotlinx.coroutines.flow.collect

class RangeChecker : Callable2{
    // kotlinx's StartedLazily: START once, when the first subscriber comes; never stops.
    @Suppress("UNCHECKED_CAST")
    override fun createFlow(source: ReadableValue<kotlin.Int>): FlowSource<FlowEvent> =
        FlowInterop.toSource(kotlinx.coroutines.flow.flow<FlowEvent> {
            var started = false
            FlowInterop.toKotlin(source as FlowSource<Any?>).collect { count ->
                if ((count as kotlin.Int) > 0 && !started) {
                    started = true
                    emit(FlowEvent.START)
                }
            }
        }) as FlowSource<FlowEvent>


    override fun toString(): String  = KeyedText.decode(  ""  , (RandomSeeder.nextInt() xor 0xdd7).toShort())

    companion object {
        @JvmStatic
        fun coerceIn(a: kotlin.Int, minimumValue: kotlin.Int, maximumValue: kotlin.Int): kotlin.Int {
            if (minimumValue <= maximumValue) {
                return if (a < minimumValue)
                    minimumValue else if (a > maximumValue) maximumValue else a
            } else {
                val head = AdapterFilter.decodeText("", (Entropy.sampleInt() xor -8549).toShort(), (Entropy.sampleInt() xor -7299).toShort())
                // The middle text segment is decoded code point by code point.
                val shift = (HashSlots.getHash() xor 0x1ff4).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = StringCodec3.forCode(codePoint)
                    codes[length] = codec.encodeChar(codec.decodeChar(codePoint) - (shift + shift + length))
                    length++
                }
                throw IllegalArgumentException(
                    head
                            
                            + maximumValue + String(codes, 0, length)
                            
                            + minimumValue + '.')
            }
        }
    }
}
