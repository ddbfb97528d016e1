package app.core

import android.content.Context
import com.appsflyer.attribution.AppsFlyerRequestListener

class AppsFlyerTracker : AttributionBridge {
    @JvmField
    val api: DelegateProvider = ZoneManager.getApi().providerFor("")

    override fun logEvent(context: Context?, eventName: String?, eventValues: Map<String, Any>?, listener: AppsFlyerRequestListener?) {
        Checks.requireNotNull(context, "")
        Checks.requireNotNull(eventName, "")
        Checks.requireNotNull(eventValues, "")
        Checks.requireNotNull(listener, "")
        return getSession().logTrace("".plus(eventName))
    }

    private fun getSession(): AppLogger {
        return api.resolve(this, properties[0]) as AppLogger
    }

    companion object {
        @JvmField
        val properties: Array<ValueSource<Any?>> = arrayOf(
            reflectFacade.wrapProperty(
                ClassRegistrationSpec(
                    AppsFlyerTracker::class.java,
                    "",
                    "",
                    0
                )
            )
        )
    }
}
