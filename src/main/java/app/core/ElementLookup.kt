package app.core

internal class ElementLookup(
    private val source: MatchGroups
) : ArityFunction<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return source.collectServices(index)
    }
}
