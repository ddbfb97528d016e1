package app.core

// The companion statics (a BooleanArray filterTo and kotlin-reflect's JvmClassName factory fromString -> InternalName)
// that the decompiled SettingsBuilder carried; they are not its own and stand here on their own.
object SettingsBuilderCopy {
    @JvmStatic
    fun filterOrWrap(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val values = args[0] as BooleanArray
                val destination = args[1] as MutableCollection<Any?>
                val predicate = args[2] as BinaryInvoker<Any?, Any?, Any?>
                // name of the values parameter for the null check
                val valuesKey = (InstanceManager.hashSeed() xor 0xffff874d.toInt()).toShort().toInt()
                val valuesChars = IntArray("".length)
                val valuesReader = CodePointReader("")
                var valuesPos = 0
                while (valuesReader.hasMore()) {
                    val codePoint = valuesReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    valuesChars[valuesPos] = codec.fromIndex(codec.toIndex(codePoint) - ((valuesKey and valuesPos) + (valuesKey or valuesPos)))
                    valuesPos = (valuesPos and 1) + (valuesPos or 1)
                }
                ParameterChecks.requireNotNull(values, String(valuesChars, 0, valuesPos))
                // name of the destination parameter for the null check
                val destinationSeed = PairWrapper.cachedSeed()
                val destinationKey = ((2130.inv() and destinationSeed) or (destinationSeed.inv() and 0x852)).toShort().toInt()
                val destinationChars = IntArray("".length)
                val destinationReader = CodePointReader("")
                var destinationPos = 0
                while (destinationReader.hasMore()) {
                    val codePoint = destinationReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val charIndex = codec.toIndex(codePoint)
                    val table = KeyTable.keys
                    val tableKey = table[destinationPos % table.size].toInt()
                    val shifted = destinationKey + destinationPos
                    destinationChars[destinationPos] = codec.fromIndex(charIndex - ((shifted.inv() and tableKey) or (tableKey.inv() and shifted)))
                    destinationPos++
                }
                ParameterChecks.requireNotNull(destination, String(destinationChars, 0, destinationPos))
                // name of the predicate parameter for the null check
                val predicateSeed = RandomSource.getCachedInt()
                val predicateKey = ((8647.inv() and predicateSeed) or (predicateSeed.inv() and 0x21c7)).toShort().toInt()
                val predicateChars = IntArray("".length)
                val predicateReader = CodePointReader("")
                var predicatePos = 0
                while (predicateReader.hasMore()) {
                    val codePoint = predicateReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val charIndex = codec.toIndex(codePoint)
                    var doubled = predicateKey
                    var carry = predicateKey
                    while (carry != 0) {
                        val partial = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = partial
                    }
                    val tripled = (doubled and predicateKey) + (doubled or predicateKey)
                    predicateChars[predicatePos] = codec.fromIndex(charIndex - ((tripled and predicatePos) + (tripled or predicatePos)))
                    predicatePos++
                }
                ParameterChecks.requireNotNull(predicate, String(predicateChars, 0, predicatePos))
                val length = values.size
                var position = 0
                var flagIndex = 0
                while (position < length) {
                    val flag = values[position]
                    var carry = 1
                    var nextIndex = flagIndex
                    while (carry != 0) {
                        val partial = nextIndex xor carry
                        carry = (nextIndex and carry) shl 1
                        nextIndex = partial
                    }
                    if (predicate.invoke(flagIndex, flag) as Boolean) {
                        destination.add(flag)
                    }
                    var step = 1
                    while (step != 0) {
                        val partial = position xor step
                        step = (position and step) shl 1
                        position = partial
                    }
                    flagIndex = nextIndex
                }
                return destination
            }
            5 -> {
                val name = args[0] as String?
                if (name == null) {
                    InternalName.throwArgument(0)
                }
                return InternalName(name)
            }
        }
        return null
    }

    @JvmStatic
    fun filterTo(values: BooleanArray, destination: MutableCollection<Any?>, predicate: BinaryInvoker<Any?, Any?, Any?>) =
        filterOrWrap(243013, values, destination, predicate) as MutableCollection<Any?>

    @JvmStatic
    fun fromString(name: String?) = filterOrWrap(230552, name) as InternalName
}
