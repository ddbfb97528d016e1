package app.core

// Helpers (a renderer setter, a groupBy over bytes) that the decompiled Illumination carried in its companion object;
// they are not Illumination's (nothing calls them there) and stand here on their own.
object IlluminationCopy {
    @JvmStatic
    fun attachGrouping(target: TargetConfig, icj: (Any?) -> Any?) {
        target.renderer = ResourceHelper.buildResult(icj as (WaveStyle) -> Unit)
    }

    // Groups the bytes by the key the selector gives, in encounter order.
    @JvmStatic
    fun groupBytesByKey(bs: ByteArray, icj: (Byte) -> Any?): Map<Any?, MutableList<Byte>> {
        val map = LinkedHashMap<Any?, MutableList<Byte>>()
        for (b in bs) {
            val key = icj(b)
            var list = map.get(key)
            if (list == null) {
                list = ArrayList()
                map.set(key, list)
            }
            list.add(b)
        }
        return map
    }
}
