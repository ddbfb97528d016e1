package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
abstract class AbstractFieldEncoder(
    @JvmField val encoder: ReaderCallbacks,
    @JvmField val strict: Boolean,
    @JvmField val options: Map<String, String>,
    @JvmField val config: AamvaOptions
) {
    abstract fun buildTags(isSubfile: Boolean, subfileType: SubfileType): List<Formatter.Tag>
    abstract fun createFormat(): AamvaVersion
    abstract fun subfileType(): SubfileType
}
