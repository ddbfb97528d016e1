package app.core

/** Whether the Kotlin runtime is at least the given version (Kotlin's apiVersionIsAtLeast). */
object PlatformVersion {
    @JvmStatic
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean = KotlinVersion.CURRENT.isAtLeast(major, minor, patch)
}
