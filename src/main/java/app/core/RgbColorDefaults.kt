package app.core

/** Current value for [RgbColor.BLACK]: the runtime's version triple (the same value as SizeDefaults.defaults, which is file-private). */
internal object RgbColorDefaults {
    @JvmStatic
    fun get(): RgbColor = RgbColor(1, 9, 20)
}
