package app.core

// From SignatureVerifier's companion: a decompiler-merged static (mapLongs, dispatch case 2); nothing
// calls it there.
object SignatureVerifierCopy {
        @JvmStatic
        @Throws(ResolveException::class)
        fun mapLongs(seeds: LongArray, radix: LongMapping): LongArray =
            dispatchStatic(448634, seeds, radix) as LongArray

        @JvmStatic
        @Throws(ResolveException::class)
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            val sel = selector % (0x93c5e499.toInt() xor DispatchKey.current())
            when (sel) {
                2 -> {
                    val seeds = args[0] as LongArray
                    val radix = args[1] as LongMapping
                    return SecureText.decryptLongs(seeds, radix)
                }
            }
            return null
        }
}
