package app.core

/** Whether the document capture checks the document. */
enum class DocumentCheckMode {
    ENABLE,
    DISABLE;

    /** The engine's parameter value (the SDK's enums use the ordinal). */
    @JvmField val mscValue: Int = ordinal
}
