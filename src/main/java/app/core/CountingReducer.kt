package app.core

@Generated
object CountingReducer : ArityFunction<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return accumulate(p1, p2 as ContextElement2)
    }
    fun accumulate(acc: Any?, element: ContextElement2): Any? {
        if (element is ThreadLocalContext) {
            var count = acc as? Int ?: 1
            if (count == 0) return element
            return count + 1
        }
        return acc
    }
}
