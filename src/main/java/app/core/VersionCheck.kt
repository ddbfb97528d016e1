package app.core

// kotlin.internal's apiVersionIsAtLeast: whether the Kotlin runtime is at least the given version.
object VersionCheck {
    @JvmStatic
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean = KotlinVersion.CURRENT.isAtLeast(major, minor, patch)

    @JvmStatic
    fun isInRange(major: Int, minor: Int, patch: Int): Boolean = isAtLeast(major, minor, patch)
}
