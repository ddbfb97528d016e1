package app.core

import com.dramevik.aamva.AAMVAEncoder
import com.dramevik.aamva.Version

/** [AamvaEncoderBase] under the member names its 2016 encoder uses. */
abstract class BaseAamvaEncoder(
    encoder: AAMVAEncoder,
    flag: Boolean,
    @JvmField val fields: Map<String, String>,
    options: AamvaOptions,
) : AamvaEncoderBase(encoder, flag, fields, options) {

    abstract val header: String
    abstract val version: Version

    abstract fun isReservedField(code: String): Boolean
    abstract fun isCustomField(code: String): Boolean
    abstract fun populateOptionalFieldBlock(field: Hair)
    abstract fun writeOptionalFields()

    fun fieldValue(field: Hair): String = resolveValue(field)
    fun writeText(code: String, value: String) = addValue(code, value)

    override fun resolveLabel(): String = header
    override fun resolveVersion(): Version = version
    override fun checkNonEmpty(s: String): Boolean = isReservedField(s)
    override fun checkKnown(s: String): Boolean = isCustomField(s)
    override fun appendField(element: Hair) = populateOptionalFieldBlock(element)
    override fun addFields() = writeOptionalFields()
}
