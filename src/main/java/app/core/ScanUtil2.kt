package app.core

import java.util.NoSuchElementException

object ScanUtil2 {
	fun dispatch(arg1: Int, vararg args: Any?): Any? {
		var chosenValue: Any?
		when (arg1 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
			3 -> {
				val component = args[0] as ResourceResolver
				val type = args[1] as ComponentMarker
                if (type is AbstractDescriptor3) {
                    return (type as? SecureChannelState) as Action?
                }
                val headSeed = SamplingSeed.sampleInt()
                val headKey = ((headSeed or 0xffffe468.toInt()) and (headSeed.inv() or (-7064).inv())).toShort().toInt()
                val headOffset = (SamplingSeed.sampleInt() xor 0xffffb810.toInt()).toShort().toInt()
                val headChars = IntArray("".length)
                val headReader = CodePointReader("")
                var headLength = 0
                while (headReader.hasNextCodePoint()) {
                    val codePoint = headReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    headChars[headLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (headKey + headLength) + headOffset)
                    headLength++
                }
                val head = String(headChars, 0, headLength)
                val tailSeed = SeedGenerator.nextSeedInt()
                val tailKey = ((tailSeed or 0x4261) and (tailSeed.inv() or 16993.inv())).toShort().toInt()
                val tailChars = IntArray("".length)
                val tailReader = CodePointReader("")
                var tailLength = 0
                while (tailReader.hasNextCodePoint()) {
                    val codePoint = tailReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    tailChars[tailLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - ((tailLength.inv() and tailKey) or (tailKey.inv() and tailLength)))
                    tailLength++
                }
                val message = head + type + String(tailChars, 0, tailLength) + type::class
                throw IllegalArgumentException(message)
            }
			4 -> {
				val results = args[0] as DoubleArray
				if (!results.isEmpty()) {
					chosenValue = results[0]
				} else {
					val emptySeed = WrapperKeys.nextInt()
					val emptyKey = ((3483.inv() and emptySeed) or (emptySeed.inv() and 0xd9b)).toShort().toInt()
					val emptyChars = IntArray("".length)
					val emptyReader = CodePointReader("")
					var emptyLength = 0
					while (emptyReader.hasNextCodePoint()) {
						val codePoint = emptyReader.nextCodePoint()
						val codec = GlyphCodec.forCodePoint(codePoint)
						emptyChars[emptyLength] = codec.fromOrdinal(emptyKey + emptyKey + emptyLength + codec.toOrdinal(codePoint))
						emptyLength++
					}
					val message1 = String(emptyChars, 0, emptyLength)
					throw NoSuchElementException(message1)
				}
			}
			else -> {
				chosenValue = null as Any?
			}
		}
		return chosenValue
	}

	fun cast(wrapper: ResourceResolver, otherType: ComponentMarker): Action? {
		return dispatch(292860, wrapper, otherType) as Action?
	}

	fun first(results: DoubleArray): Double {
		return dispatch(230551, results) as Double
	}

}
