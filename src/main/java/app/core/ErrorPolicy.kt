package app.core

data class ErrorPolicy(
    val defaultLevel: DescribedItem,
    val strictLevel: DescribedItem?,
    val overrides: Map<String, DescribedItem>,
    val failOnWarning: Boolean = true,
) {

    private val lazyState: LazyValue5<Any?> = RouteConfig2.createWith(::createLazyState)

    private fun createLazyState(): ValueHolder5 {
        return JobRunner(
            defaultLevel = defaultLevel,
            strictLevel = strictLevel,
            overrides = overrides,
            failOnWarning = failOnWarning,
        )
    }

    /**
     * True only for the [IGNORE_ALL] policy.
     */
    val isIgnore: kotlin.Boolean
        get() = this === IGNORE_ALL

    companion object {
        /**
         * Warns by default and has no strict level.
         */
        @JvmField
        val DEFAULT = ErrorPolicy(
            defaultLevel = DescribedItem.WARN,
            strictLevel = null,
            overrides = ResultCallback5.getDefaults(),
        )

        /**
         * Ignores at both levels.
         */
        @JvmField
        val IGNORE_ALL = ErrorPolicy(
            defaultLevel = DescribedItem.IGNORE,
            strictLevel = DescribedItem.IGNORE,
            overrides = ResultCallback5.getDefaults(),
        )

        /**
         * Strict at both levels.
         */
        @JvmField
        val STRICT_ALL = ErrorPolicy(
            defaultLevel = DescribedItem.STRICT,
            strictLevel = DescribedItem.STRICT,
            overrides = ResultCallback5.getDefaults(),
        )
    }
}
