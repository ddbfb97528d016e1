package app.core

import android.content.Context
import com.appsflyer.attribution.AppsFlyerRequestListener

class AppsFlyerTracker : AttributionBridge {
    @JvmField
    val api: ResultProvider5 = SharedDefaults2.defaults.createNamed("")

    override fun sendAttributionRequest(context: Context, eventName: String, eventValues: Map<String, Any>, listener: AppsFlyerRequestListener) {
        Checks.requireNotNull(context, "")
        Checks.requireNotNull(eventName, "")
        Checks.requireNotNull(eventValues, "")
        Checks.requireNotNull(listener, "")
        return getSession().logTrace("".plus(eventName))
    }

    private fun getSession(): AppLogger {
        return api.getValue(this, properties[0])
    }

    companion object {
        @JvmField
        val properties: Array<kotlin.reflect.KProperty<*>> = arrayOf(
            kotlin.jvm.internal.Reflection.property1(
                kotlin.jvm.internal.PropertyReference1Impl(
                    AppsFlyerTracker::class.java,
                    "",
                    "",
                    0
                )
            )
        )
    }
}
