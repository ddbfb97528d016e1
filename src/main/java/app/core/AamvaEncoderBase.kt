package app.core

import com.dramevik.aamva.AAMVAEncoder
import com.dramevik.aamva.SubfileType
import com.dramevik.aamva.Version
import com.dramevik.mid.aamva.encoder.common.getStringVal

/**
 * Writes the holder's data [map] through the AAMVA [encoder]: the record is opened for the version and
 * jurisdiction of the subclass, [addFields] adds the elements in the order of the standard and [encode]
 * returns the encoded data. The value of each element is kept in [map] under its element ID.
 */
abstract class AamvaEncoderBase(
    @JvmField val encoder: AAMVAEncoder,
    @JvmField val isIndMissingElementsEnabled: Boolean,
    @JvmField val map: Map<String, String>,
    @JvmField val options: AamvaOptions,
) : AamvaParser {

    /** The edition of the standard written. */
    abstract fun resolveVersion(): Version

    /** The jurisdiction code the record is opened with. */
    abstract fun resolveLabel(): String

    /** Adds every element of the record, in order. */
    abstract fun addFields()

    abstract fun appendField(element: Hair)

    /** True for an element that must not be missing: with missing elements indicated, an empty one is written as NONE. */
    abstract fun checkNonEmpty(s: String): Boolean

    /** True for a jurisdiction-specific element, written to the jurisdiction subfile. */
    abstract fun checkKnown(s: String): Boolean

    fun resolveValue(element: Hair): String = map.getStringVal(element.code)

    fun addValue(field: String, value: String) {
        val type = if (checkKnown(field)) SubfileType.SUBFILETYPE_Jurisdiction else SubfileType.SUBFILETYPE_License
        val written = if (value == "" && isIndMissingElementsEnabled && checkNonEmpty(field)) "NONE" else value
        encoder.addDataElement(field, type, written, false)
    }

    fun encode(): String {
        encoder.initVersion(resolveVersion(), resolveLabel(), true)
        addFields()
        return encoder.encodedData
    }
}
