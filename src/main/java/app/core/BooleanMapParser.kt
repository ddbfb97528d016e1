package app.core

@Generated
internal object BooleanMapParser : ArityFunction(1), Function1<Map<*, *>, Boolean> {

    override fun invoke(p1: Map<*, *>): Boolean {
        return p1.lookup("").toBoolean()
    }
}
