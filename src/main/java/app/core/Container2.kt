package app.core

import android.content.Context
import kotlin.reflect.KClass

// A scope of the dependency container: resolves instances from its own bindings, then from its linked scopes.
class Container2(
    @JvmField val id: String,
    @JvmField val scope: Group,
    @JvmField val context: Binding2,
) {
    @JvmField
    var value: Any? = null

    @JvmField
    val linked = ArrayList<Container2>()

    @JvmField
    val registry = BindingRegistry(context, this)

    @JvmField
    var closed = false

    val logger: AbstractLogger
        get() = context.logger

    @Suppress("UNCHECKED_CAST")
    fun <T> resolve(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T {
        if (closed) {
            throw IllegalStateException(id)
        }
        return (find(clazz, qualifier, parameters) ?: throw IllegalStateException(indexKey(clazz, qualifier))) as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun find(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): Any? {
        val factory = registry.bindings[indexKey(clazz, qualifier)]
        if (factory != null) {
            return factory.run(ViewModelLazy3(context, this, parameters as ValueSupplier2<out ItemList2>?))
        }
        val source = value
        if (qualifier == null && source != null && clazz.isInstance(source)) {
            return source
        }
        for (other in linked) {
            val found = other.find(clazz, qualifier, parameters)
            if (found != null) {
                return found
            }
        }
        return null
    }

    fun <T> get(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    inline fun <reified T : Any> get(qualifier: ProvidedValue? = null, parameters: ValueSupplier2<*>? = null): T =
        resolve(T::class, qualifier, parameters)

    fun <T> getArg(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun <T> getService(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun <T> findService(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun <T> forScopedState(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun <T> provideAttributes(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun <T> createViewModel(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun <T> provideViewModel(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun <T> nextBindingProviderSeed(clazz: KClass<*>, qualifier: ProvidedValue?, parameters: ValueSupplier2<*>?): T = resolve(clazz, qualifier, parameters)

    fun getContext(): Context = resolve(Context::class, null, null)

    fun ContextHolder(): Context = getContext()

    fun getAppContext(): Context = getContext()

    @get:JvmName("appContext")
    val appContext: Context
        get() = getContext()

    fun close() {
        closed = true
        for (factory in registry.bindings.values) {
            factory.reset()
        }
        registry.bindings.clear()
        context.registry.entries.remove(id)
    }

    override fun toString(): String = "['$id']"

    companion object {
        // The key under which a definition of the class with the qualifier is indexed.
        fun indexKey(clazz: Any, qualifier: ProvidedValue?): String =
            ((clazz as? KClass<*>)?.java?.name ?: clazz.toString()) + ":" + (qualifier?.value ?: "")
    }
}
