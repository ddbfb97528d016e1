package app.core

class IndexedSequence constructor(
    @JvmField val source: ElementIterable<Any?>,
    @JvmField val mapper: ShortPredicate<Any?, Any?>,
) : KeyedSequence<Any?, Any?> {
    override fun openIterator(): Iterator<*> = source.iterator()

    override fun mapKey(o: Any?): Any? = mapper.invoke(o)

    companion object {
        @JvmStatic
        fun wrapSequence(fmr: ElementIterable<Any?>): ElementIterable<Any?> {
            return SortableSequence(fmr)
        }

        @JvmStatic
        fun accumulate(
            ints: IntArray,
            o: Any?,
            cmj: TriFunction<Any?, Any?, Any?, Any?>,
        ): List<Any?> {
            if (ints.isEmpty()) {
                return listOf(o)
            }

            val length: Int = ints.size
            val arrayList = ArrayList<Any?>(length + 1)
            arrayList.add(o)
            val length1: Int = ints.size
            for (index in 0 until length1) {
                val next = cmj.invoke(index, arrayList.get(index), ints.get(index))
                arrayList.add(next)
            }

            return arrayList
        }
    }
}
