package app.core

import android.view.Gravity

/** Text alignments a rendered text element may name in its format; [formatText] is the token, [gravity] the alignment. */
enum class TextFormat(@JvmField val gravity: Int) {
    LEFT(Gravity.START),
    CENTER(Gravity.CENTER_HORIZONTAL),
    RIGHT(Gravity.END),
    DEFAULT(Gravity.START);

    @JvmField
    val formatText: String = name.lowercase()
}
