package app.core

import com.dramevik.mid.aamva.encoder.common.getStringVal

class MapValueGetter internal constructor(private val key: String) : ArityFunction<Any?>(1), Function1<Map<*, *>, Any?> {
    override operator fun invoke(map: Map<*, *>): Any? {
        return map.getStringVal(key)
    }
}
