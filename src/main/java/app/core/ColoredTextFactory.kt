package app.core

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

/** Builds "text value" with the value in [color] and bold (as the request screens show dates). */
object ColoredTextFactory {
    @JvmStatic
    fun buildColoredText(text: String, value: String, color: Int): CharSequence {
        val full = "$text $value"
        val spannable = SpannableString(full)
        val start = full.length - value.length
        spannable.setSpan(ForegroundColorSpan(color), start, full.length, 0)
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, full.length, 0)
        return spannable
    }
}
