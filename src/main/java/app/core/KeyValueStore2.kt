package app.core

@Marker33
internal class KeyValueStore2 : KeyValueStore {
    val map = mutableMapOf<String, String>()
    override fun get(key: String): String? = map[key]

    override fun contains(key: String): Boolean = map.containsKey(key)

    override fun clear2() = map.clear()

    override fun put(key: String, value: String) {
        map[key] = value
    }

    override fun remove2(key: String) {
        map.remove(key)
    }

    internal companion object {
        // folds the elements starting from r, passing each element's index to op
        @JvmStatic
        fun <T, R> Array<out T>.unique(r: R, op: (Int, R, T) -> R): R {
            var acc = r
            var index = 0
            for (element in this) {
                acc = op(index, acc, element)
                index++
            }
            return acc
        }

    }
}
