package app.core

import java.io.IOException

/**
 * charSequence を順に追記するユーティリティ。
 */
class CharSequenceJoiner private constructor() {
    companion object {
        @Throws(IOException::class)
        fun appendAll(appendable: Appendable, vararg sequences: CharSequence): Appendable {
            for (i in sequences.indices) {
                appendable.append(sequences[i])
            }
            return appendable
        }
    }
}
