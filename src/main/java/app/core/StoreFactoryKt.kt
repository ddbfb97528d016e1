package app.core

/**
 * Declares a [BindingKind.Factory] definition for [T] in this module and returns it.
 */
inline fun <reified T : Any> Context2.createFactory(qualifier: ProvidedValue? = null, override: Boolean = false): Binding<T> {
    val definition = Binding<T>(scopeQualifier, T::class, qualifier, { container, _ -> container.newInstance<T>() }, BindingKind.Factory, emptyList(), FlagSet(false, override, false))
    definitions.addUnique(definition)
    return definition
}

/**
 * Declares a [BindingKind.Factory] definition that builds a [T] and registers it as [R].
 */
inline fun <reified R : Any, reified T : R> Context2.createFactoryAs(qualifier: ProvidedValue? = null, override: Boolean = false): Binding<R> {
    val definition = Binding<R>(scopeQualifier, R::class, qualifier, { container, _ -> container.newInstance<T>() }, BindingKind.Factory, emptyList(), FlagSet(false, override, false))
    definitions.addUnique(definition)
    return definition
}

/**
 * Declares a [BindingKind.Single] definition for [T] in this module and returns it.
 */
inline fun <reified T : Any> Context2.createSingle(qualifier: ProvidedValue? = null, override: Boolean = false): Binding<T> {
    val definition = Binding<T>(scopeQualifier, T::class, qualifier, { container, _ -> container.newInstance<T>() }, BindingKind.Single, emptyList(), FlagSet(false, override, false))
    definitions.addUnique(definition)
    return definition
}

/**
 * Declares a [BindingKind.Single] definition that builds a [T] and registers it as [R].
 */
inline fun <reified R : Any, reified T : R> Context2.createSingleAs(qualifier: ProvidedValue? = null, override: Boolean = false): Binding<R> {
    val definition = Binding<R>(scopeQualifier, R::class, qualifier, { container, _ -> container.newInstance<T>() }, BindingKind.Single, emptyList(), FlagSet(false, override, false))
    definitions.addUnique(definition)
    return definition
}

/**
 * Returns the last element, or null when the array is empty.
 */
fun BooleanArray.lastOrNull(): Boolean? = if (isEmpty()) null else this[size - 1]
