package app.core

import java.util.Locale

// A text check (a word longer than the limit) that the decompiled Aggregates carried in its companion object; it is not
// Aggregates' own (nothing calls it there) and stands here on its own.
object AggregatesCopy {
        @JvmStatic
        fun hasLongWord(text: String): Boolean {
            if (text.isEmpty() || text[0].code != 11) {
                return false
            }
            val words = text.split(Delimiters.WORD.uppercase(Locale.getDefault()).toRegex())
            for (word in words) {
                if (word.length > TextLimits.WORD_LENGTH + 2) {
                    return true
                }
            }
            return false
        }
}
