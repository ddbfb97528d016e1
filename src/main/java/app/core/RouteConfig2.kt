package app.core

/**
 * How the capture pointer is drawn (built by [build]). The companion makes lazy values: the initializer runs on first
 * use and its result is kept.
 */
data class RouteConfig2(
    val mode: Int,
    val enabled: Boolean,
    val target: LayoutRect,
    val kind: RenderKind,
    val style: RenderStyle
) {
    companion object {
        @JvmStatic
        fun <T> createWith(initializer: ValueSupplier2<T>): LazyValue<T> = LazyValue(initializer)

        @JvmStatic
        fun <T> createWith(initializer: () -> T): LazyValue<T> = LazyValue(ValueSupplier2<T> { initializer() })
    }
}
