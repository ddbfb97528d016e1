package app.core

class CauseWrapper(@JvmField val cause: Throwable?) {

    fun getCause(): Throwable {
        var result = cause
        if (result == null) {
            // Builds the fallback exception message from its encoded form.
            val seed = KeySeed.value()
            val key = ((seed or 0xffffcda6.toInt()) and (seed.inv() or (-12890).inv())).toShort()
            val step = (KeySeed.value() xor 0xffff8c16.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val table = KeyTable.values
                codes[index] = codec.encode((table[index % table.size].toInt() xor (key + key + index * step)) + decoded)
                index++
            }
            val text = String(codes, 0, index)
            result = MissingCauseException(text)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun runningFold(values: DoubleArray, initial: Any?, operation: DoubleFoldOperation<Any?, Any?, Any?>): List<*> {
            if (values.isEmpty()) {
                return ListFactory.singleton(initial)
            }
            var accumulator = initial
            val list = ArrayList<Any?>(values.size + 1)
            list.add(accumulator)
            for (value in values) {
                accumulator = operation.invoke(accumulator, value)
                list.add(accumulator)
            }
            return list
        }

        @JvmStatic
        fun isLowSurrogate(c: Char): Boolean = Character.isLowSurrogate(c)
    }

}
