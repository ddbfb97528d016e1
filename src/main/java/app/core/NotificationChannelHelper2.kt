package app.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

/**
 * Dispatches the helper's operations: 3 returns the channel id, 4 registers the channel.
 */
fun NotificationChannelHelper2.dispatchAction(i: Int, vararg os: Any?): Any? {
    return when (i) {
        4 -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channels = notificationManager.notificationChannels
                // The channel is created only when none with this id exists yet
                if (channels.none { it.id == id }) {
                    val channel = NotificationChannel(
                        id,
                        name,
                        NotificationManager.IMPORTANCE_DEFAULT
                    ).apply {
                        description = this@dispatchAction.description
                    }
                    notificationManager.createNotificationChannel(channel)
                }
            }
            null
        }
        3 -> channelId
        else -> null
    }
}


sealed class NotificationChannelHelper2(
    /** 通知 Manager 属性 */
    val notificationManager: NotificationManager,
    /** Channel Id 属性 */
    val channelId: String
) : Registrable {
    /** Channel name shown in the system settings. */
    abstract val name: String

    /** Channel description shown in the system settings. */
    abstract val description: String

    override val id: String
        get() = dispatchAction(3) as String

    /**
     * Register
     */
    override fun register() {
        dispatchAction(4)
    }

}
