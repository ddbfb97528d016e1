package app.core

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * kotlin-reflect's moduleByClassLoader (ModuleByClassLoader.kt): the runtime module data of each class loader, held
 * weakly (key and value) so that an unloaded class loader's module can be collected; [wrap] = getOrCreateModule.
 */
object SessionCache {
    private val moduleByClassLoader: ConcurrentMap<WeakClassLoaderBox, WeakReference<RequestPair>> = ConcurrentHashMap()

    // WeakClassLoaderBox: compares class loaders by identity; the strong reference keeps the loader alive while the
    // module data is being put in the map (cleared afterwards).
    private class WeakClassLoaderBox(classLoader: ClassLoader) {
        private val ref: WeakReference<ClassLoader> = WeakReference(classLoader)
        private val identityHashCode: Int = System.identityHashCode(classLoader)
        var temporaryStrongRef: ClassLoader? = classLoader

        override fun equals(other: Any?): Boolean = other is WeakClassLoaderBox && ref.get() === other.ref.get()

        override fun hashCode(): Int = identityHashCode
    }

    /** Class.getOrCreateModule(): the module data of the class's (safe) class loader, made once per loader. */
    @JvmStatic
    fun wrap(type: Class<*>): RequestPair {
        val classLoader = ClassLoaderUtil.loaderFor(type)
        val key = WeakClassLoaderBox(classLoader)

        val cached = moduleByClassLoader[key]
        if (cached != null) {
            cached.get()?.let { return it }
            moduleByClassLoader.remove(key, cached)
        }

        val module = RequestPair.create(classLoader)
        try {
            while (true) {
                val ref = moduleByClassLoader.putIfAbsent(key, WeakReference(module)) ?: return module
                ref.get()?.let { return it }
                moduleByClassLoader.remove(key, ref)
            }
        } finally {
            key.temporaryStrongRef = null
        }
    }
}
