package app.core

/** Checks of the Kotlin API version the code runs with. */
object ApiVersion {
    @JvmStatic
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean = KotlinVersion.CURRENT.isAtLeast(major, minor, patch)
}

/** Other names the code gives to [ApiVersion]. */
typealias ApiVersionCheck = ApiVersion
typealias ApiVersions = ApiVersion
typealias ApiLevel = ApiVersion
