package app.core

import android.app.NotificationManager

internal object NotificationProvider :
    (Container2, ItemList2) -> ChannelProvider {
    override fun invoke(p1: Container2, p2: ItemList2): ChannelProvider {
        return ChannelProvider(
            notificationManager = p1.resolve(NotificationManager::class, null, null) as NotificationManager?,
            messageFormatter = p1.resolve(ResourceProvider::class, null, null) as ResourceProvider?
        )
    }

}
