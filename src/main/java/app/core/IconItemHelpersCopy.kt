package app.core

// Two helpers that the decompiled IconItem carried in its companion object; they are not IconItem's (nothing calls
// them there) and stand here on their own.

// Scans from the end and returns the first element matching the predicate, or null.
fun <T> findLast(items: Array<T>, predicate: (T) -> Boolean): T? {
    var index = items.size - 1
    while (index >= 0) {
        val item = items[index]
        if (predicate(item)) {
            return item
        }
        index--
    }
    return null
}

fun mapItems(stream: ItemStream): ItemStream {
    return ItemStreams.transform(stream, ItemMapper)
}
