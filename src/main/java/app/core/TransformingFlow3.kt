package app.core

class TransformingFlow3(
    val upstream: FlowSource<Any?>,
    val context: suspend (Any?) -> Boolean
) : FlowSource<Any?> {

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        upstream.collect(FilteringFlow(FlagValue(), collector, context))
    }

    companion object {
        @JvmStatic
        fun clearBuilder(builder: StringBuilder): StringBuilder {
            builder.setLength(0)
            return builder
        }

        @JvmStatic
        fun selectByIndices(ls: LongArray, indices: Iterable<Number>): List<Long> {
            val size = ParameterSender.sizeOf(indices, 10)
            if (size == 0) return emptyList()
            val destination = ArrayList<Long>(size)
            for (item in indices)
                destination.add(ls[item.toInt()])
            return destination
        }
    }
}
