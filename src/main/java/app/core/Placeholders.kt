package app.core

object Placeholders {
    
    val placeholder: Any = NamedValue(TutorialScreen.decodeString("", (SeedGenerator.nextSeedInt() xor 0x146E).toShort()))
    val fallback: Any = NamedValue(AdapterFilter.decodeText("rdrouz[mgd_X", (RandomSource2.getCachedInt() xor 0xFFFFFD33.toInt()).toShort(), (RandomSource2.getCachedInt() xor 0xFFFF89DB.toInt()).toShort()))

    fun init() {
        // Nothing to do.
    }

    
    fun reset() {
        // Nothing to do.
    }
}
