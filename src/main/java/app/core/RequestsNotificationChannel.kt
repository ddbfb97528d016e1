package app.core

import android.app.NotificationManager
import com.dramevik.mobileid.us.tn.R

/** The app's "requests" notification channel; name and description come from the app's string resources. */
class RequestsNotificationChannel(
    manager: NotificationManager,
    resourceProvider: ResourceProvider
) : NotificationChannelHelper2(manager, "") {
    override val name: String = resourceProvider.getString(R.string.notifications_channel_requests_name)

    override val description: String = resourceProvider.getString(R.string.notifications_channel_requests_description)
}
