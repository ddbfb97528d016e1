package app.core

import java.io.IOException
import java.io.InputStream
import java.util.NoSuchElementException

class BaseDispatcher2 {
    companion object {
        /**
         * Feeds the stream into a MAC created from the key and returns the result as hex.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun macHex(key: ByteArray, stream: InputStream): String =
            HexCodec.encode(MacStreams.updateWith(MacFactory.create(key), stream).doFinal())

        /**
         * Computes the MAC of the data with the key and returns it as hex.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun macHexOf(key: ByteArray, data: ByteArray): String =
            HexCodec.encode(MacDigests.compute(key, data))

        /**
         * Returns the first element matching the predicate, or throws if there is none.
         */
        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        @Throws(IOException::class)
        fun kotlin.ULongArray.firstMatching(predicate: (ULong) -> Boolean): ULong {
            for (element in this) {
                if (predicate(element)) {
                    return element
                }
            }
            throw NoSuchElementException(
                TextDecoder.decode(
                    "",
                    (RuntimeKey.value() xor 0x3c6).toShort(),
                    (RuntimeKey.value() xor 0x7edb).toShort()
                )
            )
        }
    }

    /**
     * Checks whether the value is an instance of the given class; function classes are
     * matched by arity and primitive classes by their wrapper types.
     */
    fun Any?.isInstance2(type: Class<*>): Boolean {
        val arity = FunctionClassRegistry.arities()[type]
        if (arity != null) {
            return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(this, arity)
        }
        val objectType = if (type.isPrimitive) type.kotlin.javaObjectType else type
        return objectType.isInstance(this)
    }
}
