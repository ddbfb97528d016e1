package app.core

internal class ProfileSource : DocumentSection<ProfileDetails?> {
    companion object {
        // Puts the pair produced for every element into the given map.
        @JvmStatic
        inline fun <K, V> buildMap(ts: IntArray, map: MutableMap<K, V>, transform: (Int) -> Pair<K, V>): Map<K, V> {
            for (element in ts) {
                val pair = transform(element)
                map.put(pair.first, pair.second)
            }
            return map
        }
    }
    override val title: String
        get() = ""
    override val segments: ProfileDetails?
        get() = null
    override val fieldCount: Int
        get() = 0
    override val isVisible: Boolean
        get() = false }
