package app.core

import android.util.Log
import com.appsflyer.AppsFlyerConversionListener

// Receives the install attribution AppsFlyer reports for the application of the holder, and logs it.
class AttributionListener(@JvmField val holder: ReportingCallbackHolder) : AppsFlyerConversionListener {
    private val tag: String = javaClass.simpleName

    override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
        Log.d(tag, holder.application.packageName + " " + data)
    }

    override fun onConversionDataFail(error: String?) {
        Log.w(tag, holder.application.packageName + " " + error)
    }

    override fun onAppOpenAttribution(data: MutableMap<String, String>?) {
        Log.d(tag, holder.application.packageName + " " + data)
    }

    override fun onAttributionFailure(error: String?) {
        Log.w(tag, holder.application.packageName + " " + error)
    }
}
