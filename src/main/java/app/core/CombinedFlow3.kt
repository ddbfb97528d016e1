package app.core

class CombinedFlow3<T1, T2, V : Any>(
    val first: ElementIterable<T1>,
    val second: ElementIterable<T2>,
    val combiner: (T1, T2) -> V
) : ElementIterable<V> {
    override fun iterator(): Iterator<V> = ZipIterator(this)
    companion object {
        /**
         * 创建一对比较值
         *
         * @param T 值类型，必须实现 Comparable
         * @param a 第一个值
         * @param b 第二个值
         * @return 比较值对实例
         */
        @JvmStatic
        fun <T> pairOf(
            a: T,
            b: T
        ): ComparableRange2<T> where T : Comparable<T> =
            ComparableValueRange(a, b)
        /**
         * 检查数组是否为空
         *
         * @return 如果数组为空返回 true，否则返回 false
         */
        @JvmStatic
        fun IntArray.isEmpty(): Boolean =
            this.size == 0
    }
}
