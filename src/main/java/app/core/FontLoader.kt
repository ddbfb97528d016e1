package app.core

import android.content.res.AssetManager
import android.graphics.Typeface

/**
 * Typefaces of a rendered document page, loaded by name from the app's assets (each loaded once).
 * [typeface] is the page's font [fontName], or [defaultTypeface] when none is named or it can't be loaded.
 */
class FontLoader(
    private val assets: AssetManager,
    @JvmField val config: Any?,
    defaultTypeface: Typeface,
    fontName: String?,
) {
    private val loaded = HashMap<String, Typeface?>()

    @JvmField
    val typeface: Typeface = fontName?.let { load(it) } ?: defaultTypeface

    private fun load(name: String): Typeface? = synchronized(loaded) {
        loaded.getOrPut(name) {
            try {
                Typeface.createFromAsset(assets, name)
            } catch (e: RuntimeException) {
                null
            }
        }
    }

    companion object {
        fun findTypeface(fonts: FontLoader, name: String): Typeface? = fonts.load(name)
    }
}
