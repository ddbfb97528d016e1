package app.core

import android.app.Application
import android.graphics.Color
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dramevik.mobileid.us.tn.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's themes keep the default text readable on the light backgrounds the code sets (ViewHelpers gives request
 * items item_background / item_background_other), also when the device is in dark mode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "night")
class ThemeTextContrastTest {

    private fun luminance(c: Int): Double {
        fun ch(v: Int): Double = (v / 255.0).let { if (it <= 0.03928) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
        return 0.2126 * ch(Color.red(c)) + 0.7152 * ch(Color.green(c)) + 0.0722 * ch(Color.blue(c))
    }

    private fun contrast(a: Int, b: Int): Double {
        val la = luminance(a)
        val lb = luminance(b)
        return (maxOf(la, lb) + 0.05) / (minOf(la, lb) + 0.05)
    }

    @Test
    fun defaultTextReadableOnItemBackgroundsInDarkMode() {
        val app = RuntimeEnvironment.getApplication()
        for (theme in intArrayOf(R.style.ApplicationTheme, R.style.ApplicationTheme_ActionBar)) {
            val text = TextView(ContextThemeWrapper(app, theme)).currentTextColor
            for (background in intArrayOf(R.color.item_background, R.color.item_background_other)) {
                val ratio = contrast(text, ContextCompat.getColor(app, background))
                assertTrue("text ${Integer.toHexString(text)} on ${app.resources.getResourceEntryName(background)}: $ratio", ratio >= 3.0)
            }
        }
    }
}
