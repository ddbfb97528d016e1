package app.core

import android.os.Bundle

/**
 * Arguments of the PIN unlock fragment: the [header] it shows. The key is the one MainFragment reads its header under
 * (FragmentArgumentsReader); its text is hidden and blank in this build.
 */
class PinFragmentArgs(@JvmField val header: String) {
    fun toBundle(): Bundle = Bundle().apply { putString(HEADER_KEY, header) }

    private companion object {
        const val HEADER_KEY = ""
    }
}
