package app.core

/**
 * kotlin-reflect's TypeMappingMode: how mapType (StatsBuilder.build) maps a type; only the switches mapType reads.
 * DEFAULT maps a declaration's own types (primitives unboxed, inline classes unwrapped), GENERIC_ARGUMENT the type arguments.
 */
class StatsOptions private constructor(
    @JvmField val needPrimitiveBoxing: Boolean = true,
    @JvmField val needInlineClassWrapping: Boolean = true,
    private val genericArgumentMode: StatsOptions? = null,
    private val genericContravariantArgumentMode: StatsOptions? = genericArgumentMode,
    private val genericInvariantArgumentMode: StatsOptions? = genericArgumentMode,
) {
    /** The mode of a type argument of the given variance (of an array's element when ofArray). */
    fun toGenericArgumentMode(effectiveVariance: Variance, ofArray: Boolean = false): StatsOptions =
        when (effectiveVariance) {
            Variance.IN_VARIANCE -> genericContravariantArgumentMode ?: this
            Variance.INVARIANT -> genericInvariantArgumentMode ?: this
            else -> genericArgumentMode ?: this
        }

    /** The same mode with inline classes kept as their wrapper class. */
    fun wrapInlineClassesMode(): StatsOptions = StatsOptions(
        needPrimitiveBoxing, true, genericArgumentMode, genericContravariantArgumentMode, genericInvariantArgumentMode
    )

    companion object {
        @JvmField
        val GENERIC_ARGUMENT = StatsOptions()

        @JvmField
        val DEFAULT = StatsOptions(
            needPrimitiveBoxing = false, needInlineClassWrapping = false, genericArgumentMode = GENERIC_ARGUMENT
        )
    }
}
