package app.core

object NumberUtils {
    fun getFifthElement(ds: DoubleArray): Double {
        return ds[4]
    }

    fun resolveValue(niz: Config2, ez: PageStore): SettingsMessage? {
        return when {
            niz.hasFooter() -> niz.footer
            niz.hasOffset() -> ez.getPage(niz.offset)
            else -> null
        }
    }
}
