package app.core

import java.math.BigInteger

class Measurement(@JvmField val unit: CaptureStage, @JvmField val amount: Double) {
    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                6 -> { val value = args[0]; (try { value as List<*>? } catch (e: ClassCastException) { throw RequestConfig2.wrapClassCastException(e) }) }
                7 -> { val value = args[0] as BigInteger
                    value + BigInteger.ONE }
                8 -> { val value = args[0]; (try { value as Iterator<*>? } catch (e: ClassCastException) { throw RequestConfig2.wrapClassCastException(e) }) }
                9 -> { val thiz = args[0] as Measurement
                    var unitValue = args[1] as CaptureStage?
                    var amountValue = args[2] as Double
                    val intValue = args[3] as Int
                    val marker = args[4]
                    if ((1 and intValue) != 0) unitValue = thiz.unit
                    if ((-1 - (-1 - intValue or (-1 - 2))) != 0) amountValue = thiz.amount
                    Measurement(unitValue!!, amountValue) }
                else -> null }
        }

        @JvmStatic
        fun asIterator(value: Any?): Iterator<*>? {
            return dispatchStatic(68549, value) as Iterator<*>?
        }

        @JvmStatic
        fun asList(value: Any?): List<*>? {
            return dispatchStatic(224322, value) as List<*>?
        }

        @JvmStatic
        fun copy(thiz: Measurement, unitValue: CaptureStage?, amountValue: Double, intValue: Int, marker: Any?): Measurement {
            return dispatchStatic(43626, thiz, unitValue, amountValue, intValue, marker) as Measurement
        }

        @JvmStatic
        fun increment(value: BigInteger): BigInteger {
            return dispatchStatic(186937, value) as BigInteger
        }
    }

    // Instance forwards
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> unit
            2 -> amount
            3 -> unit
            4 -> amount
            1778 -> { val other = args[0]
                if (this !== other) {
                    if (other is Measurement) unit == other.unit && java.lang.Double.compare(amount, other.amount) == 0
                    else false
                } else true }
            2892 -> { var result = unit.hashCode(); result *= 31; result += java.lang.Double.hashCode(amount); result }
            5421 -> {
                val builder = StringBuilder(StringDecoder7.decodeText("", (SeedGenerator.nextSeedInt() xor 12894).toShort())).append(unit)
                val builder1 = builder.append(StringDecoder4.decodeString("", (RandomSeeder.nextInt() xor 29109).toShort())).append(amount)
                // Decode the closing text of the description
                val s = (Entropy.sampleInt() xor -15042).toShort()
                val s1 = (Entropy.sampleInt() xor -20071).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val cp = cursor.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(cp)
                    codes[index] = mapper.fromOffset(mapper.toOffset(cp) - (s + index) - s1)
                    index++
                }
                builder1.append(String(codes, 0, index)).toString() }
            else -> null }
    }

    // Members
    fun getUnit(): CaptureStage { return dispatch(130854) as CaptureStage }
    fun getAmount(): Double { return dispatch(486020) as Double }
    operator fun component1(): CaptureStage { return dispatch(218086) as CaptureStage }
    operator fun component2(): Double { return dispatch(224320) as Double }
    override fun equals(other: Any?): Boolean {
        return dispatch(51626, other) as Boolean
    }
    override fun hashCode(): Int { return dispatch(351828) as Int }
    override fun toString(): String { return dispatch(217275) as String }
}
