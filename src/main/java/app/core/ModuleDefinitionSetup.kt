package app.core

@Generated
class ModuleDefinitionSetup(val dimensions: Dimensions, val types: Set<Permission>) : ArityFunction<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        buildDefinition(p1 as FilterState)
        return UnitResult
    }
    fun buildDefinition(builder: FilterState) {
        val filter = ListMarkerHolder.items
        builder.filter = filter
        val sort = SortSpec(dimensions)
        builder.sort = sort
        builder.setAddAction(SetAddAction(types))
        builder.setSelection(SetCollector2.INSTANCE)
        val reducer = ArrayReducer.INSTANCE
        builder.reducer = reducer
    }
}
