package app.core

@ClassMarker
class NamedLongList(value: String) : DocumentStatusResponse(decodeSecond(), value, null) {

    companion object {

        // Routes an encoded member id to the matching static member.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            return when (id % (0x93c5e499.toInt() xor SwitchKey.current())) {
                6 -> takeWhileLongs(args[0] as LongArray, args[1] as UnaryFunction<Long, Boolean>)
                else -> null
            }
        }

        @JvmStatic
        fun takeWhileLongs(values: LongArray, predicate: UnaryFunction<Long, Boolean>): List<Long> {
            var index = ArrayIndexes.lastIndex(values)
            while (-1 < index) {
                if (!predicate.invoke(values[index])) {
                    return ArraySlices.take(values, index + 1)
                }
                index--
            }
            return kotlin.collections.emptyList<Long>()
        }

        // The name passed to the parent is stored encoded and rebuilt here.
        private fun decodeSecond(): String {
            val offset = (LabelKey.current() xor 0x2dee).toShort().toInt()
            val step = (LabelKey.current() xor 0x2558).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val point = reader.next()
                val codec = CharCodec.of(point)
                codes[count] = codec.fromCode(codec.toCode(point) - ((count * step) xor offset))
                count++
            }
            return String(codes, 0, count)
        }
    }
}
