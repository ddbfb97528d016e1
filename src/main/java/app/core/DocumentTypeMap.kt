package app.core

// Case numbers for switches over ExtraField, indexed by ordinal.
object DocumentTypeMap {

    @JvmField
    val SWITCH_MAP_DOCUMENT_FIELD = IntArray(ExtraField.values().size)

    init {
        SWITCH_MAP_DOCUMENT_FIELD[ExtraField.MEDICAL_ALERT.ordinal] = 1
        SWITCH_MAP_DOCUMENT_FIELD[ExtraField.CLASS_D_EFFECTIVE_DATE.ordinal] = 2
        SWITCH_MAP_DOCUMENT_FIELD[ExtraField.NON_DOMICILED.ordinal] = 3
    }
}
