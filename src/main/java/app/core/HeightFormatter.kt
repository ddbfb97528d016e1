package app.core

import com.dramevik.mid.aamva.encoder.common.getTotalInches
import kotlin.math.roundToInt

// The value of NumberRedactTag: the holder's height in whole inches (the record's height in its unit of measure).
internal object HeightFormatter : (Map<String, String>) -> Any? {
    override fun invoke(map: Map<String, String>): Any? = getTotalInches(map).roundToInt()
}
