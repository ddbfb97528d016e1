package app.core

import javax.crypto.Mac

class HmacSha384Key(name: String) : NamedBase3(
    labelValue = name,
    suffixValue = Pdf417Barcode.decodeString(
        "",
        MersenneTwister.nextInt().let { (it or 0xffffbc39.toInt()) and (it.inv() or (-17351).inv()) }.toShort(),
        MersenneTwister.nextInt().let { ((-28823).inv() and it) or (it.inv() and 0x7096.inv()) }.toShort(),
    ),
) {
    companion object {
        @JvmStatic
        fun createMac(secret: ByteArray): Mac = MacProvider.createMac(MacAlgorithm.HMAC_SHA_384, secret)

        @JvmStatic
        fun IntArray.firstMatching(predicate: Function1<UnsignedInt, Boolean>): UnsignedInt? {
            for (element in this) {
                val unsigned = UnsignedInt(element)
                if (predicate(unsigned)) return unsigned
            }
            return null
        }
    }
}
