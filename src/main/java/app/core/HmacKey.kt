package app.core

import javax.crypto.Mac

@Marker33
class HmacKey(s: String) : NamedBase3(s, "") {
    companion object {
        fun getGeneratedBy(bs: ByteArray): Mac = MacProvider.createMac(MacAlgorithm.HMAC_SHA_1, bs)

        fun captureInstance(bs: ByteArray, predicate: (ByteBoxing) -> Boolean): ByteBoxing? {
            for (b in bs) {
                val value = ByteBoxing.create(b)
                if (predicate(ByteBoxing.box(value)))
                    return ByteBoxing(value)
            }
            return null
        }
    }
}
