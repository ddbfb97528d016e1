package app.core

internal object EnumLookup2 {
	fun contains(range: ComparableRange2<Int>, l: Long): Boolean = dispatchStatic(610642, range, l) as Boolean
	fun iteratorOf(values: ShortArray): Iterator<Short> = dispatchStatic(486023, values) as Iterator<Short>
	fun dispatchStatic(a: Int, vararg b: Any?): Any? = when (a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	4 -> {
		val range = b[0] as ComparableRange2<Int>
		val l = b[1] as Long
		RangeMath.toIntOrNull(l)?.let { intOrNull -> range.contains(intOrNull) } ?: false
	}
	5 -> ShortArrayIterator2(b[0] as ShortArray)
	else -> null
	}
}
