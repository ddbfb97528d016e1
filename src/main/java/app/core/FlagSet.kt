package app.core

import java.math.BigInteger
import kotlin.jvm.internal.DefaultConstructorMarker

@Generated
class FlagSet(
    @JvmField var firstFlag: Boolean,
    @JvmField var secondFlag: Boolean,
    @JvmField var thirdFlag: Boolean
) {

    constructor() : this(false, false, false, 7, null)

    constructor(
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        if ((mask and 1) != 0) false else firstFlag,
        if ((mask and 2) != 0) false else secondFlag,
        if ((mask and 4) != 0) false else thirdFlag
    )

    private fun routeFlags(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0x93c5e499.toInt() xor RouteKey.get())) {
            1 -> o = firstFlag
            2 -> o = secondFlag
            3 -> o = thirdFlag
            4 -> firstFlag = os[0] as Boolean
            5 -> thirdFlag = os[0] as Boolean
            6 -> secondFlag = os[0] as Boolean
            1778 -> {
                val other = os[0]
                val same: Boolean
                if (this !== other) {
                    same = if (other is FlagSet) {
                        firstFlag == other.firstFlag && secondFlag == other.secondFlag && thirdFlag == other.thirdFlag
                    } else {
                        false
                    }
                } else {
                    same = true
                }
                o = same
            }
            2892 -> {
                var hash = (if (firstFlag) 1 else 0) * 31
                hash += if (secondFlag) 1 else 0
                hash *= 31
                hash += if (thirdFlag) 1 else 0
                o = hash
            }
            5421 -> {
                val key = RouteKey.get()
                val builder = StringBuilder(
                    StringMask.decode(
                        "",
                        (((-27303).inv() and key) or (key.inv() and 0x6aa6.inv())).toShort(),
                        (RouteKey.get() xor 0xffff84b4.toInt()).toShort()
                    )
                ).append(firstFlag)
                val key1 = FormatKey.get()
                val builder1 = builder.append(
                    StringShift.decode("", ((key1 or 0x4478) and (key1.inv() or 17528.inv())).toShort())
                ).append(secondFlag)
                    .append(
                        LabelDecoder.decode(
                            "",
                            (NameKey.get() xor 0xffff9065.toInt()).toShort(),
                            (NameKey.get() xor 0xffff8da2.toInt()).toShort()
                        )
                    ).append(thirdFlag)
                val key2 = FormatKey.get()
                o = builder1.append(
                    StringXor.decode("", ((key2 or 0x47f1) and (key2.inv() or 18417.inv())).toShort())
                ).toString()
            }
            else -> return null
        }
        return o
    }

    fun getThirdFlag(): Boolean {
        return routeFlags(193164) as Boolean
    }

    fun setSecondFlag(value: Boolean) {
        routeFlags(180705, value)
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return routeFlags(i, *os)
    }

    fun setFirstFlag(value: Boolean) {
        routeFlags(218089, value)
    }

    fun getSecondFlag(): Boolean {
        return routeFlags(261704) as Boolean
    }

    fun setThirdFlag(value: Boolean) {
        routeFlags(598181, value)
    }

    fun getFirstFlag(): Boolean {
        return routeFlags(591946) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        return routeFlags(599954, other) as Boolean
    }

    override fun hashCode(): Int {
        return routeFlags(482679) as Int
    }

    override fun toString(): String {
        return routeFlags(323202) as String
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun routeFlagStatics(i: Int, vararg os: Any?): Any? {
            val o: Any?
            when (i % (0x93c5e499.toInt() xor RouteKey.get())) {
                10 -> {
                    val bytes = os[0] as ByteArray
                    val selector = os[1] as Function1<Any?, Any?>
                    val key = ByteKey.get()
                    val s = ((8794.inv() and key) or (key.inv() and 0x225a)).toShort()
                    val s1 = (ByteKey.get() xor 0x3cbb).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextCode()
                        val table = StringCodec3.forCode(c)
                        codes[n] = table.encode(table.decode(c) - (s.toInt() + n) + s1.toInt())
                        n++
                    }
                    ParamChecks.checkNotNull(bytes, String(codes, 0, n))
                    val key1 = NameKey.get()
                    ParamChecks.checkNotNull(
                        selector,
                        StringTable.decode("", (((-26221).inv() and key1) or (key1.inv() and 0x666c.inv())).toShort())
                    )
                    var total = BigInteger.valueOf(0L)
                    var result: Any? = total
                    ExpressionChecks.checkNotNull(result, StringKey.decode("", (ChannelKey.get() xor 0x4b64).toShort()))
                    for (b in bytes) {
                        total = total.add(selector.invoke(b) as BigInteger)
                        result = total
                        val key2 = SumKey.get()
                        ExpressionChecks.checkNotNull(
                            result,
                            StringRotor.decode("", ((14235.inv() and key2) or (key2.inv() and 0x379b)).toShort())
                        )
                    }
                    o = result
                }
                11 -> {
                    val source = os[0] as FlagSet
                    val first = os[1] as Boolean
                    val second = os[2] as Boolean
                    val third = os[3] as Boolean
                    val mask = os[4] as Int
                    val z = if ((1 and mask) != 0) source.firstFlag else first
                    val z1 = if ((2 and mask) != 0) source.secondFlag else second
                    val z2 = if ((mask and 4) != 0) source.thirdFlag else third
                    o = FlagSet(z, z1, z2)
                }
                else -> return null
            }
            return o
        }

        @JvmStatic
        fun sumBytes(bytes: ByteArray, selector: Function1<Any?, Any?>): BigInteger {
            return routeFlagStatics(292867, bytes, selector) as BigInteger
        }

        @JvmStatic
        fun copyWithDefaults(
            source: FlagSet,
            firstFlag: Boolean,
            secondFlag: Boolean,
            thirdFlag: Boolean,
            mask: Int,
            marker: Any?
        ): FlagSet {
            return routeFlagStatics(12473, source, firstFlag, secondFlag, thirdFlag, mask, marker) as FlagSet
        }
    }
}
