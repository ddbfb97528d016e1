package app.core

import android.content.Context
import android.view.View
import android.view.ViewGroup

@Marker33
class ViewPopulator : ScanOverlay() {

    private fun populateView(code: Int, vararg args: Any?): Any? {
        val op = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            5563 -> {
                val group = args[0] as ViewGroup
                // name of the group parameter for the null check
                val groupSeed = SaltSource.current()
                val groupKey = ((groupSeed or 0xfffff146.toInt()) and (groupSeed.inv() or (-3770).inv())).toShort().toInt()
                val groupChars = IntArray("".length)
                val groupReader = CodePointReader("")
                var groupPos = 0
                while (groupReader.hasMore()) {
                    val codePoint = groupReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    groupChars[groupPos] = codec.fromIndex(codec.toIndex(codePoint) - ((groupPos.inv() and groupKey) or (groupKey.inv() and groupPos)))
                    groupPos = (groupPos and 1) + (groupPos or 1)
                }
                ParameterChecks.requireNotNull(group, String(groupChars, 0, groupPos))
                super.attachTo(group)
                val context: Context = group.context
                // description of the context value for the null check
                val contextSeed = MersenneTwister.nextInt()
                val contextKey = ((contextSeed or 0xffffb2ce.toInt()) and (contextSeed.inv() or (-19762).inv())).toShort().toInt()
                val contextChars = IntArray("".length)
                val contextReader = CodePointReader("")
                var contextPos = 0
                while (contextReader.hasMore()) {
                    val codePoint = contextReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    var addend = codec.toIndex(codePoint)
                    val table = KeyTable.keys
                    val tableKey = table[contextPos % table.size].toInt()
                    val shifted = (contextKey and contextKey) + (contextKey or contextKey) + contextPos
                    var sum = (shifted.inv() and tableKey) or (tableKey.inv() and shifted)
                    // addition through carry propagation
                    while (addend != 0) {
                        val partial = sum xor addend
                        addend = (sum and addend) shl 1
                        sum = partial
                    }
                    contextChars[contextPos] = codec.fromIndex(sum)
                    var carry = 1
                    while (carry != 0) {
                        val partial = contextPos xor carry
                        carry = (contextPos and carry) shl 1
                        contextPos = partial
                    }
                }
                ValueChecks.checkNotNull(context, String(contextChars, 0, contextPos))
                group.addView(ProgressBarFactory.createProgressBar(context) as View)
                return null
            }
            else -> return super.dispatch(op, *args)
        }
    }

    override fun attachTo(group: ViewGroup) {
        populateView(155107, group)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = populateView(code, *args)

    companion object {
        @JvmStatic
        fun flatMapTo(values: DoubleArray, destination: MutableCollection<Any?>, transform: UnaryFunction<Any?, Any?>) =
            flatMapDispatch(454868, values, destination, transform) as MutableCollection<Any?>

        @JvmStatic
        fun flatMapDispatch(code: Int, vararg args: Any?): Any? {
            when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    val values = args[0] as DoubleArray
                    val destination = args[1] as MutableCollection<Any?>
                    val transform = args[2] as UnaryFunction<Any?, Any?>
                    val valuesSeed = MersenneTwister.nextInt()
                    ParameterChecks.requireNotNull(
                        values,
                        CharCodecHolder.decode("", (((-613).inv() and valuesSeed) or (valuesSeed.inv() and 0x264.inv())).toShort())
                    )
                    // name of the destination parameter for the null check
                    val destinationSeed = PairWrapper.cachedSeed()
                    val destinationKey = ((8657.inv() and destinationSeed) or (destinationSeed.inv() and 0x21d1)).toShort().toInt()
                    val destinationChars = IntArray("".length)
                    val destinationReader = CodePointReader("")
                    var destinationPos = 0
                    while (destinationReader.hasMore()) {
                        val codePoint = destinationReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val charIndex = codec.toIndex(codePoint)
                        val doubled = (destinationKey and destinationKey) + (destinationKey or destinationKey)
                        var shift = (doubled and destinationKey) + (doubled or destinationKey)
                        var addend = destinationPos
                        while (addend != 0) {
                            val partial = shift xor addend
                            addend = (shift and addend) shl 1
                            shift = partial
                        }
                        destinationChars[destinationPos] = codec.fromIndex(charIndex - shift)
                        var carry = 1
                        while (carry != 0) {
                            val partial = destinationPos xor carry
                            carry = (destinationPos and carry) shl 1
                            destinationPos = partial
                        }
                    }
                    ParameterChecks.requireNotNull(destination, String(destinationChars, 0, destinationPos))
                    // name of the transform parameter for the null check
                    val transformBase = (PairWrapper.cachedSeed() xor 0x1638).toShort().toInt()
                    val transformOffset = (PairWrapper.cachedSeed() xor 0x4275).toShort().toInt()
                    val transformChars = IntArray("".length)
                    val transformReader = CodePointReader("")
                    var transformPos = 0
                    while (transformReader.hasMore()) {
                        val codePoint = transformReader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val charIndex = codec.toIndex(codePoint)
                        var shift = transformBase
                        var addend = transformPos
                        while (addend != 0) {
                            val partial = shift xor addend
                            addend = (shift and addend) shl 1
                            shift = partial
                        }
                        var value = charIndex - shift
                        var carry = transformOffset
                        while (carry != 0) {
                            val partial = value xor carry
                            carry = (value and carry) shl 1
                            value = partial
                        }
                        transformChars[transformPos] = codec.fromIndex(value)
                        transformPos = (transformPos and 1) + (transformPos or 1)
                    }
                    ParameterChecks.requireNotNull(transform, String(transformChars, 0, transformPos))
                    val length = values.size
                    var position = 0
                    while (position < length) {
                        CollectionUtils.addAllFrom(destination, transform.invoke(values[position]) as Iterable<Any?>)
                        var carry = 1
                        while (carry != 0) {
                            val partial = position xor carry
                            carry = (position and carry) shl 1
                            position = partial
                        }
                    }
                    return destination
                }
            }
            return null
        }
    }
}
