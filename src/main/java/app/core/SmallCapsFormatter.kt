package app.core

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan

/**
 * Formats the label of a map by replacing lowercase letters with uppercase letters
 * styled in a smaller font.
 */
object SmallCapsFormatter : (Map<*, *>) -> CharSequence {
   override operator fun invoke(map: Map<*, *>): CharSequence {
      val spanned = SpannableStringBuilder()
      val label: String = MapLabels.label(map)
      label.forEach { char ->
         if (char.isLowerCase()) {
            val span = RelativeSizeSpan(0.8f)
            val start = spanned.length
            spanned.append(char.uppercaseChar())
            spanned.setSpan(span, start, spanned.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
         } else {
            spanned.append(char)
         }
      }
      return SpannedString(spanned)
   }
}
