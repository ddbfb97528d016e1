package app.core

import android.app.Activity

/** The Koin definition of the venue-subscription view model: the screen's activity is its one parameter. */
@Marker33
object SessionModuleProvider : ExtractionContext(2), BinaryInvoker<Container2, ItemList2, Any?> {
    override fun invoke(container: Container2, items: ItemList2): SubscriptionViewModel2 {
        val activity = items.elementOf(0, Activity::class) as Activity
        return SubscriptionViewModel2(container.get<ResourceProvider>(), container.get<ItemStore>(), ActivityNavigator3(activity))
    }
}
