package app.core

import android.os.Bundle
import kotlin.jvm.internal.DefaultConstructorMarker

// ProfileFragment's companion factory: a profile page whose page url comes from its arguments (ArgumentsProvider's key).
class ScanUtil(marker: DefaultConstructorMarker?) {
    fun create(name: String): ProfileFragment = ProfileFragment().apply {
        arguments = Bundle().apply { putString("bBq1kI18e6uH3mndrA==".toDecodedString(), name) }
    }
}
