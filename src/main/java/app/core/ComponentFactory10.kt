package app.core

/**
 * Creates a [ComposedComponent] from a [PrimaryDependency] and a [SecondaryDependency]
 * resolved from the given [Container2]. The [ItemList2] argument is not used.
 */
object ComponentFactory10 : ArityFunction<ComposedComponent>(2), BinaryInvoker<Container2, ItemList2, ComposedComponent> {
    override operator fun invoke(
        container: Container2,
        items: ItemList2
    ): ComposedComponent {
        return ComposedComponent(
            container.resolve<PrimaryDependency>(PrimaryDependency::class, null, null),
            container.resolve<SecondaryDependency>(SecondaryDependency::class, null, null)
        )
    }
}
