package app.core

@Generated
class FlowDelegate(@JvmField val delegate: suspend (FlowCollector3<Any?>) -> Unit) : Flow2<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        delegate(collector)
    }

    companion object {
        // Returns the only element matching the predicate, or null when none or several match.
        @JvmStatic
        fun findUnique(values: IntArray, predicate: Predicate2<Any?, Any?>): UnsignedInt? {
            var first: UnsignedInt? = null
            var found = false
            var i = 0
            val size = values.size
            while (i < size) {
                val bits = values[i]
                if (predicate.invoke(UnsignedInt.box(bits)) as Boolean) {
                    if (found) {
                        return null
                    }
                    first = UnsignedInt(bits)
                    found = true
                }
                i++
            }
            return if (found) first else null
        }
    }
}
