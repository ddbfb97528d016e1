package app.core

// A helper the decompiled MemoizingMap (stdlib MapWithDefaultImpl) carried in its companion object; it is not its own
// (nothing calls it there) and stands here on its own.
object MemoizingMapCopy {
    // Compares against the shared prefix followed by a decoded suffix
    @JvmStatic
    fun matchesPrefixedName(s: String): Boolean {
        val prefix = StringParts.prefix
        val mask = RandomSeeder.nextInt() xor 0x7f9157db
        val suffixMask = 0x5c03
        val first = (KeySeed.value() xor mask).toShort()
        val second = (KeySeed.value() xor suffixMask).toShort()
        return s == prefix + StringScrambler.decode("", first, second)
    }
}
