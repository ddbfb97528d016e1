package app.core

import java.io.InputStream

// The context key of NamedRef2 (coroutine name); the companion's helpers came with it.
class StreamUtils2(@Suppress("UNUSED_PARAMETER") marker: Any? = null) : ElementKey<NamedRef2> {
    companion object {
        @JvmStatic
        fun readBytes(stream: InputStream): ByteArray {
            val digest = DigestFactory.createDigest()
            return DescriptorUtil2.digestStream(digest, stream)
        }

        // Keeps the unsigned values for which the predicate, given index and value, holds.
        @JvmStatic
        fun filterByPredicate(ints: IntArray, b: BinaryInvoker<Any?, Any?, Any?>): List<*> {
            val iterator = ints.iterator()
            val statutoryCitation = ArrayList<Any?>()
            var index = 0
            for (element in iterator) {
                var num = element
                val num2 = UnsignedInt.unsignedCopy(num)
                val num3 = num2
                if (b(index++, UnsignedInt.fromBits(num3)) as Boolean) statutoryCitation += UnsignedInt(num3)
            }
            return statutoryCitation
        }
    }
}
