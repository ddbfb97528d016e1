package app.core

class PersistentCounter(val store: KeyValueStore, val key: String) {
    var count: Int = 0
        private set

    init { store.get(key)?.let { count = it.toInt() } }

    fun increment() { count++; store.put(key, count.toString()) }
    fun reset() { count = 0; store.remove2(key) }
    fun setCount(i: Int) { count = i }

    companion object {
        fun lastByte(bs: ByteArray): Byte? = if (bs.isEmpty()) null else bs[bs.size - 1]
        fun isThrowableOf(e: Throwable): Boolean { var c: Class<*>? = e.javaClass; while (c != null) { if (c.canonicalName == "") return true; c = c.superclass }; return false }
    }
}
