package app.core

// Case numbers for switches over DocumentField, indexed by ordinal.
object DocumentTypeMap {

    @JvmField
    val SWITCH_MAP_DOCUMENT_FIELD = IntArray(DocumentField.values().size)

    init {
        SWITCH_MAP_DOCUMENT_FIELD[DocumentField.MEDICAL_ALERT.ordinal] = 1
        SWITCH_MAP_DOCUMENT_FIELD[DocumentField.CLASS_D_EFFECTIVE_DATE.ordinal] = 2
        SWITCH_MAP_DOCUMENT_FIELD[DocumentField.NON_DOMICILED.ordinal] = 3
    }
}
