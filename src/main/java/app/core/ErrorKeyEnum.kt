package app.core

import java.util.Locale

/** A choice kept in the store under this class's name by RecordHandler; [key] is its stored form. */
enum class ErrorKeyEnum {
    DEFAULT;

    val key: String
        get() = name.lowercase(Locale.ROOT)

    companion object {
        fun fallback(): ErrorKeyEnum = DEFAULT

        fun fromKey(key: String?): ErrorKeyEnum = KeyLookup.fromKey(key)
    }
}
