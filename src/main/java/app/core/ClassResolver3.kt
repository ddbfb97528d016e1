package app.core

/**
 * Loads the class named in the registry's index, or returns null when no name is set.
 *
 * The name is given with '/' separators and loaded via the context classloader.
 */
internal class ClassResolver3(private val owner: ModuleRegistry) : () -> Class<*>? {
    override operator fun invoke(): Class<*>? {
        val className = ModuleRegistry.repositoryOf(owner)?.getIndex()?.getClassName()
        return if (className != null && className.isNotEmpty())
            owner.context.appContext().classLoader.loadClass(className.replace('/', '.'))
        else null
    }
}
