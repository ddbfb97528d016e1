package app.core

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationEndListener(val endCallback: ValueSupplier2<UnitResult>) : AnimatorListenerAdapter() {
    init {
        val lbl = ListCursor.decode("", (ColorIds3.key() xor 0x2143).toShort())
        NullArgChecks.requireNonNull(endCallback, lbl)
    }

    companion object {
        @JvmStatic
        fun countTrailingZerosByte(toInt: Byte): Int {
            val cnt = Integer.numberOfTrailingZeros(toInt.toInt() or 256)
            return cnt
        }

        @JvmStatic
        fun containsFloat(range: ComparableRange<Double>, f: Float): Boolean {
            val enc2 = (SeedRandom.key() xor 0x2fe6).toShort()
            // decodes the name reported when range is null
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var rc = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val dec = StringCodec3.forCode(c)
                val v = dec.decodeChar(c)
                val keyVal = enc2 + enc2 + enc2
                decoded[rc] = dec.encodeChar(v - (keyVal + rc))
                rc++
            }
            val msg = String(decoded, 0, rc)
            Checks.requireNotNull(range, msg)
            return range.contains(f.toDouble())
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        endCallback.invoke()
    }
}
