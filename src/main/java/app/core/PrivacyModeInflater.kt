package app.core

import android.view.LayoutInflater
import java.io.IOException

// A helper that the decompiled ScreenNavigator carried in its companion object; it is not ScreenNavigator's
// (nothing calls it there) and stands here on its own (in an object: a top-level inflate(LayoutInflater) exists).
object PrivacyModeInflater {
    @Throws(IOException::class)
    fun inflate(inflater: LayoutInflater): PrivacyModeBinding {
        return PrivacyModeFlags.inflate(inflater, null, false) as PrivacyModeBinding
    }
}
