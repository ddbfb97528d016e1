package app.core

@Generated
object ErrorHelper {

    @JvmStatic
    fun dispatchHelper(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            20 -> {
                val s = os[0] as String
                val zj = SeedSource.nextSeedInt()
                val builder = StringBuilder(
                    StringDecoder2.decodeString("", ((zj or 0x439c) and (zj.inv() or 17308.inv())).toShort())
                ).append(s)
                val zj1 = SeedRandom.nextInt()
                val s1 = builder.append(
                    JsonStore.decodeText("", ((zj1 or 0x4006) and (zj1.inv() or 16390.inv())).toShort())
                ).toString()
                throw Utf8Decoder.sanitizeThrowable(ProcessingException(s1)) as ProcessingException
            }

            21 -> {
                val shortValue = os[0] as Short
                return (shortValue + 65535 - (shortValue.toInt() or 0xffff)).toChar()
            }

            else -> return null
        }
    }

    @JvmStatic
    fun fail(s: String) {
        dispatchHelper(510962, s)
    }

    @JvmStatic
    fun toChar(s: Short): Char {
        return dispatchHelper(292878, s) as Char
    }

    @JvmStatic
    fun checkThrowable(result: Any?) = ResultChecks.throwOnFailure(result)
}
