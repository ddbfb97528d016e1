package app.core

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dramevik.mobileid.us.tn.R

@Marker33
class FlagSet2(@JvmField val firstFlag: Boolean, @JvmField val secondFlag: Boolean, @JvmField val thirdFlag: Boolean) {

    private fun dispatchLocal(op: Int, vararg args: Any?): Any? {
        val result: Any?
        when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1778 -> {
                val other = args[0]
                result = if (this !== other) {
                    if (other is FlagSet2) {
                        firstFlag == other.firstFlag && secondFlag == other.secondFlag && thirdFlag == other.thirdFlag
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2892 -> {
                var hash = if (firstFlag) 1 else 0
                hash = hash * 31 + (if (secondFlag) 1 else 0)
                hash = hash * 31 + (if (thirdFlag) 1 else 0)
                result = hash
            }
            5421 -> {
                // Prefix text, decoded character by character
                val prefixKey = RandomSource2.getCachedInt()
                val prefixShift = (prefixKey xor 0xffffe792.toInt()).toShort()
                val prefixOffset = (RandomSource2.getCachedInt() xor 0xffffc91c.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CharCursor("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val ch = prefixReader.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    prefixCodes[prefixLength] = codec.fromCode(prefixShift + prefixLength + code - prefixOffset)
                    prefixLength++
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                val builder = StringBuilder(prefix).append(firstFlag)
                    .append(TextDecoder.decode("", (PagedRecordFactory.nextInt() xor 0x78f4).toShort(), (PagedRecordFactory.nextInt() xor 0x28fa).toShort()))
                    .append(secondFlag)
                val labelShift = (SeedRandom.nextInt() xor 0x10ac).toShort()
                val labelKey = SeedRandom.nextInt()
                val builder1 = builder.append(LabelDecoder.decode("", labelShift, (labelKey xor 0x7ca1).toShort())).append(thirdFlag)
                // Suffix text, decoded character by character
                val suffixKey = SeedGenerator.nextSeedInt()
                val suffixShift = (suffixKey xor 0x7780).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CharCursor("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val ch = suffixReader.next()
                    val codec = CharCodec.forChar(ch)
                    val code = codec.toCode(ch)
                    suffixCodes[suffixLength] = codec.fromCode(suffixShift + suffixLength + code)
                    suffixLength++
                }
                result = builder1.append(String(suffixCodes, 0, suffixLength)).toString()
            }
            else -> return null
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val first = args[0] as Comparator<Any?>
                    val second = args[1] as Comparator<Any?>
                    result = ChainedComparator(first, second)
                }
                3 -> {
                    val target = args[0] as TextView
                    val invert = args[1] as Boolean
                    val context = target.context
                    target.setTextColor(ContextCompat.getColor(context, if (invert) R.color.accent_success else R.color.accent_error))
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun chainComparators(first: Comparator<Any?>, second: Comparator<Any?>): Comparator<Any?> =
            dispatchStatic(24926, first, second) as Comparator<Any?>

        @JvmStatic
        fun applyTextColor(target: TextView, invert: Boolean) {
            dispatchStatic(361401, target, invert)
        }
    }

    fun dispatch(op: Int, vararg args: Any?): Any? = dispatchLocal(op, *args)

    override fun equals(other: Any?): Boolean = dispatchLocal(226094, other) as Boolean

    override fun hashCode(): Int = dispatchLocal(102588) as Int

    override fun toString(): String = dispatchLocal(211044) as String
}
