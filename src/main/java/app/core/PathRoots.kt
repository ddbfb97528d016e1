package app.core

import java.io.File

object PathRoots {
    // Selection state the obfuscated ReduceUtils.updateSelection writes.
    @JvmField
    var state: Int = 0

    fun rootLength(s: String): Int {
        val wj = s.indexOf(File.separatorChar)
        if (wj == 0) {
            return if (s.length <= 1 || s[1] != File.separatorChar) 1 else s.indexOf(File.separatorChar, 2)
                .takeIf { it >= 0 }?.let { s.indexOf(File.separatorChar, it + 1).takeIf { ix -> ix >= 0 }?.plus(1) ?: s.length } ?: 1
        } else return when {
            wj > 0 && s[wj - 1] == ':' -> wj + 1
            wj == -1 && s.endsWith(':') -> s.length
            else -> 0
        }
    }
}
