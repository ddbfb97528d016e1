package app.core

// JvmBuiltInClassDescriptorFactory's default computeContainingDeclaration: the first built-ins package fragment
// (MarkerInterface2) of the module's kotlin package (Defaults4.rootItem).
internal object ElementCollector2 : (ElementTree) -> VisitableValue {
    override fun invoke(module: ElementTree): VisitableValue =
        module.parentOf(Defaults4.rootItem).getChildren().filterIsInstance<MarkerInterface2>().first() as VisitableValue
}
