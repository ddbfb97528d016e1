package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dramevik.mobileid.us.tn.R

@Marker33
class OverlayInflater2 : ViewHost {

    @JvmField
    var overlayView: View? = null

    override fun dispatch(i: Int, vararg os: Any?): Any? = inflateOverlayImpl(i, *os)

    // The call selector is reduced by a runtime key before it is matched.
    private fun inflateOverlayImpl(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5563 -> {
                val viewGroup = os[0] as ViewGroup
                val seed = SecureRandomSource.nextInt2()
                val s = (((-5909).inv() and seed) or (seed.inv() and 0x1714.inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val c1 = codec.decodeChar(code)
                    val x1 = s.toInt() + s.toInt()
                    val k = x1 + n
                    codes[n] = codec.encodeChar(c1 - k)
                    n = (n and 1) + (n or 1)
                }
                NullChecks.requireNotNull(viewGroup, String(codes, 0, n))
                overlayView = LayoutInflater.from(viewGroup.context).inflate(R.layout.overlay_finger_capture_center, viewGroup)
                return null
            }
        }
        return null
    }

    override fun attachTo(group: ViewGroup) {
        inflateOverlayImpl(204955, group)
    }

    companion object {

        @JvmStatic
        fun transformBytes(bs: ByteArray, z: Boolean, z1: Boolean): ByteArray = dispatchStatic(392555, bs, z, z1) as ByteArray

        @JvmStatic
        fun getThirdValue(ints: IntArray): Int = dispatchStatic(149547, ints) as Int

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val bs = os[0] as ByteArray
                    val z = os[1] as Boolean
                    val z2 = os[2] as Boolean
                    val i5 = Int.MAX_VALUE
                    return Base642.encode(bs, z, z2, i5)
                }
                3 -> {
                    val ints = os[0] as IntArray
                    val seed = MersenneTwister.nextInt()
                    val s21 = ((seed or 0xffffa9bc.toInt()) and (seed.inv() or (-22084).inv())).toShort()
                    val seed1 = MersenneTwister.nextInt()
                    val s = ((seed1 or 0xffffd9fa.toInt()) and (seed1.inv() or (-9734).inv())).toShort()
                    NullChecks.requireNotNull(ints, AdapterFilter.decodeText("", s21, s))
                    return UnsignedInt.unsignedCopy(ints[2])
                }
            }
            return null
        }
    }
}
