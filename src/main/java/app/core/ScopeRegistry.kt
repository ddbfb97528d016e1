package app.core

import java.util.ArrayList
import java.util.HashSet
import java.util.NoSuchElementException
import kotlin.reflect.KClass

class ScopeRegistry(val isRoot: Boolean, val isLazy: Boolean) {
    val owner: ProvidedValue = Group.rootQualifier() as ProvidedValue
    val definitions = ArrayList<ProvidedValue>()
    var pending = false
    val instances = HashSet<Binding<*>>()

    inline fun <reified T : Any> createFactory(
        qualifier: ProvidedValue? = null,
        override: Boolean = false,
        noinline binding: (ResolutionScope, InjectionArguments) -> T,
    ): Binding<T> {
        val node = createScoped(override)
        return Binding(owner, T::class, qualifier, binding, BindingKind.Factory, emptyList(), node).also { instances.addUnique(it) }
    }

    inline fun <reified T : Any> createInstance(
        qualifier: ProvidedValue? = null,
        createEagerInstance: Boolean = false,
        override: Boolean = false,
        noinline binding: (ResolutionScope, InjectionArguments) -> T,
    ): Binding<T> {
        val node = createScoped(override, createEagerInstance)
        return Binding(owner, T::class, qualifier, binding, BindingKind.Single, emptyList(), node).also { instances.addUnique(it) }
    }

    // The module DSL: one shared instance, or a new one per request, built by the definition.
    inline fun <reified T : Any> single(
        qualifier: ProvidedValue? = null,
        createdAtStart: Boolean = false,
        override: Boolean = false,
        noinline definition: Container2.(ItemList2) -> T,
    ): Binding<T> = createInstance(qualifier, createdAtStart, override, definition)

    inline fun <reified T : Any> factory(
        qualifier: ProvidedValue? = null,
        override: Boolean = false,
        noinline definition: Container2.(ItemList2) -> T,
    ): Binding<T> = createFactory(qualifier, override, definition)

    // A definition of this module's scope, not yet added.
    fun <T : Any> bind(
        key: KClass<*>,
        binder: Container2.(ItemList2) -> T,
        kind: BindingKind,
        qualifier: ProvidedValue?,
        secondaryTypes: List<KClass<*>>,
    ): Binding<T> = Binding(owner, key, qualifier, binder, kind, secondaryTypes, createScoped(false, false))

    // Combines the registry-wide flags with the per-definition ones.
    fun createScoped(overrideAllowed: Boolean, createEagerInstance: Boolean = false): FlagSet = FlagSet(isRoot || createEagerInstance, isLazy || overrideAllowed, false)

    companion object {
        fun clearAll() {
        }

        fun resetAll() {
        }

        fun closeAll() {
        }

        fun releaseAll() {
        }

        fun findByte(bytes: UByteArray, predicate: (UByte) -> Boolean): UByte {
            val length = bytes.size
            var i = 0
            while (i < length) {
                val element: UByte = bytes[i]
                if (predicate.invoke(element)) {
                    return element
                }
                i++
            }
            throw NoSuchElementException("")
        }
    }

    fun declare(qualifier: ProvidedValue, overrideAllowed: Function1<Context2, Unit>) {
        overrideAllowed.invoke(Context2(qualifier, this.instances))
        definitions.add(qualifier)
    }

    inline fun <reified T : Any> forEachDefinition(block: Function1<Context2, Unit>) {
        val typeQualifier = ValueHolder8(T::class)
        block.invoke(Context2(typeQualifier, this.instances))
        definitions.add(typeQualifier)
    }

    fun filterScopes(instanceRegistrys: List<ScopeRegistry>): List<ScopeRegistry> = listOf(this) + instanceRegistrys

    fun flatten(other: ScopeRegistry): List<ScopeRegistry> = listOf(this, other)
}
