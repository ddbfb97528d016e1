package app.core

data class ErrorPolicy(
    @JvmField val defaultLevel: DescribedItem,
    @JvmField val strictLevel: DescribedItem?,
    @JvmField val overrides: Map<String, DescribedItem>,
    val failOnWarning: Boolean = true,
) {

    private val lazyState: LazyValue5<Array<String>> = RouteConfig2.createWith(StringArrayCallable(this))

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
            overrides = ResultCallback5.getDefaults() as Map<String, DescribedItem>,
        )

        /**
         * Ignores at both levels.
         */
        @JvmField
        val IGNORE_ALL = ErrorPolicy(
            defaultLevel = DescribedItem.IGNORE,
            strictLevel = DescribedItem.IGNORE,
            overrides = ResultCallback5.getDefaults() as Map<String, DescribedItem>,
        )

        /**
         * Strict at both levels.
         */
        @JvmField
        val STRICT_ALL = ErrorPolicy(
            defaultLevel = DescribedItem.STRICT,
            strictLevel = DescribedItem.STRICT,
            overrides = ResultCallback5.getDefaults() as Map<String, DescribedItem>,
        )
    }
}
