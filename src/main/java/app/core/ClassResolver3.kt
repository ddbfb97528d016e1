package app.core

/**
 * KPackageImpl.Data.multifileFacade: the multifile class facade named in the binary class's header (empty = none),
 * loaded with '/' turned to '.' by the package class's own loader.
 */
internal class ClassResolver3(private val owner: ModuleRegistry) : () -> Class<*>? {
    override operator fun invoke(): Class<*>? {
        val className = ModuleRegistry.repositoryOf(owner)?.getCredentials()?.getXsName()
        return if (className != null && className.isNotEmpty())
            owner.context.jClass.classLoader.loadClass(className.replace('/', '.'))
        else null
    }
}
