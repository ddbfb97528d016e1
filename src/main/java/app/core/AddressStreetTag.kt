package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AddressStreetTag :
    Formatter.StateSpecificGenericTag(TagNameEnum.MAILING_ADDRESS_STREET.code, tagName()) {

    companion object {

        // Decodes the tag's name at runtime.
        private fun tagName(): String {
            val shift = (StringSalt.get() xor 0x98fb).toShort()
            val offset = (StringSalt.get() xor 0x7c70).inv().toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                codes[index] = mapper.charOf(mapper.codeOf(c) - (shift + index) + offset)
                index++
            }
            return String(codes, 0, index)
        }

        @JvmStatic
        fun <T : Comparable<T>> min(elements: ElementIterable<T>): T {
            val iterator = elements.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            var min = iterator.next()
            while (iterator.hasNext()) {
                val element = iterator.next()
                if (min.compareTo(element) > 0) {
                    min = element
                }
            }
            return min
        }

        @JvmStatic
        fun reduceShorts(array: ShortArray, operation: BinaryInvoker<Any?, Any?, Any?>): Short {
            val lastIndex = array.lastIndex
            if (lastIndex >= 0) {
                var accumulator = array[lastIndex]
                for (index in lastIndex - 1 downTo 0) {
                    accumulator = (operation.invoke(array[index], accumulator) as Number).toShort()
                }
                return accumulator
            }
            // Decodes the message for an empty array at runtime.
            val shift = (MessageSalt.get() xor 0xe6eb).toShort()
            val offset = (MessageSalt.get() xor 0x1a4f).inv().toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                codes[index] = mapper.charOf(mapper.codeOf(c) - (shift + index) - offset)
                index++
            }
            throw UnsupportedOperationException(String(codes, 0, index))
        }
    }
}
