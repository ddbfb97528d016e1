package app.core

object LogWriter2 : RecordSource {
	const val ENABLED: Boolean = false
	override fun dispatch(arg1: Int, vararg args: Any?): Any? {
		when (arg1 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
			700 -> return ENABLED as Any?
			5759 -> {
				val el = args[0] as NotificationItem
				val holder = Logger.INSTANCE
				val headSeed = WrapperKeys.nextInt()
				val headKey = ((headSeed or 0x25a8) and (headSeed.inv() or 9640.inv())).toShort().toInt()
				val offsetSeed = WrapperKeys.nextInt()
				val headOffset = ((8258.inv() and offsetSeed) or (offsetSeed.inv() and 0x2042)).toShort().toInt()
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
				val tailSeed = MersenneTwister.nextInt()
				val tailKey = ((tailSeed or 0xffff96d2.toInt()) and (tailSeed.inv() or (-26926).inv())).toShort().toInt()
				val tailChars = IntArray("".length)
				val tailReader = CodePointReader("")
				var tailLength = 0
				while (tailReader.hasNextCodePoint()) {
					val codePoint = tailReader.nextCodePoint()
					val codec = GlyphCodec.forCodePoint(codePoint)
					tailChars[tailLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (tailKey xor tailLength))
					tailLength++
				}
				holder
                    .debug(
                        head
                            .plus(el)
                            .plus(String(tailChars, 0, tailLength)))
                return el
            }
			else -> {
			}
		}
		return null as Any?
	}

	fun invokeDispatch(a1: Int, vararg a2: Any?): Any? {
		return dispatch(a1, *a2) as Any?
	}

	override fun hasMore(): Boolean {
		return dispatch(411946, *arrayOfNulls<Any>(0)) as Boolean
	}

	override suspend fun loadNext(record: NotificationItem): Any? {
		return dispatch(448160, record) as Any?
	}

}
