package app.core

/**
 * A block that resolves a value from the provided container.
 *
 * @property scope The container the value is resolved from
 * @property context The value passed along to the resolution
 * @property block The supplier passed along to the resolution
 */
class LaunchBlock(
    val scope: Container2,
    val context: ProvidedValue,
    val block: ValueSupplier2<Any?>
) : ValueSupplier2<Any?> {
    /**
     * Resolves the value from [scope] with the given context and supplier.
     *
     * @return The resolved value
     */
    override fun invoke(): Any? {
        return scope.resolve<Any?>(
            clazz = Any::class,
            qualifier = context,
            parameters = block
        )
    }
}
