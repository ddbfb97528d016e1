package app.core

import android.content.Context
import android.os.Build

/**
 * LogController's common parameters (the configuration's attributes) and device snapshot (maker, model, Android
 * release, app package) sent with every log upload.
 */
class DeviceInfoProvider(private val attributes: Map<String, Any>, private val context: Context) : ParamsProvider {
    override fun getExtras(): Map<String, Any> = attributes

    override fun getSnapshot(): Identity = Identity(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, context.packageName)

    override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
}
