package app.core

public class ViewModelLazy3(

    public val store: Binding2,
    public val factory: Container2,
    private val producer: ValueSupplier2<out ItemList2>? = null,
) {
    public val extras: ItemList2 = producer?.invoke() ?: ItemList2()

    public companion object {

        @JvmStatic
        public fun reduceRightIndexed(
            sequence: CharSequence,
            cmj: TriFunction<Int, Char, Char, Char>
        ): Char? {
            val last = sequence.lastIndex
            if (last < 0) return null
            var accumulator = sequence[last]
            for (index in last - 1 downTo 0) {
                accumulator = cmj.invoke(index, sequence[index], accumulator)
            }
            return accumulator
        }

        @JvmStatic
        public fun zipWith(
            fs: FloatArray,
            os: Array<Any?>,
            b: BinaryInvoker<Any?, Any?, Any?>
        ): List<Any?> {
            val min = minOf(fs.size, os.size)
            val list = ArrayList<Any?>(min)
            for (i in 0 until min) {
                list.add(b.invoke(fs[i], os[i]))
            }
            return list
        }

    }

}
