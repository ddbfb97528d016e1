package app.core


import kotlin.sequences.Sequence
@Generated
class ByteSumSplitter private constructor() {
    companion object {
        fun sumOfBytes(bytes: ByteArray, selector: (Byte) -> Number): Long = dispatch(585717, bytes, selector) as Long

        fun splitText(sequence: CharSequence, delimiters: Array<String>, startIndex: Int, ignoreCase: Boolean, limit: Int): Sequence<String?> {
            return dispatch(336478, sequence, delimiters, startIndex, ignoreCase, limit) as Sequence<String?>
        }

        fun dispatch(i: Int, vararg args: Any?): Any? {
            val o: Any?
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                3 -> {
                    val bytes = args[0] as ByteArray
                    val selector = args[1] as (Byte) -> Number
                    var i2 = 0
                    var sum = 0L
                    val length = bytes.size
                    while (i2 < length) {
                        val element = bytes[i2]
                        val selectorResult = selector.invoke(element)
                        sum += selectorResult.toLong()
                        i2++
                    }
                    o = sum
                }
                4 -> {
                    val cs = args[0] as CharSequence
                    val delimiters = args[1] as Array<String>
                    val startIndex = args[2] as Int
                    val ignoreCase = args[3] as Boolean
                    val limit = args[4] as Int
                    OnboardingTutorialPage.checkNonNegative(limit)
                    val strings = CountryItemClickListener.wrapArray(delimiters) as List<String>
                    o = MatchSequence(cs, startIndex, limit, DelimiterMatcher(strings, ignoreCase))
                }
                else -> return null
            }
            return o
        }
    }
}
