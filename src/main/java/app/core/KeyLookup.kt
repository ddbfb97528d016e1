package app.core

import java.util.Locale

/**
 * Utility to resolve [ErrorKeyEnum] instances by their string key.
 */
object KeyLookup {
    /**
     * Find the [ErrorKeyEnum] whose key equals the lower-cased [key], defaulting to [ErrorKeyEnum.fallback].
     */
    @JvmStatic
    fun fromKey(key: String?): ErrorKeyEnum {
        val enums = ErrorKeyEnum.values()
        for (u in enums) {
            if (u.key == key?.lowercase(Locale.getDefault())) return u
        }
        return ErrorKeyEnum.fallback()
    }
}
