package app.core

public data class ResourceRef(
    public val source: app.core.ScreenId,
    public val label: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceRef) return false
        if (source !== other.source) return false
        if (label != other.label) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        val builder: StringBuilder = StringBuilder()
        builder.append("")
        builder.append(this.source)
        builder.append("")
        builder.append(this.label)
        builder.append("")
        return builder.toString()
    }

    public companion object {
        @JvmStatic
        public fun <K, V> collectInto(
            elements: LongArray,
            acc: MutableMap<K, V>,
            transform: (Long) -> Pair<K, V>,
        ): MutableMap<K, V> {
            for (element in elements) {
                val (key, value) = transform(element)
                acc.put(key, value)
            }
            return acc
        }
    }
}
