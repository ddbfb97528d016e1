package app.core

@Generated
internal object BooleanMapParser : ArityFunction<Boolean>(1), Function1<Map<*, *>, Boolean> {

    override fun invoke(p1: Map<*, *>): Boolean {
        return MapLookup.lookup(p1 as Map<Any?, Any?>, "") as Boolean
    }
}
