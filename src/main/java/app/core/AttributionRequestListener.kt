package app.core

import com.appsflyer.attribution.AppsFlyerRequestListener

/** Logs the outcome of the attribution request [AnalyticsTracker] sends for [url] to the tracker's logger. */
internal class AttributionRequestListener(
    @JvmField val tracker: AnalyticsTracker,
    @JvmField val url: String,
) : AppsFlyerRequestListener {

    override fun onSuccess() {
        AnalyticsTracker.getSessionOf(tracker).logDebug("" + url)
    }

    override fun onError(code: Int, message: String) {
        AnalyticsTracker.getSessionOf(tracker).logWarning("" + url + "" + code + "" + message)
    }
}
