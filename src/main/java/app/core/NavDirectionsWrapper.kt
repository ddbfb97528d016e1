package app.core

import androidx.navigation.NavDirections
import java.io.BufferedReader

@Marker33
class NavDirectionsWrapper(
    //导航目的
    @JvmField val directions: NavDirections
) : BaseUtils() {
    //获取导航目的
    fun getDirections(): NavDirections? {
        return dispatch(162007) as NavDirections?
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(388100, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(382983) as Int
    }

    override fun toString(): String {
        return dispatch(98886) as String
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? {
        // the selector is reduced by a runtime seed before dispatching
        return when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            1 -> this.directions
            1778 -> {
                val other = args[0]
                var equal = true
                if (this !== other) {
                    if (other !is NavDirectionsWrapper) {
                        equal = false
                    } else if (this.directions != other.directions) {
                        equal = false
                    }
                }
                equal
            }
            2892 -> this.directions.hashCode()
            5421 -> {
                val current = this.directions
                val prefixKey = (SeedEpsilon.value() xor 0x6372).toShort()
                val prefixStep = (SeedEpsilon.value() xor 0x571c).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    prefixCodes[prefixLength] =
                        codec.encode((prefixLength * prefixStep xor prefixKey.toInt()) + decoded)
                    prefixLength++
                }
                val prefix = String(prefixCodes, 0, prefixLength)
                StringBuilder(prefix).append(current)
                    .append(
                        DoubleKeyCipher.reveal(
                            "",
                            (SeedBeta.value() xor 0x2cb2).toShort(),
                            (SeedBeta.value() xor 0x4465).toShort()
                        )
                    ).toString()
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun create(
            selector: Int,
            vararg args: Any?,
        ): Any? {
            return when (selector % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                3 -> (args[0] as BufferedReader).lineSequence()
                6 -> {
                    val wrapper = args[0] as NavDirectionsWrapper?
                    var navDirections = args[1] as NavDirections?
                    val mask = args[2] as Int
                    // bit 0 of the mask means the directions keep their current value
                    if ((mask and 1) != 0) {
                        navDirections = wrapper!!.directions
                    }
                    NavDirectionsWrapper(navDirections!!)
                }
                else -> null
            }
        }

        @JvmStatic
        fun fromReader(fileReader: BufferedReader): ValueSequence<Any?>? {
            return create(486021, fileReader) as ValueSequence<Any?>?
        }

        @JvmStatic
        fun copy(
            navDirectionsWrapper: NavDirectionsWrapper?,
            navDirections: NavDirections?,
            mask: Int,
            obj: Any?,
        ): NavDirectionsWrapper? {
            return create(342711,
                navDirectionsWrapper,
                navDirections,
                mask,
                obj) as NavDirectionsWrapper?
        }
    }
}
