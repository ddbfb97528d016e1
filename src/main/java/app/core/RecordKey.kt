package app.core

@Marker33
class RecordKey(
    val offset: Long,
    val source: ImageMode,
    val label: String,
    val count: Int,
) {
    override fun toString() = buildString {
        append("")
        append(offset)
        append("")
        append(source)
        append("")
        append(label)
        append("")
        append(count)
        append("")
    }

    override fun hashCode(): Int {
        var result = (offset xor (offset ushr 32)).toInt()
        result = result * 31 + source.hashCode()
        result = result * 31 + label.hashCode()
        return result * 31 + count
    }

    override fun equals(other: Any?) = this === other || (other is RecordKey && offset == other.offset && source == other.source && label == other.label && count == other.count)

    companion object {
        fun persist(n: OrderedMap, s: String) = n.get(StringValue(s)) ?: throw CborKeyException(n, s)

        // True when the array holds at least one element.
        fun isEmpty(ls: LongArray) = ls.size != 0
    }
}
