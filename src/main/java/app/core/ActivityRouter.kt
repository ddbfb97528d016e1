package app.core

import android.content.Intent
import android.os.Bundle
import java.net.URI

/**
 * The screen navigator as view models and activities call it: the [Navigator2] operations under the names those
 * callers use. [ActivityNavigator3] is the implementation Koin builds (with the activity as its parameter).
 */
interface ActivityRouter : Navigator2 {

    /** Starts the screen [type]. */
    fun navigateTo(type: Class<out Any>) = removeHandler(type)

    /** Same as [navigateTo] with a screen class. */
    fun openActivity(type: Class<out Any>) = removeHandler(type)

    /** Opens [uri] in the app that handles it. */
    fun openUri(uri: URI) = navigateTo(uri)

    /** Starts the screen [type] with the extras [onResult] puts into its bundle. */
    fun launch(type: Class<out Any>, onResult: Function1<Bundle, UnitResult>) = addHandler(type, onResult)

    /** Starts the screen [type] after [setup] has adjusted its intent. */
    fun navigate(type: Class<out Any>, setup: Function1<Intent, UnitResult> = { _: Intent -> }) =
        addHandlerWithIntent(type, NO_EXTRAS, setup)

    /** Same as [navigate]: the screen reports its outcome through the intent [setup] prepares. */
    fun startForResult(type: Class<out Any>, setup: Function1<Intent, UnitResult>) =
        addHandlerWithIntent(type, NO_EXTRAS, setup)

    /** Starts the screen [type] with the bundle [extras] fills and the intent [options] adjusts. */
    fun navigateWithOptions(
        type: Class<out Any>,
        extras: Function1<Bundle, UnitResult>,
        options: Function1<Intent, UnitResult>?
    ) = addHandlerWithIntent(type, extras, options)

    /** Same as [navigateWithOptions], with the bundle and intent setups written as receiver lambdas. */
    fun openModule(type: Class<out Any>, extras: Bundle.() -> Unit, options: Intent.() -> Unit) =
        addHandlerWithIntent(type, extras, options)

    companion object {
        /** Bundle setup that adds nothing. */
        @JvmField
        val NO_EXTRAS: Function1<Bundle, UnitResult> = { _: Bundle -> }
    }
}
