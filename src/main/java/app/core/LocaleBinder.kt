package app.core

import android.content.Context
import java.util.Locale

@Marker33
class LocaleBinder(
    val dispatcher: EnrollmentDispatcher,
    val context: Context,
) {
    val tagProviderFactory = lazy {
        TagProviderFactory(this)
    }

    companion object {
        fun checksum(bs: ByteArray): Int {
            var i = 0
            for (i2 in bs.indices) {
                i += bs[i2]
            }
            return i
        }

        fun injectViaCall(s: String, locale: Locale): String {
            val s2 = s.lowercase(locale)
            return s2
        }
    }
}
