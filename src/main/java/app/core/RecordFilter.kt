package app.core

class RecordFilter(val source: EnrollmentDispatcher) {

    fun containsRecord(record: NamedModel): Boolean {
        return source.getScope().tags.tagNames.mapNotNull { name ->
            when (name) {
                DefaultTag.name -> DefaultTag
                else -> null
            }
        }.contains(record)
    }

    companion object {
        @JvmStatic
        fun isWrapped(d: Descriptor3): Boolean {
            return d.route is ResultSource2
        }

        @JvmStatic
        fun <T: Any> filterList(key: Array<T>, predicate: BinaryInvoker<Any?, Any?, Any?>): List<T> {
            return key.mapIndexed { index, value -> Pair(index, value) }.filter { (index, value) ->
                predicate.invoke(index, value) as Boolean
            }.map { (_, value) -> value }
        }
    }
}
