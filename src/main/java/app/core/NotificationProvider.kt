package app.core

import android.app.NotificationManager

internal object NotificationProvider :
    (Container2, ItemList2) -> ChannelProvider {
    override fun invoke(p1: Container2, p2: ItemList2): ChannelProvider {
        return ChannelProvider(
            manager = p1.resolve(NotificationManager::class, null, null) as NotificationManager,
            resourceProvider = p1.resolve(ResourceProvider::class, null, null) as ResourceProvider
        )
    }

}
