package app.core

import android.content.Context

import com.appsflyer.attribution.AppsFlyerRequestListener

@Generated
class AnalyticsTracker(@JvmField val context: Context, @JvmField val analytics: AttributionBridge) {
    companion object {
        @JvmField
        val properties: Array<PropertyRef<Any>?>

        init {
            val refs = arrayOfNulls<PropertyRef<Any>>(1)
            val zj = SaltSource.nextInt()
            val s = ((32447.inv() and zj) or (zj.inv() and 0x7ebf)).toShort()
            val zj1 = SaltSource.nextInt()
            val s1 = ((zj1 or 0x42c5) and (zj1.inv() or 17093.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasMore()) {
                val code = cursor.nextCode()
                val codec = CharCodec.forCode(code)
                var i1 = codec.decode(code)
                val keys = KeyTable.keys
                val s2 = keys[i % keys.size]
                val i2 = s + s
                val i3 = i * s1
                val i4 = (i2 and i3) + (i2 or i3)
                var i5 = (i4.inv() and s2.toInt()) or (s2.toInt().inv() and i4)
                while (i1 != 0) {
                    val i6 = i5 xor i1
                    i1 = (i5 and i1) shl 1
                    i5 = i6
                }
                codes[i] = codec.encode(i5)
                var i6 = 1
                while (i6 != 0) {
                    val i7 = i xor i6
                    i6 = (i and i6) shl 1
                    i = i7
                }
            }
            val c = AnalyticsTracker::class.java
            val s2 = String(codes, 0, i)
            val zj2 = SaltSource.nextInt()
            val s3 = PairDecoder.decode(
                "",
                ((zj2 or 0xa5d) and (zj2.inv() or 2653.inv())).toShort(),
                (SaltSource.nextInt() xor 0x1f3f).toShort()
            )
            refs[0] = PropertyRef<Any>(c, s2, s3, 0)
            properties = refs
        }

        @JvmStatic
        fun getSessionOf(uo1: AnalyticsTracker): AppLogger {
            return sendEvent(255475, uo1) as AppLogger
        }

        @JvmStatic
        fun logEvent(uo1: AnalyticsTracker, gz: AnalyticsEvent) {
            sendEvent(31158, uo1, gz)
            return
        }

        @JvmStatic
        fun sendEvent(i: Int, vararg os: Any?): Any? {
            val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            var bz: AppLogger? = null
            when (i1) {
                3 -> {
                    val uo1 = os[0] as AnalyticsTracker
                    val gz = os[1] as AnalyticsEvent

                    val map = HashMap<Any?, Any?>() as MutableMap<Any?, Any?>
                    val zj = SeedRandom.nextInt()
                    map.put(
                        StringDecoder9.decodeString("", ((zj or 0x486f) and (zj.inv() or 18543.inv())).toShort()),
                        gz.getLabel()
                    )
                    val uj = uo1.analytics
                    val zj1 = uo1.context
                    val zj2 = NoiseSource.nextInt()
                    val s = ((zj2 or 0xffffafd6.toInt()) and (zj2.inv() or (-20522).inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i2 = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        val i3 = codec.decode(code)
                        val keys = KeyTable.keys
                        val s1 = keys[i2 % keys.size]
                        val i4 = (s.toInt() and i2) + (s.toInt() or i2)
                        codes[i2] = codec.encode(i3 - ((s1.toInt() or i4) and (s1.toInt().inv() or i4.inv())))
                        var i5 = 1
                        while (i5 != 0) {
                            val i6 = i2 xor i5
                            i5 = (i2 and i5) shl 1
                            i2 = i6
                        }
                    }
                    val s1 = String(codes, 0, i2)
                    uj.sendAttributionRequest(
                        zj1, s1,
                        map as Map<String, Any>, AttributionRequestListener(uo1, s1) as AppsFlyerRequestListener
                    )
                }

                4 -> {
                    bz = (os[0] as AnalyticsTracker).getSession()
                }

                else -> return null
            }
            return bz
        }
    }

    @JvmField
    val delegate: ResultProvider5

    private fun getDelegateValue(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val bz: Any?
        when (i1) {
            5 -> {
                bz = delegate.getValue(this, properties[0]) as AppLogger
            }

            else -> bz = null
        }
        return bz
    }

    private fun getSession(): AppLogger {
        return getDelegateValue(517178) as AppLogger
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return getDelegateValue(i, *os)
    }

    init {
        val defaults = SharedDefaults2.defaults
        val zj4 = HashSlots.getHash()
        val s4 = ((zj4 or 0x6e44) and (zj4.inv() or 28228.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i2 = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val codec = CharCodec.forCode(code)
            var i3 = codec.decode(code)
            var i4 = s4.toInt()
            var i5 = i2
            while (i5 != 0) {
                val i6 = i4 xor i5
                i5 = (i4 and i5) shl 1
                i4 = i6
            }
            while (i3 != 0) {
                val i6 = i4 xor i3
                i3 = (i4 and i3) shl 1
                i4 = i6
            }
            codes[i2] = codec.encode(i4)
            i2 = (i2 and 1) + (i2 or 1)
        }
        delegate = defaults.createNamed(String(codes, 0, i2))
    }
}
