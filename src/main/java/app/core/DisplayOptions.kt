package app.core

data class DisplayOptions(
    val originX: Int,
    val originY: Int,
    val paddingLeft: Int,
    val paddingRight: Int,
    val paddingBottom: Int,
    val isVisible: Boolean,
    val getPalette: LayoutRect,
    val alpha: Float,
    val zIndex: Int,
    val isEnabled: Boolean,
    val getMode: DisplayAnimation,
) {
    fun getPaddingTop(): Int = paddingRight

    fun isFocusable(): Boolean = isVisible

    companion object {
        const val NONE: Int = -1
        const val DEBUG: Boolean = false
        @JvmStatic
        fun getDefaultMode(): DisplayAnimation = DisplayAnimation.ALL
    }
}
