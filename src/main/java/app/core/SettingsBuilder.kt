package app.core

/**
 * Builder for creating CacheEntry instances.
 *
 */
@Marker33
class SettingsBuilder {
    @JvmField
    var fingerprintType: Controller = Controller.FINGERPRINT_LEFT_HAND
    @JvmField
    var label: String = ""
    @JvmField
    var timestamp: Long = 0
    @JvmField
    var flags: Int = 0
    @JvmField
    val intValues: MutableMap<String, Int> = mutableMapOf()
    @JvmField
    val objectValues: MutableMap<String, Any?> = mutableMapOf()

    private fun dispatchImpl(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> return CacheEntry(
                fingerprintType, intValues, objectValues, timestamp, label, flags
            )
            2 -> {
                val name = args[0] as String
                val value = args[1]
                // name of the key parameter for the null check
                val baseSeed = NoiseSource.current()
                val base = ((baseSeed or 0x62ab) and (baseSeed.inv() or 25259.inv())).toShort().toInt()
                val offsetSeed = NoiseSource.current()
                val offset = ((28736.inv() and offsetSeed) or (offsetSeed.inv() and 0x7040)).toShort().toInt()
                val nameChars = IntArray("".length)
                val nameReader = CodePointReader("")
                var namePos = 0
                while (nameReader.hasMore()) {
                    val codePoint = nameReader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    var shifted = codec.toIndex(codePoint) - ((base and namePos) + (base or namePos))
                    var carry = offset
                    while (carry != 0) {
                        val partial = shifted xor carry
                        carry = (shifted and carry) shl 1
                        shifted = partial
                    }
                    nameChars[namePos] = codec.fromIndex(shifted)
                    namePos++
                }
                ArgumentGuard.check(name, String(nameChars, 0, namePos))
                val valueSeed = HashSlots.getHash()
                ArgumentGuard.check(value, LabelDecoder.decode("", ((valueSeed or 0x54e5) and (valueSeed.inv() or 21733.inv())).toShort()))
                objectValues[name] = value
                return this
            }
        }
        return null
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchImpl(code, *args)
    fun putValue(name: String, value: Any?) = dispatchImpl(199394, name, value) as SettingsBuilder
    fun build() = dispatchImpl(18694) as CacheEntry
}
