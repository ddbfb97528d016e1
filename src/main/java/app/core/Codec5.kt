package app.core

import java.util.ArrayList
import kotlin.ULongArray

class Codec5(val source: KeyValueStore) : Describable3 {

    override fun describe(): String {
        // 以解碼後的鍵向 source 查詢
        val key = HashSlots.getHash()
        val first = ((23437.inv() and key) or (key.inv() and 0x5b8d)).toShort()
        val second = (HashSlots.getHash() xor 0x24b0).toShort()
        return source.get(KeyNameDecoder.decode("", first, second)) ?: ""
    }

    companion object {
        // 依序串接標頭、長度與內容
        @JvmStatic
        @Throws(ResolveException::class)
        fun encode(bs: ByteArray): ByteArray {
            val parts = ArrayList<Any>()
            parts.add(byteArrayOf()) // the header bytes: a hidden value, blank (as TlvHeader.BYTES)
            parts.add(Lengths.encode(bs.size))
            parts.add(bs)
            @Suppress("UNCHECKED_CAST")
            return ByteConcat.ToBytes(parts as ArrayList<ByteArray>)
        }

        // 僅有一個元素符合時回傳該元素，否則回傳 null
        @JvmStatic
        @Throws(ResolveException::class)
        fun singleOrNull(items: ULongArray, predicate: (ULong) -> Boolean): ULong? {
            var single: ULong? = null
            var found = false
            for (item in items) {
                if (predicate(item)) {
                    if (found) {
                        return null
                    }
                    single = item
                    found = true
                }
            }
            if (!found) {
                return null
            }
            return single
        }
    }
}
