package app.core

import android.os.Bundle

import com.dortavan.eid.registration.ui.fingercapture.FingerCaptureSuccessActivity

import java.io.Serializable

@Generated
class SuccessResultProvider(
    @JvmField val activity: FingerCaptureSuccessActivity,
) : ArityFunction<Any?>(0), Supplier2<Any?> {

    override fun invoke(): Any? = dispatchPrivate(594973) as Any?

    // Routes a call id to its implementation; unknown ids go to the superclass.
    private fun dispatchPrivate(i: Int, vararg args: Any?): Any? {
        val nok = KeyProvider2.nextInt()
        val key = 0x93c5e499.toInt() xor nok
        val index = i % key
        return when (index) {
            3028 -> {
                val activity = this.activity
                val extras: Bundle? = activity.intent.extras
                val serializable: Serializable = if (extras != null) {
                    // Decodes the extra's key.
                    val s = (SeedSource.nextInt() xor -20048).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forCode(c)
                        val value = codec.decode(c)
                        codes[n] = codec.encode(s + s + s + n + value)
                        n++
                    }
                    extras.getSerializable(String(codes, 0, n)) ?: BiometricData.FINGERPRINT_RIGHT_HAND
                } else {
                    BiometricData.FINGERPRINT_RIGHT_HAND
                }
                val extras1: Bundle? = this.activity.intent.extras
                val firstLong: Long? = if (extras1 != null) {
                    extras1.getLong(PairKeyDecoder.decode("", (SeedSourceF.nextSeedInt() xor 0x25bc).toShort(), (SeedSourceF.nextSeedInt() xor 0x596e).toShort()), 0L)
                } else {
                    null
                }
                val extras2: Bundle? = this.activity.intent.extras
                var secondLong: Long? = null
                if (extras2 != null) {
                    // Decodes the extra's key.
                    val s = (KeyProvider2.nextInt() xor -28873).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forCode(c)
                        codes[n] = codec.encode(codec.decode(c) - (s + s + n))
                        n++
                    }
                    secondLong = extras2.getLong(String(codes, 0, n), 0L)
                }
                BindingFactory.wrapList(activity, serializable, firstLong, secondLong)
            }
            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchPrivate(i, *args)
}
