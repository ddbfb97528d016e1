package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/**
 * Encodes the holder's data [options] for one jurisdiction: the subclass gives the edition of the standard
 * ([createFormat]), the jurisdiction ([getConfig]) and the elements in the order they are written ([buildTags]);
 * [encode] hands them to the subfile writer [encoder] and returns the encoded data. [config] is the privacy mode:
 * below [AamvaOptions.FULL_INFO] a value is replaced by what its tag's redaction strategy leaves, except the values
 * of tags that are never withheld and, for the jurisdiction's own services, the jurisdiction's elements.
 * Elements without a value are left out.
 */
@Marker33
abstract class AbstractFieldEncoder(
    @JvmField val encoder: ReaderCallbacks,
    @JvmField val strict: Boolean,
    @JvmField val options: Map<String, String>,
    @JvmField val config: AamvaOptions
) {
    abstract fun buildTags(isSubfile: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag>
    abstract fun createFormat(): AamvaVersion
    abstract fun getConfig(): Jurisdiction

    // Routes a member call by its case number; unknown cases yield null.
    open fun dispatch(code: Int, vararg args: Any?): Any? =
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> buildTags(args[0] as Boolean, args[1] as Jurisdiction)
            2 -> getConfig()
            3 -> createFormat()
            else -> null
        }

    fun encode(): String {
        val jurisdiction = getConfig()
        encoder.bind(createFormat(), jurisdiction, true)
        val elements = buildTags(strict, jurisdiction)
            .map { tag -> Triple(tag.elementId, subfileOf(tag), valueOf(tag)) }
            .filter { it.third != "" }
        elements.forEachIndexed { index, (id, type, value) ->
            val lastOfSubfile = elements.subList(index + 1, elements.size).none { it.second == type }
            encoder.configure(id, type, value, lastOfSubfile)
        }
        return encoder.tag
    }

    private fun subfileOf(tag: Formatter.Tag): AamvaSubfileType =
        if (tag.isStateCustom()) AamvaSubfileType.Jurisdiction else AamvaSubfileType.License

    private fun valueOf(tag: Formatter.Tag): String {
        val value = tag.format(options)
        return when {
            config == AamvaOptions.FULL_INFO || tag.type() == Formatter.Type.NonRedact -> value
            config == AamvaOptions.STATE_SERVICES && tag.type() == Formatter.Type.Jurisdiction -> value
            else -> tag.redactStrategy(value)
        }
    }
}
