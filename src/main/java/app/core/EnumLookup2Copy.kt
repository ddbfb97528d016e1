package app.core

// From EnumLookup2 (a stdlib ranges/array facade part): an app enum's fromValue lookup the decompiler merged
// into it; nothing calls it through EnumLookup2 (LookupEntry is not in the tree).
internal object EnumLookup2Copy {
	private fun findEntry(a: Int, vararg b: Any?): Any? = when (a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
		1 -> {
			val q = b[0] as Int
			// Falls back to the first entry when no value matches
			LookupEntry.values().find { entry -> entry.value == q } ?: FullSpanPreDrawListener.firstOf(*LookupEntry.values())
		}
		else -> null
	}
	fun dispatch(a: Int, vararg b: Any?): Any? = findEntry(a, *b)
	fun fromValue(i: Int): LookupEntry = findEntry(442402, i) as LookupEntry
}
