package app.core

@Marker33
public class LongArrayFlow(val values: LongArray) : FlowSource<Long> {
    public companion object {
        // 空安全的字符串比较，可选择忽略大小写
        @JvmStatic
        fun stringEquals(a: String?, b: String?, ignoreCase: Boolean): Boolean =
                if (a == null) b == null
                else if (!ignoreCase) a == b else a.equals(b, ignoreCase = true)

        // 按 keySelector 返回的键排序后的列表
        @JvmStatic
        fun <T> sortWith(items: Array<T>, keySelector: (T) -> Comparable<Any?>): List<T> =
            ArraySorting.sortedWith(items, SelectorComparator(keySelector))
    }

    public override suspend fun collect(collector: FlowCollector<Long>) =
        values.forEach { collector.emit(it) }
}
