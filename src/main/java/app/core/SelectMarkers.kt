package app.core

// kotlinx's select internals: the marker values a select clause's state moves through.
object SelectMarkers {
    private val UNDECIDED: Any = Any()
    private val ALREADY_SELECTED: Any = Any()
    private val RESUME_TOKEN: Any = Any()

    @JvmField
    val undecidedValue: Any = UNDECIDED

    @JvmField
    val failedMarker: Any = Any()

    @JvmStatic
    fun undecided(): Any = UNDECIDED

    @JvmStatic
    fun alreadySelected(): Any = ALREADY_SELECTED

    // Returned by a clause whose select has already been claimed by another clause.
    @JvmStatic
    fun alreadyClaimed(): Any = ALREADY_SELECTED
}
