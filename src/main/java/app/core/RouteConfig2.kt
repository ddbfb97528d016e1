package app.core

/**
 * How the capture pointer is drawn (built by [build]; ScenePointer.configure applies it: mode = background drawable,
 * target = pulse settings, kind = visibility handling, style = pulsing or tracking). The companion makes lazy values: the initializer runs once, on
 * first use, and its result is kept.
 */
data class RouteConfig2(
    val mode: Int,
    val enabled: Boolean,
    val target: LayoutRect,
    val kind: VisibilityMode,
    val style: PointerState
) {
    companion object {
        @JvmStatic
        fun <T> createWith(initializer: ValueSupplier2<T>): Lazy<T> = lazy { initializer.invoke() }
    }
}
