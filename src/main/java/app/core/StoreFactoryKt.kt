package app.core

import org.koin.core.definition.Kind

/**
 * Declares a [Kind.Factory] definition for [T] in this module and returns it.
 */
inline fun <reified T : Any> Context.Builder.createFactory(qualifier: Qualifier? = null, override: Boolean = false): BeanDefinition<T> {
    val definition = BeanDefinition<T>(scopeQualifier, T::class, qualifier, { newInstance<T>() }, Kind.Factory, emptyList(), Options(false, override))
    addDefinition(definitions, definition)
    return definition
}

/**
 * Declares a [Kind.Factory] definition that builds a [T] and registers it as [R].
 */
inline fun <reified R : Any, reified T : R> Context.Builder.createFactoryAs(qualifier: Qualifier? = null, override: Boolean = false): BeanDefinition<R> {
    val definition = BeanDefinition<R>(scopeQualifier, R::class, qualifier, { newInstance<T>() }, Kind.Factory, emptyList(), Options(false, override))
    addDefinition(definitions, definition)
    return definition
}

/**
 * Declares a [Kind.Single] definition for [T] in this module and returns it.
 */
inline fun <reified T : Any> Context.Builder.createSingle(qualifier: Qualifier? = null, override: Boolean = false): BeanDefinition<T> {
    val definition = BeanDefinition<T>(scopeQualifier, T::class, qualifier, { newInstance<T>() }, Kind.Single, emptyList(), Options(false, override))
    addDefinition(definitions, definition)
    return definition
}

/**
 * Declares a [Kind.Single] definition that builds a [T] and registers it as [R].
 */
inline fun <reified R : Any, reified T : R> Context.Builder.createSingleAs(qualifier: Qualifier? = null, override: Boolean = false): BeanDefinition<R> {
    val definition = BeanDefinition<R>(scopeQualifier, R::class, qualifier, { newInstance<T>() }, Kind.Single, emptyList(), Options(false, override))
    addDefinition(definitions, definition)
    return definition
}

/**
 * Returns the last element, or null when the array is empty.
 */
fun BooleanArray.lastOrNull(): Boolean? = if (isEmpty()) null else this[size - 1]
