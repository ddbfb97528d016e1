package app.core

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the log upload may run now: a network is connected, and it is Wi-Fi when the configuration asks for
 * [NetworkKind.WIFI].
 */
class NetworkMonitor(context: Context, private val kind: NetworkKind) : ConnectionStatus {
    private val connectivity = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    @Suppress("DEPRECATION")
    override fun isConnected(): Boolean {
        val info = connectivity?.activeNetworkInfo ?: return false
        if (!info.isConnected) return false
        return kind != NetworkKind.WIFI || info.type == ConnectivityManager.TYPE_WIFI
    }
}
