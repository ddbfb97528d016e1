package app.core

import android.content.Context
import com.appsflyer.attribution.AppsFlyerRequestListener

interface AttributionBridge {
    fun sendAttributionRequest(
        activity: Context,
        url: String,
        headers: Map<String, Any>,
        listener: AppsFlyerRequestListener
    )
}
