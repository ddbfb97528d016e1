package app.core

import android.content.Intent
import android.os.Bundle

/**
 * The default-argument form of the navigator's "start a screen with bundle and intent setups" call, as compiled
 * callers invoke it: bit 2 of [mask] means the bundle setup was left out, bit 4 the intent setup.
 */
object ActivityRouterDefaults {
    @JvmStatic
    fun open(
        router: ActivityRouter,
        type: Class<out Any>,
        extras: Function1<Bundle, UnitResult>?,
        options: Function1<Intent, UnitResult>?,
        mask: Int,
        marker: Any?
    ) {
        val bundleSetup = if (mask and 2 != 0 || extras == null) ActivityRouter.NO_EXTRAS else extras
        val intentSetup = if (mask and 4 != 0) null else options
        router.addHandlerWithIntent(type, bundleSetup, intentSetup)
    }
}
