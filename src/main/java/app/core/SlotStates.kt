package app.core

/** The marks a semaphore segment's slot (SlotArray2) takes (kotlinx Semaphore's symbols): a cancelled acquirer leaves CANCELLED. */
internal object SlotStates {
    @JvmField
    val CANCELLED: Any = MarkerSymbol("CANCELLED")

    @JvmStatic
    fun done(): Any = CANCELLED
}
