package app.core

// Helpers the decompiled PageSource carried in its companion object (an iterable for-each and a delayed-task
// accessor); they are not PageSource's (nothing calls them there) and stand here on their own.
internal object PageSourceCopy {
    @JvmStatic
    fun <T> Iterable<T>.forEachItem(block: T.() -> Unit): Iterable<T> {
        for (item in this) { item.block() }
        return this
    }

    @JvmStatic
    fun KeyedEntry.toStream(): KeyType = config
}
