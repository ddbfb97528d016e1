package app.core

/** The name of the module a continuation's class belongs to (stdlib ModuleNameRetriever): null without named modules. */
object ModuleNames {
    @JvmStatic
    fun getModuleName(continuation: Any): String? =
        try {
            val module = Class::class.java.getMethod("getModule").invoke(continuation.javaClass)
            val descriptor = module.javaClass.getMethod("getDescriptor").invoke(module)
            if (descriptor == null) null else descriptor.javaClass.getMethod("name").invoke(descriptor) as String?
        } catch (e: Exception) {
            null
        }
}
