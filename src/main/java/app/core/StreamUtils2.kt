package app.core

import java.io.InputStream

class StreamUtils2 {
    companion object : CompanionMarker<StreamUtils2> {
        @JvmStatic
        fun readBytes(stream: InputStream): ByteArray {
            val digest = Digests.newDigest()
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
