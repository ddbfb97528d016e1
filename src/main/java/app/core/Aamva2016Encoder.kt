package app.core

import com.dramevik.aamva.AAMVAEncoder
import com.dramevik.aamva.Version
import com.dramevik.mid.aamva.encoder.common.getAamvaDateString
import com.dramevik.mid.aamva.encoder.common.getBooleanVal

/**
 * Aamva2016Encoder emits barcode data in the AAMVA 2016 format
 */
@Generated
class Aamva2016Encoder(
    encoder: AAMVAEncoder,
    flag: Boolean,
    fields: Map<String, String>,
    options: AamvaOptions
) : BaseAamvaEncoder(encoder, flag, fields, options) {

    private val tag = ""
    private val aamvaVersion = Version.AAMVA_2016

    override val header: String get() = tag
    override val version: Version get() = aamvaVersion

    override fun isReservedField(code: String): Boolean = false

    override fun isCustomField(code: String): Boolean = false

    /**
     * populateOptionalFieldBlock writes a single field when its value is not empty
     */
    override fun populateOptionalFieldBlock(field: Hair) {
        val value = fieldValue(field)
        if (value == "") return
        this.writeText(field.code, value)
    }

    /**
     * writeOptionalFields writes every field supported by the 2016 format
     */
    override fun writeOptionalFields() {
        populateOptionalFieldBlock(Hair.DOCUMENT_ID)
        populateOptionalFieldBlock(Hair.LAST_NAME)
        populateOptionalFieldBlock(Hair.LAST_NAME_TRUNCATION_CODE)
        populateOptionalFieldBlock(Hair.FIRST_NAME)
        populateOptionalFieldBlock(Hair.FIRST_NAME_TRUNCATION_CODE)
        populateOptionalFieldBlock(Hair.MIDDLE_NAME)
        populateOptionalFieldBlock(Hair.MIDDLE_NAME_TRUNCATION_CODE)
        populateOptionalFieldBlock(Hair.CLASS_CODE)
        populateOptionalFieldBlock(Hair.RESTRICTION_CODES)
        populateOptionalFieldBlock(Hair.ENDORSEMENT_CODES)
        populateOptionalFieldBlock(Hair.ISSUE_DATE)
        populateOptionalFieldBlock(Hair.BIRTH_DATE)
        populateOptionalFieldBlock(Hair.EXPIRATION_DATE)
        populateOptionalFieldBlock(Hair.GENDER)
        populateOptionalFieldBlock(Hair.HEIGHT)
        populateOptionalFieldBlock(Hair.EYE_COLOR)
        populateOptionalFieldBlock(Hair.STREET1)
        populateOptionalFieldBlock(Hair.CITY)
        populateOptionalFieldBlock(Hair.STATE)
        populateOptionalFieldBlock(Hair.POSTAL_CODE)
        populateOptionalFieldBlock(Hair.DOCUMENT_DISCRIMINATOR)
        populateOptionalFieldBlock(Hair.COUNTRY)
        populateOptionalFieldBlock(Hair.NAME_SUFFIX)
        populateOptionalFieldBlock(Hair.WEIGHT_LBS)
        populateOptionalFieldBlock(Hair.STREET2)
        populateOptionalFieldBlock(Hair.INVENTORY_CONTROL_NUMBER)
        populateOptionalFieldBlock(Hair.REAL_ID_COMPLIANCE)
        populateOptionalFieldBlock(Hair.REVISION_DATE)
        populateOptionalFieldBlock(Hair.LIMITED_DURATION)
        populateOptionalFieldBlock(Hair.UNDER_18_DATE)
        populateOptionalFieldBlock(Hair.UNDER_21_DATE)
        populateOptionalFieldBlock(Hair.ORGAN_DONOR)
        populateOptionalFieldBlock(Hair.VETERAN)
        writeOptionalField(ExtraField.MEDICAL_ALERT)
        writeOptionalField(ExtraField.CLASS_D_EFFECTIVE_DATE)
        writeOptionalField(ExtraField.NON_DOMICILED)
    }

    /**
     * writeOptionalField writes an individual optional field
     * @param field the optional field to write
     */
    private fun writeOptionalField(field: ExtraField) {
        val key = field.code
        val flagValue = ""
        val res = when (field) {
            ExtraField.MEDICAL_ALERT -> if (this.fields.getBooleanVal("")) flagValue else ""
            ExtraField.CLASS_D_EFFECTIVE_DATE -> this.fields.getAamvaDateString("")
            ExtraField.NON_DOMICILED -> if (this.fields.getBooleanVal("")) flagValue else ""
        }
        this.writeText(key, res)
    }
}
