package app.core

import java.io.InputStream
import java.security.MessageDigest
import java.util.Locale

object DescriptorUtil2 {
    fun countMatching(
        values: LongArray,
        predicate: Icj<Any?, Any?>
    ): Int = dispatchStatic(492253, values, predicate) as Int

    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.getKey())) {
            4 -> {
                val values = args[0] as LongArray
                val predicate = args[1] as Icj<Any?, Any?>
                val items = values
                val sz = items.size
                var idx = 0
                var cnt = 0
                while (idx < sz) {
                    val fromBits = UnsignedLong.fromBits(UnsignedLong.reverseBits(items[idx]))
                    if (predicate.invoke(fromBits) as Boolean) {
                        cnt++
                    }
                    idx++
                }
                return cnt
            }
            5 -> {
                val digest = args[0] as MessageDigest
                val stream = args[1] as InputStream
                val buffer = ByteArray(1024)
                var read = stream.read(buffer, 0, 1024)
                while (read > -1) {
                    digest.update(buffer, 0, read)
                    read = stream.read(buffer, 0, 1024)
                }
                return digest.digest()
            }
        }
        return null
    }

    @JvmStatic
    fun digestStream(
        digest: MessageDigest,
        stream: InputStream
    ): ByteArray = dispatchStatic(205628, digest, stream) as ByteArray
}
