package app.core

// Function reference to Kind.valueOf.
object KindValueOf : FunctionReference(1), Function1<Any?,Any?>{
    override fun invoke(p1: Any?): Any? = dispatch(594974, p1)

    override fun getOwner(): DependencyProvider = dispatch(548333) as DependencyProvider
    override fun getName(): String = dispatch(575687) as String
    override fun getSignature(): String = dispatch(218092) as String

    // Routes the merged calls above by their key.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val key = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            5 -> Kind::class
            7 -> {
                val seed = MaskSeed.seed()
                TextCipher.reveal("", ((5791.inv() and seed) or (seed.inv() and 0x169f)).toShort())
            }
            2435 -> StringCipher.decode("", (MaskSalt.salt() xor 0x564c).toShort())
            3029 -> {
                val s = os[0] as String
                Kind.valueOf(s)
            }
            else -> super.dispatch(key, *os)
        }
    }
}
