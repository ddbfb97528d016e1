package app.core

import android.graphics.drawable.Drawable

internal data class IconItem(
    val drawable: Drawable?,
    val title: String,
    val subtitle: String,
    val enabled: Boolean,
    val onToggle: (Boolean) -> Unit
) {
    companion object {
        // Scans from the end and returns the first element matching the predicate, or null.
        @JvmStatic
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

        @JvmStatic
        fun mapItems(stream: ItemStream): ItemStream {
            return ItemStreams.transform(stream, ItemMapper)
        }
    }
}
