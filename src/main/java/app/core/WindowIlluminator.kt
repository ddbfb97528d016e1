package app.core

import android.view.Window
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Window helper.
 */
@Deprecated(message = "Illumination is deprecated")
class WindowIlluminator(@JvmField val window: Window) {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(kotlinx.coroutines.Dispatchers.Main)

    /**
     * @param level >= 0f to <= 1f (0f corresponds to minimum supported brightness and 1f corresponds to maximum supported brightness). Any
     * value outside of this range (i.e. WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE) is to let the system
     * decide.
     */
    fun setBrightness(level: Float) {
        scope.launch {
            val attributes = window.attributes
            attributes.screenBrightness = level
            window.attributes = attributes
        }
    }

    companion object
}
