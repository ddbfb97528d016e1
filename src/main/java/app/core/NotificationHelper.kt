package app.core

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.dramevik.mobileid.us.tn.R

/**
 * A push message to show (Entity2; MessagingService and NotificationHelper2 make it): [deliver] posts it under [id] on
 * the given channel, with the app's notification icon (as ScanNotificationService's); a tap opens the app with the message data as extras.
 */
class NotificationHelper(
    private val context: Context,
    private val manager: NotificationManager,
    private val id: Int,
    private val title: String,
    private val body: String,
    private val params: Map<String, String> = emptyMap()
) : Entity2 {
    override fun deliver(target: Registrable) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        for ((key, value) in params) intent?.putExtra(key, value)
        val builder = NotificationCompat.Builder(context, target.id)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
        if (intent != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(id, builder.build())
    }
}
