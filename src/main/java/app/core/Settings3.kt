package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

/**
 * REAL ID compliance of a licence (AAMVA element DDA): F fully compliant, M materially compliant; NOT_SUPPLIED when
 * the element is absent or unreadable.
 */
enum class Settings3(val code: String) {
    FULLY_COMPLIANT("F"),
    MATERIALLY_COMPLIANT("M"),
    NOT_SUPPLIED("");

    companion object {
        /** The compliance for the element's value, or null for a value that is none of them. */
        fun fromValue(value: String?): Settings3? {
            val key = value?.trim() ?: return NOT_SUPPLIED
            return entries.firstOrNull { it.code == key }
        }
    }
}
