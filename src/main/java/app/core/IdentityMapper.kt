package app.core

/** Maps a package fragment to its package name (ItemRegistry's getSubPackagesOf: `map { it.fqName }`). */
object IdentityMapper : (Any?) -> Any? {
    override fun invoke(fragment: Any?): Any? = (fragment as ServiceFactory13).createService()
}
