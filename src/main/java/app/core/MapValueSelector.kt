package app.core

import com.dramevik.mid.aamva.encoder.common.getBooleanVal

public class MapValueSelector internal constructor(val key: String, val fallback: String) : (Map<String, String>) -> String {
    override operator fun invoke(map: Map<String, String>): String = if (map.getBooleanVal(key)) fallback else "="
}
