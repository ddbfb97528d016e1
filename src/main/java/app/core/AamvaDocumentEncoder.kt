package app.core

import com.dramevik.aamva.AAMVAEncoder
import com.dramevik.aamva.Version
import com.dramevik.mid.aamva.encoder.common.getBooleanVal
import app.core.AlertType.*
import app.core.Hair.*

class AamvaDocumentEncoder(
    encoder: AAMVAEncoder,
    isIndMissingElementsEnabled: Boolean,
    map: Map<String, String>,
    options: AamvaOptions,
) : AamvaEncoderBase(encoder, isIndMissingElementsEnabled, map, options) {

    override fun resolveVersion() = version
    override fun resolveLabel() = label
    override fun addFields() = addFieldsAll()

    private val label = ""
    private val version = Version.AAMVA_2016

    private fun addFieldsAll() {
        appendField(element = DOCUMENT_ID)
        appendField(element = LAST_NAME)
        appendField(element = LAST_NAME_TRUNCATION_CODE)
        appendField(element = FIRST_NAME)
        appendField(element = FIRST_NAME_TRUNCATION_CODE)
        appendField(element = MIDDLE_NAME)
        appendField(element = MIDDLE_NAME_TRUNCATION_CODE)
        appendField(element = CLASS_CODE)
        appendField(element = RESTRICTION_CODES)
        appendField(element = ENDORSEMENT_CODES)
        appendField(element = ISSUE_DATE)
        appendField(element = BIRTH_DATE)
        appendField(element = EXPIRATION_DATE)
        appendField(element = GENDER)
        appendField(element = HEIGHT)
        appendField(element = EYE_COLOR)
        appendField(element = STREET1)
        appendField(element = CITY)
        appendField(element = STATE)
        appendField(element = POSTAL_CODE)
        appendField(element = DOCUMENT_DISCRIMINATOR)
        appendField(element = COUNTRY)
        appendField(element = NAME_SUFFIX)
        appendField(element = INVENTORY_CONTROL_NUMBER)
        appendField(element = STREET2)
        appendField(element = REAL_ID_COMPLIANCE)
        appendField(element = REVISION_DATE)
        appendField(element = LIMITED_DURATION)
        appendField(element = UNDER_18_DATE)
        appendField(element = UNDER_21_DATE)
        appendField(element = ORGAN_DONOR)
        appendField(element = VETERAN)
        addSection(alert = MEDICAL_ALERT)
        addSection(alert = HEARING_IMPAIRED)
        addSection(alert = ADVANCED_DIRECTIVE)
    }

    override fun appendField(element: Hair) {
        val value = resolveValue(element)
        if (value != "") {
            addValue(field = element.code, value = value)
        }
    }

    // Alert value is kept only when the matching flag in the map is set
    private fun addSection(alert: AlertType) {
        val str = when (alert) {
            MEDICAL_ALERT -> {
                if (map.getBooleanVal(
                        key = ""
                    )
                ) {
                    ""
                } else ""
            }
            HEARING_IMPAIRED -> {
                if (map.getBooleanVal(
                        key = ""
                    )
                    || map.getBooleanVal(
                        key = ""
                    )
                ) {
                    ""
                } else ""
            }
            ADVANCED_DIRECTIVE -> {
                if (map.getBooleanVal(
                        key = ""
                    )
                ) {
                    ""
                } else ""
            }
        }
        addValue(field = alert.code, value = str)
    }

    override fun checkNonEmpty(s: String): Boolean {
        return false
    }

    override fun checkKnown(s: String): Boolean {
        return false
    }
}
