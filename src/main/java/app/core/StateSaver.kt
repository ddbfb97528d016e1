package app.core

import android.os.Bundle
import java.io.Serializable

@Marker33
class StateSaver(
    @JvmField val holder: FingerCaptureViewModel,
    @JvmField val first: Long,
    @JvmField val second: Long,
) : ArityFunction<Unit>(1), (Bundle) -> Unit {

    override fun invoke(bundle: Bundle) {
        val value = holder.stage as Serializable?
        val salt = KeySalt.get()
        val salt2 = KeySalt.get()
        bundle.putSerializable(
            PairKeyDecoder.decode(
                "",
                ((salt or 0x6328) and (salt.inv() or 25384.inv())).toShort(),
                ((salt2 or 0x1b6d) and (salt2.inv() or 7021.inv())).toShort(),
            ),
            value,
        )

        // Decodes the key under which the first value is stored.
        val shiftSeed = KeyShift.get()
        val shift = ((8783.inv() and shiftSeed) or (shiftSeed.inv() and 0x224f)).toShort()
        val codePoints = IntArray("".length)
        val reader = CharReader("")
        var count = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val codec = CharCodec.of(c)
            val decoded = codec.toValue(c)
            var sum = shift.toInt()
            var carry = shift.toInt()
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            codePoints[count] = codec.fromValue(decoded - (sum + count))
            count = (count and 1) + (count or 1)
        }
        bundle.putLong(String(codePoints, 0, count), first)

        bundle.putLong(
            SingleKeyDecoder.decode("", (RuntimeKey.get() xor 0xffffab79.toInt()).toShort()),
            second,
        )
    }
}
