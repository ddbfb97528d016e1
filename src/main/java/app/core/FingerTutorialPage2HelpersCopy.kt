package app.core

// A class-lookup helper that the decompiled FingerTutorialPage2 carried in its companion object; it is not
// FingerTutorialPage2's (nothing calls it there) and stands here on its own.
object FingerTutorialPage2HelpersCopy {
    @JvmStatic
    fun routeStatic(code: Int, vararg args: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            7 -> {
                val host = args[0] as ElementTree
                val key = args[1] as AuthException
                val entry = SignatureResolver.findOverride(host, key)
                return if (entry !is ClassDescriptor5) null else entry
            }
            else -> return null
        }
    }

    @JvmStatic
    fun findActionPage(host: ElementTree, key: AuthException): ClassDescriptor5? {
        return routeStatic(548335, host, key) as ClassDescriptor5?
    }
}
