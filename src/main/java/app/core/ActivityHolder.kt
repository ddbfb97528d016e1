package app.core

import com.dortavan.eid.activity.BaseActivity
import kotlinx.coroutines.suspendCancellableCoroutine

class ActivityHolder(
    @JvmField val activity: BaseActivity
) : Task2 {
    private fun dispatchActivity(i: Int, vararg objArr: Any?): Any? {
        val when__i = i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        when (when__i) {
            1 -> {
                return activity
            }
            1803 -> {
                val controller = LoggerFactory.getInstance(CancelEnrollmentDialog::class.java, null, null) as CancelEnrollmentDialog
                controller.proceed()
                activity.finish()
            }
            else -> return null
        }
        return null
    }

    override fun dispatchCall(i: Int, vararg objArr: Any?): Any? = dispatchActivity(i, *objArr)

    fun getActivity(): BaseActivity = dispatchActivity(149545) as BaseActivity

    override fun execute() {
        dispatchActivity(307122)
    }

    companion object {
        @JvmStatic
        suspend fun awaitValue(call: Call2<*>): Any? {
            return suspendCancellableCoroutine<ApiResult<Any?>> { cont ->
                cont.invokeOnCancellation(CancelHandler(call))
                @Suppress("UNCHECKED_CAST")
                (call as Call2<Any?>).enqueue(ResponseCallback3(cont))
            }
        }

        // Picks the table entries from the seed bytes at obfuscated positions.
        @JvmStatic
        fun buildTable(): IntArray {
            val bytes = NumberSeqCopy.buildTable()
            val size = (337479444.inv() and 0x141d8700) or (337479424.inv() and 0x141d8714)
            val result = IntArray(size)
            var key = Entropy.sampleInt()
            val firstIndex = (key or 0x399fe037) and (key.inv() or 966778935.inv())
            result[0] = ErrorObserver.unsignedByte(bytes[firstIndex])
            result[1] = ErrorObserver.unsignedByte(bytes[size])
            var value = ErrorObserver.unsignedByte(bytes[(1110597708.inv() and 0x4232605a) or (1110597722.inv() and 0x4232604c)])
            key = HashSlots.getHash()
            result[((-1715992306).inv() and key) or (key.inv() and 0x99b8090e.toInt())] = value
            value = ErrorObserver.unsignedByte(bytes[HashSlots.getHash() xor ((0xcef8f7f or 0x9557866b.toInt()) and (217026431.inv() or (-1789426069).inv()))])
            var mask = (0x3eac9319 or 0x109b2ad3) and (1051497241.inv() or 278604499.inv())
            result[(mask or 0x2e37b9c9) and (mask.inv() or 775403977.inv())] = value
            mask = (0x65c02271 or 0x305ebc16) and (1707090545.inv() or 811514902.inv())
            result[0x4c05d016 xor 0x4c05d012] = ErrorObserver.unsignedByte(bytes[(mask or 0x559e9e7d) and (mask.inv() or 1436458621.inv())])
            key = SeedSource2Wrapper.nextInt()
            value = ErrorObserver.unsignedByte(bytes[(2140227413.inv() and key) or (key.inv() and 0x7f914755)])
            mask = (1522346835.inv() and 0x5fc9186f) or (1607014511.inv() and 0x5abd2b53)
            result[(91501369.inv() and mask) or (mask.inv() and 0x5743339)] = value
            mask = (0xf04c87 or 0x6dcffdfc) and (15748231.inv() or 1842347516.inv())
            value = ErrorObserver.unsignedByte(bytes[(1832890725.inv() and mask) or (mask.inv() and 0x6d3fb165)])
            key = MersenneTwister.nextInt()
            result[(key or 0x93c5fcc8.toInt()) and (key.inv() or (-1815741240).inv())] = value
            key = SecureRandomSource.nextInt2()
            mask = (1937334917.inv() and 0x5fefac55) or (1609542741.inv() and 0x73796285)
            result[(1892251549.inv() and 0x70c9779a) or (1892251546.inv() and 0x70c9779d)] = ErrorObserver.unsignedByte(bytes[(mask.inv() and key) or (key.inv() and mask)])
            mask = 0x55481d78 xor 0x3a1426d
            value = ErrorObserver.unsignedByte(bytes[(1458134839.inv() and mask) or (mask.inv() and 0x56e95f37)])
            key = Entropy.sampleInt()
            result[(key or 0x399fe02d) and (key.inv() or 966778925.inv())] = value
            value = ErrorObserver.unsignedByte(bytes[MersenneTwister.nextInt() xor (0x692493be xor 0xfae16f54.toInt())])
            result[Entropy.sampleInt() xor ((0x2192e8f or 0x3b86cea3) and (35204751.inv() or 998690467.inv()))] = value
            key = HashSlots.getHash()
            mask = (0x19914578 or 0x80294c52.toInt()) and (428950904.inv() or (-2144777134).inv())
            value = ErrorObserver.unsignedByte(bytes[(mask.inv() and key) or (key.inv() and mask)])
            key = RandomSource2.getCachedInt()
            result[((-667633257).inv() and key) or (key.inv() and 0xd834b997.toInt())] = value
            key = SecureRandomSource.nextInt2()
            mask = (1816380860.inv() and 0x40d50b64) or (1087703908.inv() and 0x6c43c5bc)
            value = ErrorObserver.unsignedByte(bytes[(key or mask) and (key.inv() or mask.inv())])
            result[SeedGenerator.nextSeedInt() xor ((0x1e27964e or 0x6b09d46f) and (505910862.inv() or 1795806319.inv()))] = value
            result[(888318515.inv() and 0x34f2aa3f) or (888318527.inv() and 0x34f2aa33)] = ErrorObserver.unsignedByte(bytes[((0x79ac161c or 0x744c3553) and (2041320988.inv() or 1951151443.inv())) xor 0xde02365])
            result[((0x4d6b286a or 0x2df40c5) and (1298868330.inv() or 48185541.inv())) xor 0x4fb468a2] = ErrorObserver.unsignedByte(bytes[((1083153617.inv() and 0x175323f1) or (391324657.inv() and 0x408f9cd1)) xor 0x57dcbf0c])
            mask = (1932396795.inv() and 0x5897a356) or (1486332758.inv() and 0x732e08fb)
            result[0x33c7e62d xor 0x33c7e623] = ErrorObserver.unsignedByte(bytes[(733588355.inv() and mask) or (mask.inv() and 0x2bb9ab83)])
            key = SeedRandom.nextInt()
            mask = (0x4ae9133f or 0xfb580ed2.toInt()) and (1256788799.inv() or (-78115118).inv())
            value = ErrorObserver.unsignedByte(bytes[(key or mask) and (key.inv() or mask.inv())])
            result[MersenneTwister.nextInt() xor 0x93c5fcc1.toInt()] = value
            value = ErrorObserver.unsignedByte(bytes[(0x4cd2872f or 0x4cd2871d) and (1288865583.inv() or 1288865565.inv())])
            result[RandomSource2.getCachedInt() xor ((0x4ac3d055 or 0x92f769d8.toInt()) and (1254346837.inv() or (-1829279272).inv()))] = value
            result[(0x2a1fb57d or 0x2a1fb56c) and (706721149.inv() or 706721132.inv())] = ErrorObserver.unsignedByte(bytes[((782391159.inv() and 0x6b129b94) or (1796381588.inv() and 0x2ea25777)) xor 0x45b0ccd7])
            key = MersenneTwister.nextInt()
            mask = (0x7be40132 or 0xe821fdca.toInt()) and (2078540082.inv() or (-400425526).inv())
            result[firstIndex] = ErrorObserver.unsignedByte(bytes[(mask.inv() and key) or (key.inv() and mask)])
            result[(163255664.inv() and 0x9bb1563) or (163255651.inv() and 0x9bb1570)] = ErrorObserver.unsignedByte(bytes[(781709721.inv() and 0x2e97f1a1) or (781709729.inv() and 0x2e97f199)])
            return result
        }

        @JvmStatic
        fun mapBytesTo(
            from: ByteArray,
            to: MutableCollection<Any?>,
            transform: BinaryInvoker<Any?, Any?, Any?>
        ): MutableCollection<Any?> {
            val length = from.size
            var single = 0
            for (index in 0 until length) {
                val u = ByteBoxing.create(from[index])
                val shr = single++
                to += transform.invoke(shr, ByteBoxing.box(u))
            }
            return to
        }
    }
}
